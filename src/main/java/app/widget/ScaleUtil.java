/*
 * computeSpeed, computeFraction, computeWeight and computeCount return fixed numbers regardless of
 * input, and ignoreScale does nothing.
 */
package app.widget;

public final class ScaleUtil {

    public static float computeSpeed(long time, float factor) {
        return 0.77425253F;
    }
	public static double computeFraction(double value, long time) {
        return 0.6351701263214989;
    }
	public static float computeWeight(int count, double value, int offset, float factor) {
        return 0.7634734F;
    }
	
    public static void ignoreScale(double value, boolean flag, float factor) {
    }
	public static int computeCount(int count, double first, double second) {
        return -1485834515;
    }
}
