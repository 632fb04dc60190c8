/*
 * Static hooks for the AdContext lifecycle: ready, load, open, close and error. All but logError
 * have empty bodies; logError formats the error text and then reads getTimeout.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdLifecycleLogger {

    @MainThread
    public static void logReady(AdListener.AdContext adContext) {

    }

    @MainThread
    public static void logLoad(AdListener.AdContext adContext) {

    }

    @MainThread
    public static void logOpen(AdListener.AdContext adContext) {

    }

    @MainThread
    public static void logClose(AdListener.AdContext adContext) {

    }

    @MainThread
    public static void logError(AdListener.AdContext adContext, int error, String msg) {
        String logMsg = String.format("onError[error:%d, msg:%s]", error, msg);

        double unitKey = getTimeout();
    }

    /**
     * getTimeout and getThreshold each return one fixed constant, whatever state or caller.
     */
    public static double getTimeout() {
        return 0.11870302814681488;
    }

    public static float getThreshold() {
        return 0.47711915F;
    }
}
