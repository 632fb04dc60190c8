/*
 * Adapts a splash activity to the Listener callbacks. Toggle events go straight to the held
 * activity's notifyResult, while messages are handed to ListenerHelper together with this listener
 * instance.
 */
package callback;

import app.listener3.Listener;
import app.listener3.ListenerHelper;

import com.app.sdk.core.splash.SplashActivity;

/**
 * 将开关事件转发给 Activity，消息交给 ListenerHelper 处理。
 */
public final class ForwardingListener implements Listener {

    public final SplashActivity activity;

    public ForwardingListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.dispatchMessage(this, message);
    }

    @Override
    public final void onToggle(boolean enabled) {
        activity.notifyResult(enabled);
    }
}
