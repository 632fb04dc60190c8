/*
 * Adapts a splash activity to the Listener interface. Toggle events go straight to the activity's
 * updateSplash, while messages go to ListenerHelper.dispatchMessage with this bridge as the
 * source.
 */
package bridge;

import app.core.base.application.AbstractSplashActivity;

import app.listener3.Listener;
import app.listener3.ListenerHelper;

public final class SwitchBridge implements Listener {
    /**
     * Set only in the constructor and not null-checked, so a null activity fails only when
     * onToggle runs.
     */
    public final AbstractSplashActivity delegate;

    public SwitchBridge(AbstractSplashActivity splashActivity) {
        delegate = splashActivity;
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.dispatchMessage(this, message);
    }

    @Override
    public final void onToggle(boolean enabled) {
        delegate.updateSplash(enabled);
    }
}
