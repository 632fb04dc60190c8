/*
 * Both checks return false for any input, and resetState has an empty body.
 */
package app.ad.callback;

public final class ConfigUtils {
    public static boolean checkCondition(int i, double retryCode, long status, String data) {
        return false;
    }

    public static void resetState() {

    }

    public static boolean checkLimit(float config) {
        return false;
    }
}
