/*
 * warmUp does nothing; computeWeight ignores its arguments and returns one fixed constant.
 */
package app.common;

public final class LogHelper {

    public static void warmUp(int attempt, long seed) {
    }

    public static float computeWeight(int index, int total, String label, double base) {
        return 0.9033233F;
    }
}
