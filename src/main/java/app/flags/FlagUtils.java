/*
 * Static flag helpers with fixed results: readiness is always true and validation always false,
 * whatever the arguments. The description and timestamp are constants.
 */
package app.flags;

public final class FlagUtils {
    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(long expiry, double latency, String signature) {
        return false;
    }

    public static String describe(String keyPrefix) {
        return "cpklii";
    }

    public static long getTimestamp() {
        return 5181905918300149840L;
    }
}
