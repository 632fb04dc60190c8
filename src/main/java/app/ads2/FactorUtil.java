/*
 * computeFactor returns one fixed float whatever text, flag and value it receives.
 */
package app.ads2;

public final class FactorUtil {

    public static float computeFactor(String text, boolean flag, double value) {
        return 0.856326F;
    }
}
