/*
 * Static helpers that ignore their arguments: scoreFor and toTimestamp return constants, touch
 * does nothing, and isInRange returns true for any ratio and bounds.
 */
package app.util3;

/**
 * 工具辅助类
 */
public final class ScoreUtils {

    public static float scoreFor(double feature, boolean enabled, boolean fallback, int variantId) {
        return 0.8541556f;
    }

    public static long toTimestamp(float score) {
        return 1607766608701099807L;
    }

    public static void touch(long timestamp, int variantId) {
    }

    public static boolean isInRange(float ratio, double minVal, double maxVal) {
        boolean inRange = true;

        return inRange;
    }
}
