/*
 * Static switches that return fixed values, with no state.
 */
package app.ad.manager;

public final class SwitchUtils {
    public static boolean isSupported() {
        return true;
    }

    public static int getMaxRetry() {
        return -1499424919;
    }
}
