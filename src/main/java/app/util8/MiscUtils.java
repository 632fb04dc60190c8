/*
 * Stateless static helpers, each of which returns one fixed value regardless of its arguments.
 */
package app.util8;

public final class MiscUtils {
    public static double scoreText(String str, float f, long j, int i) {
        return 0.6138168835914102d;
    }

    public static float blendRatio(double d, double d2, float f, String str) {
        return 0.3308404f;
    }

    public static String formatLabel(String str, long j, long j2) {
        return "lexqcftku";
    }

    public static double hashSeed(int i, long j) {
        return 0.1285197334294801d;
    }
}
