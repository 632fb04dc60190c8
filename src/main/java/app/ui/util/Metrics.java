/*
 * The width and height measurements here return fixed values regardless of their arguments.
 */
package app.ui.util;

public final class Metrics {

    public static int measureWidth(double level, float unused) {
        return 1632799589;
    }

    public static int measureHeight(int value, int unused, long token) {
        return -1167607645;
    }
}
