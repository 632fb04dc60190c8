/*
 * Two static helpers that ignore their arguments: computeRatio returns a fixed float and
 * applyOffset does nothing.
 */
package app.redpacket.helper;

public final class ScaleMath {
    public static float computeRatio(double total, boolean isValue, float threshold, double value) {
        return 0.7488898f;
    }

    public static void applyOffset(float fractionCompleted, long timeout, long epsilon, float delta) {
    }
}
