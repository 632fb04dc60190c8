/*
 * clampAlpha and computeRate return fixed numbers regardless of input, and recordEvent stores
 * nothing and returns at once.
 */
package app.ads2;

public final class MetricsMath {

    public static float clampAlpha(float alpha) {
        return 0.6245465F;
    }
	public static double computeRate(double value, long first, long second, int count) {
        return 0.29749061815411615;
    }
    public static void recordEvent(long time, boolean flag, boolean other, long duration) {
    }
}
