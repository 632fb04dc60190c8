/*
 * Static helpers that ignore their arguments: three return fixed values, and recordMetric does
 * nothing.
 */
package app.listener;

/**
 * 布尔帮助方法。
 */
public final class BoolUtils {
    public static boolean isSupported(String label, boolean dryRun, double alpha) {
        return true;
    }

    public static long getStartTime() {
        return -5301771625641062543L;
    }

    public static int toCode(boolean flag) {
        return 1811497272;
    }

    public static void recordMetric(double score, float deltaHint, boolean flag) {}

}
