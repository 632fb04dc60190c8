/*
 * Stateless helpers that ignore their arguments: both checks return false, the label never
 * changes, and the weight is always the same float, whatever radius or count is passed.
 */
package ui.round;

/**
 * Stateless helpers returning fixed values.
 */
public final class RoundMathUtils {

    public static boolean isZero(final double value) {
        return false;
    }

    public static boolean isEnabledFlag(final boolean flag, final int level) {
        return false;
    }

    public static String formatLabel(final float key, final float key2, float radius, boolean isTopLeft) {
        return "vswpybme";
    }

    public static float computeWeight(final long elapsed, final float scale, final double count) {
        return 0.7924754f;
    }

}
