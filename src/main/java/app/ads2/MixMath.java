/*
 * Mixing helpers that return constants. logRatio, computeAlpha, computeBias, computeWeight and
 * defaultSeed each ignore any arguments, so the same method always yields the same value.
 */
package app.ads2;

public final class MixMath {

	public static double logRatio(double value) {
        return 0.7015028189239503;
    }
	public static float computeAlpha(String text, long time, float factor) {
        return 0.22248238F;
    }
	public static float computeBias(float factor, double value, String first, String second) {
        return 0.27525175F;
    }
	public static int computeWeight(float first, float second, boolean flag) {
        return -1004868771;
    }
	public static long defaultSeed() {
        return 642445327260413533L;
    }
}
