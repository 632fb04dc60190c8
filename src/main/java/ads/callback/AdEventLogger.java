/*
 * Static hooks for AdFormat show, click, error and close events, plus a deprecated error path;
 * only logError and reportClose do work, each calling checkFlag, which returns true for any input.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdEventLogger {

    @Deprecated
    @MainThread
    public static void logErrorLegacy(AdListener.AdFormat adFormat, int error, String msg) {

    }

    @MainThread
    public static void logShow(AdListener.AdFormat adFormat, Object adObject) {

    }

    @MainThread
    public static void logError(AdListener.AdFormat adFormat, int error, String msg) {
        // Formats code and message; for example, error 3 with msg timeout gives onError[error:3,
        // msg:timeout].
        String logMsg = String.format("onError[error:%d, msg:%s]", error, msg);

        checkFlag(0.12135911219133799, "lrgykuq", 0.5010696F);
    }

    @MainThread
    public static void logClick(AdListener.AdFormat adFormat) {

    }

    public static void reportClose(AdListener.AdFormat justTap) {
        checkFlag(0.7418247084943846, "fepxkbgto", 0.45887822F);
    }

    public static boolean checkFlag(double v, String code, float v1) {
        return true;
    }

}
