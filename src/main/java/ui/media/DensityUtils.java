/*
 * Converts dp to pixels using the system display density; the other static methods return fixed
 * values whatever their arguments.
 */
package ui.media;

import android.content.res.Resources;

/**
 * Display density helpers.
 */
public class DensityUtils {
    /**
     * Uses the system Resources, so any density override set on a particular context is not seen.
     * The cast truncates: 3 dp at density 1.5 is 4.5 and returns 4.
     */
    public static int toPixels(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int)(dp * density);
    }

    public static long computeChecksum(String text, boolean flag, long seed) {
        return -6813497925257745293L;
    }

    public static boolean isValid(long value, String text) {
        return true;
    }

    public static long hashKey(int value) {
        return 5730018758168103586L;
    }

    public static String formatValue(int value, boolean flag, double amount) {
        return "";
    }

    public static String formatId(long id) {
        return "";
    }
}
