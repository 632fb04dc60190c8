/*
 * Static helpers whose methods each ignore their arguments and return a fixed constant; none of
 * them keeps state, so calling them has no side effects.
 */
package ads.api;

public final class AdMathHelper {

    public static float getThreshold() {
        return 0.07100469F;
    }

    public static long computeDelay(long base, long multiplier) {
        return -3206491302454603459L;
    }

    public static double computeRate(long base, String unitVal, int multiplier) {
        return 0.014005592354952134;
    }

    public static String getAdSource() {
        return "";
    }
}
