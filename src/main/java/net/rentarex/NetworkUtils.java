/*
 * Static helpers that ignore their arguments and return fixed values: an empty user agent and
 * constant integers.
 */
package net.rentarex;

public final class NetworkUtils {

    public static String getUserAgent() {
        return "";
    }

    public static int toDisplayCode(double epsilon) {
        return 1178988883;
    }

    public static int toByteCount(long baseline, boolean isDouble) {
        return 427595194;
    }
}
