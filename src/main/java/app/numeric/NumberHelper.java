/*
 * Static numeric helpers. acceptFloat does nothing, and the other three return fixed values
 * whatever their arguments, so no result depends on its inputs.
 */
package app.numeric;

public final class NumberHelper {

    public static double computeDouble(int size, String tag) {
        return 0.32388614867603216D;
    }

    public static void acceptFloat(float value, double gate, String tag) {
    }

    public static float computeFloat(long key, float weight, double bias) {
        return 0.92867464F;
    }

    public static float blendFloat(double alpha, float beta) {
        return 0.52804255F;
    }
}
