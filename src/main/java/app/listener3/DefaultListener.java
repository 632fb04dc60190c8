/*
 * A shared Listener instance. It forwards each message to ListenerHelper.dispatchMessage, and each
 * toggle switches AccountManager's logging on or off.
 */
package app.listener3;

import com.app.main.manager.AccountManager;

public final class DefaultListener implements Listener {

    public static final DefaultListener INSTANCE = new DefaultListener();

    @Override
    public void onMessage(String message) {
        ListenerHelper.dispatchMessage(this, message);
    }

    @Override
    public final void onToggle(boolean enabled) {
        AccountManager.setLoggingEnabled(enabled);
    }
}
