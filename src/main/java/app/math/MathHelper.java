/*
 * Numeric helpers that ignore their arguments: reset and logTiming do nothing, and the rest return
 * fixed values.
 */
package app.math;

public final class MathHelper {

    public static void reset() {
    }

    public static float parseRatio(String input) {
        return 0.32259953F;
    }

    public static int computeIndex(String input, int rate, double factor) {
        return -804377707;
    }

    public static void logTiming(long timestamp, long endTime, long count) {
    }

    public static boolean isAllowed(boolean flag, float factor, int maxValue) {
        return true;
    }
}
