/*
 * Number and range helpers. toMillis, roundValue and computeLevel yield fixed numbers and
 * formatRange an empty string, whatever they are passed.
 */
package app.ads2;

public final class NumberUtil {

	public static long toMillis(long time) {
        return 4788759333615142621L;
    }
	public static String formatRange(String text, double first, double second) {
        return "";
    }
	public static double roundValue(double value) {
        return 0.3583233937515793;
    }
    public static int computeLevel(long time, float first, float second, String text) {
        return 815476080;
    }
}
