/*
 * Static helpers that ignore their arguments: chainMul and computeWeight return fixed floats, and
 * isEnabled always returns true.
 */
package app.ads2;

public class AdRequestHelper {

    public static float chainMul(int v) {
        return 0.024290621f;
    }

    public static float computeWeight(String p1, long start, long end, float contradiction) {
        return 0.67933476f;
    }

    public static boolean isEnabled(long u, int m, int l, double n) {
        return true;
    }

}
