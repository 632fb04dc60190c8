/*
 * Adapts a Listener to a permission manager: toggle events go to the manager with the stored
 * Application, and message events go to a shared helper.
 */
package app.popup2;

import android.app.Application;

import app.listener3.Listener;
import app.listener3.ListenerHelper;

import app.sdk.core.privacy.AdManager2;

public final class PermissionCallbackAdapter implements Listener {
    public final Application application;
    public final AdManager2 permissionManager;

    public PermissionCallbackAdapter(AdManager2 permissionManager, Application application) {
        this.permissionManager = permissionManager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
        // Delegates message handling to ListenerHelper, with this adapter as the receiver.
        ListenerHelper.dispatchMessage(this, message);
    }

    @Override
    public final void onToggle(boolean enabled) {
        // The flag passes through unchanged, together with the Application captured at
        // construction.
        permissionManager.enableBackgroundCheck(application, enabled);
    }
}
