/*
 * computeDelay and defaultRate return fixed values; the delay does not depend on its arguments.
 */
package app.ads2;

public final class RateUtil {

	public static long computeDelay(boolean flag, float first, long time, float second) {
        return -2691086136462922189L;
    }
    public static double defaultRate() {
        return 0.7199165293494061;
    }
}
