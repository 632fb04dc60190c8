/*
 * Empty static bodies for the interaction-ad show, click and error events; each takes the callback
 * as its first argument and does nothing.
 */
package ad.callback2;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdDefaults {

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, int code, String message) {
    }
}
