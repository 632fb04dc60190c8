/*
 * toRatio, computeRate and defaultId ignore their inputs and return fixed values.
 */
package app.ads2;

public final class CounterUtil {

	public static double toRatio(long value) {
        return 0.6773817403024078;
    }
	public static float computeRate(boolean flag, int count, float factor) {
        return 0.14285427F;
    }
	public static long defaultId() {
        return -3442039786333602057L;
    }
}
