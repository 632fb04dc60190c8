/*
 * Bridges a listener callback to the float window manager: messages go to ListenerHelper for
 * dispatch, and a toggle passes the stored page listener and its flag to the manager's
 * setInterceptor.
 */
package app.floatwindow;

import app.listener3.Listener;
import app.listener3.ListenerHelper;

public final class FloatCallbackAdapter implements Listener {

    public final FloatWindowManager manager;
    public final FloatPageListener listener;

    public FloatCallbackAdapter(FloatWindowManager manager, FloatPageListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.dispatchMessage(this, message);
    }

    /**
     * Installs the interceptor when enabled.
     */
    @Override
    public final void onToggle(boolean enabled) {
        manager.setInterceptor(listener, enabled);
    }
}
