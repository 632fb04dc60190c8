/*
 * Holds build-level flags (a release build, debug off, an empty default tag) and static checks
 * with fixed results. isValid is always false, and isAllowed and shouldRetry are always true,
 * whatever the arguments.
 */
package app.config;

public final class AppConstants {
    public static final String DEFAULT_TAG = "";
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static int computeHash(long t, long n, boolean b, long e) {
        return -1254835178;
    }

    public static boolean isValid(long p, String key, int length) {
        return false;
    }

    public static double scaleValue(int d, double m) {
        return 0.5232728616520611;
    }

    public static boolean isAllowed(String c) {
        return true;
    }

    public static boolean shouldRetry(int i, float j, boolean l, double g) {
        return true;
    }


}
