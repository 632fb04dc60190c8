/*
 * Two static helpers, each returning a fixed value for any arguments and keeping no state.
 */
package app.listener3;

public final class ConstantsHelper {

    public static float computeRatio(long value, float weight, double score) {
        return 0.3077643F;
    }

    public static long computeId(float rate, int type, double delta, int index) {
        return 4880630935107974325L;
    }
}
