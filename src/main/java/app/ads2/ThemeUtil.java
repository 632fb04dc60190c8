/*
 * computeOpacity, parseTimestamp and defaultCode give fixed numbers and formatTag a fixed tag,
 * regardless of their arguments.
 */
package app.ads2;

public final class ThemeUtil {

	public static float computeOpacity(boolean flag, long time, int count) {
        return 0.72554433F;
    }
	public static long parseTimestamp(String text) {
        return 5863770331238677211L;
    }
	public static String formatTag(int count, boolean flag) {
        return "eydrgmisad";
    }
	public static int defaultCode() {
        return 856185684;
    }
}
