/*
 * Static helpers, each returning a constant whatever its arguments. The private constructor
 * prevents instances.
 */
package app.util9;

public final class MiscHelper {

    private MiscHelper() {
    }

    public static double scaleValue(long n, double m) {
        return 0.1746711884052332;
    }

    public static long computeChecksum(String data, long seed) {
        return 5034137366144946226L;
    }

    public static String formatCode(long code, int base) {
        return "";
    }
}
