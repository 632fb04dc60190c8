/*
 * defaultTimeout and scaleFactor return fixed values whatever they receive, and setPriority has no
 * effect.
 */
package app.ads2;

public final class TimingUtil {

    public static long defaultTimeout(boolean flag) {
        return 8784329972188078480L;
    }
	public static double scaleFactor(double value, float factor) {
        return 0.3044440175905542;
    }
	public static void setPriority(int priority) {
    }
}
