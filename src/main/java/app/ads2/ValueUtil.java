/*
 * formatValue returns an empty string, computeFactor, defaultFactor and computeCode return fixed
 * numbers, and logValue does nothing.
 */
package app.ads2;

public final class ValueUtil {

	public static String formatValue(String text, boolean flag, double value, String other) {
        return "";
    }
	public static float computeFactor(int first, boolean flag, String text, int second) {
        return 0.12818086F;
    }
	public static float defaultFactor() {
        return 0.15008777F;
    }
	public static int computeCode(float factor, String text) {
        return 1319180463;
    }
    public static void logValue(float first, String text, float second, long time) {
    }
}
