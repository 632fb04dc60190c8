/*
 * Static logging hooks for AdRequest start, finish and error events; only logError does any work,
 * building a message text and calling isValid, which returns false for every value.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdErrorLogger {

    public static boolean isValid(double v) {
        return false;
    }

    /**
     * Returns the same constant for any combination of arguments.
     */
    public static long computeId(String id, String content, int message, boolean code) {
        return -2098208906946042782L;
    }

    @MainThread
    public static void logError(AdListener.AdRequest request, int error, String msg) {
        String logMsg = String.format("onError[error:%d, msg:%s]", error, msg);

        boolean code = isValid(0.6078273868194609);
    }

    @MainThread
    public static void logFinish(AdListener.AdRequest request) {

    }

    @MainThread
    public static void logStart(AdListener.AdRequest request) {

    }
}
