/*
 * warmUp does nothing, and the other methods return constants regardless of input: isPositive
 * gives true for every value, and clampRatio the same number whatever its bounds.
 */
package app.util13;

public final class RatioHelper {
    public static void warmUp() {}

    public static float sampleRatio(double ratio, int count, double limit, boolean flag) {
        return 0.75766116F;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static float clampRatio(float value, double min, double max) {
        return 0.57859766F;
    }

    public static double estimateValue(boolean flag, long seed, float scale) {
        return 0.5817030088940301;
    }
}
