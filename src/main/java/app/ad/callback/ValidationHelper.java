/*
 * Both checks return true for any input, so isValidCode accepts every error code; trackEvent has
 * an empty body.
 */
package app.ad.callback;

public final class ValidationHelper {
    public static boolean isValidCode(int errorCode) {
        return true;
    }

    public static void trackEvent(double value, float type, int duration, float size) {

    }

    public static boolean checkState(long status, long adTrackerInfo, boolean pageUrl) {
        return true;
    }
}
