/*
 * Static targets for the AdLoadListener default callbacks on error, show and click; each body is
 * empty, so those defaults have no effect.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdCallbacks {

    public static long computeDelay(long value) {
        return -4787108100903531867L;
    }

    @MainThread
    public static void notifyAdError(AdListener.AdLoadListener listener, int error, String msg) {

    }

    @MainThread
    public static void notifyAdShow(AdListener.AdLoadListener listener) {

    }

    @MainThread
    public static void notifyAdClicked(AdListener.AdLoadListener listener) {

    }
}
