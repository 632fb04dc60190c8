/*
 * Adapts the Listener callbacks to the home screen. onToggle passes its first-show flag straight
 * to HomeActivity.onMainReady, and onMessage hands the message and this bridge to
 * ListenerHelper.dispatchMessage.
 */
package app.config10;

import app.listener3.ListenerHelper;
import app.listener3.Listener;

import app.core.home.HomeActivity;

public final class KsSdkBridge implements Listener {

    public final HomeActivity activity;

    public KsSdkBridge(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean isFirstShow) {
        activity.onMainReady(isFirstShow);
    }

    @Override
    public void onMessage(String msg) {
        ListenerHelper.dispatchMessage(this, msg);
    }
}
