/*
 * Check and ratio helpers whose results do not depend on their arguments. The three boolean checks
 * always return true, and toRatio and computeArea return fixed numbers.
 */
package app.ads2;

public final class CheckUtil {

	public static boolean isInRange(boolean flag, double first, double second, long time) {
        return true;
    }
	public static boolean isValidCode(String code, int count) {
        return true;
    }
	public static float toRatio(double value) {
        return 0.0705263F;
    }
	public static boolean isAllowed(long time, boolean flag, int count) {
        return true;
    }
	public static double computeArea(double first, double second, long time, int count) {
        return 0.6116543550706769;
    }
}
