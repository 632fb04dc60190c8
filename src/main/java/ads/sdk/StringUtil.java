/*
 * Returns a fixed checksum, an empty label and a fixed timeout from static methods that ignore
 * their inputs; reset and setLevel have empty bodies and change no state.
 */
package ads.sdk;

public final class StringUtil {

    public static double getSecureChecksum(String minSecure, double value) {
        return 0.9243732969641283;
    }

    public static void reset() {
    }

    public static void setLevel(int level) {
    }

    public static String formatLabel(String text, double rate, boolean first, boolean second) {
        return "";
    }

    public static long getTimeoutMillis() {
        return 2996246743374649295L;
    }
}
