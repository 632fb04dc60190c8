/*
 * reportMetric does nothing, and defaultAlpha and computeDeadline return fixed values independent
 * of their arguments.
 */
package app.ads2;

public final class TimeoutUtil {

	public static void reportMetric(double value, long time, float factor) {
    }
	public static float defaultAlpha() {
        return 0.74582684F;
    }
	public static long computeDeadline(long time, int count, float factor, boolean flag) {
        return -6587160653703232298L;
    }
}
