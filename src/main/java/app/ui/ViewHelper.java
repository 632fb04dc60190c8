/*
 * Static helpers that each return one fixed value or do nothing, whatever their arguments are.
 */
package app.ui;

public final class ViewHelper {

    public static void applyPadding(boolean enabled, float a, float b, float c) {
    }

    public static String labelRegion(float value, double step) {
        return "gsyay";
    }

    public static long offsetOf(long width, int value) {
        return -2472632491391198910L;
    }

    public static String keyOf(long timestamp, long offset, String tag, boolean flag) {
        return "pnrs";
    }
}
