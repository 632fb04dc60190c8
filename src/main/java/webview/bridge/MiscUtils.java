/*
 * Static helpers whose results never depend on their arguments: each returns a fixed value, true,
 * a constant number or an empty string.
 */
package webview.bridge;

public final class MiscUtils {
    public static long hash(long value) {
        return 5198200007914303122L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String encode(int code, long key) {
        return "";
    }

    public static float scale(long value) {
        return 0.80821085F;
    }

    public static float compute(float first, double second, double third) {
        return 0.25194055F;
    }
}
