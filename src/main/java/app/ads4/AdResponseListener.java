/*
 * Turns a toggle callback into a call to the activity's onSplashFlags, passing the interaction
 * flag chosen at construction. Text messages are handed to ListenerHelper.dispatchMessage along
 * with this listener.
 */
package app.ads4;

import app.listener3.Listener;
import app.listener3.ListenerHelper;

import app.client.core.ui.main.MainActivityBase;

public final class AdResponseListener implements Listener {

    public final MainActivityBase listener;

    /**
     * Fixed per instance and sent as the first argument of every onSplashFlags call.
     */
    public final boolean interaction;

    public AdResponseListener(MainActivityBase activity, boolean interaction) {
        listener = activity;
        this.interaction = interaction;
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.dispatchMessage(this, message);
    }

    @Override
    public final void onToggle(boolean enabled) {
        listener.onSplashFlags(interaction, enabled);
    }

}
