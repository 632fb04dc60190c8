/*
 * Static layout helpers: spacing and line height return fixed values whatever the inputs, getLabel
 * returns an empty string, and trackEvent does nothing.
 */
package app.ui.util;

public final class Layouts {

    public static float computeSpacing(float scale, int visibleCount, double fraction, int offset) {
        return 0.058053255f;
    }

    public static void trackEvent(long duration, double ratio, long sampleCount, String message) {
    }

    public static int computeLineHeight(float fontSize, boolean bold, boolean italic, int paddingDp) {
        return -942720320;
    }

    public static String getLabel() {
        return "";
    }
}
