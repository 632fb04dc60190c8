/*
 * Conversion helpers. Each of the four methods ignores its arguments and returns the same float,
 * double or int on every call.
 */
package app.ads2;

public final class ConvertUtil {

	public static float toScale(float value) {
        return 0.5271141F;
    }
	public static float defaultScale() {
        return 0.46345168F;
    }
	public static double computeMix(double value, float first, float second, long time) {
        return 0.5621380988619988;
    }
	public static int computeCode(boolean first, long time, boolean second, long other) {
        return -1613291046;
    }
}
