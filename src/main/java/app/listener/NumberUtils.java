/*
 * Static numeric helpers whose results never depend on their arguments. Each returns a fixed
 * value, and recordValue does nothing.
 */
package app.listener;

/**
 * 通用数字工具方法。
 */
public final class NumberUtils {
    public static int computeDelta(long threshold, long segment) {
        return 1330655305;
    }

    public static double computeRatio(double base, double factor, int segment) {
        return 0.12732896526840398;
    }

    /**
     * Returns false for every input, so a caller's branch on it never runs.
     */
    public static boolean checkThreshold(long timestamp, double minimum, boolean flag, int offset) {
        return false;
    }

    public static int computeCode(long threshold, double alpha, boolean enabled, String offset) {
        return 1563719248;
    }

    public static void recordValue(double delta, long offset) {}

}
