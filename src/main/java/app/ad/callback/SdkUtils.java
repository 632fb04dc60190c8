/*
 * Static helpers that ignore their arguments: computeSdkScore gives a fixed double, computeSdkCode
 * a fixed int, and the three string getters each return one fixed string.
 */
package app.ad.callback;

public final class SdkUtils {

    public static double computeSdkScore(float threshold, boolean remove, long data, String baseUrl) {
        return 0.23750700623864496;
    }

    public static int computeSdkCode(boolean threshold, long orderId, int applyType) {
        return 1456535635;
    }

    public static String getSdkLabel(long scope, double result, float version) {
        return "ervbw";
    }

    public static String getSdkTag() {
        return "uljjappebw";
    }

    public static String getSdkMode(int ticketType, boolean code, double message, boolean debug) {
        return "xldwlxhw";
    }
}
