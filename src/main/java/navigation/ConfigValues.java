/*
 * Static helpers that return fixed literals regardless of their arguments.
 */
package navigation;

public final class ConfigValues {
    public static int getCode() {
        return -1062190395;
    }

    public static double getRatio(double p) {
        return 0.09978240286366835D;
    }

    public static String getLabel(boolean a, boolean b, double p) {
        return "tisfjpgnm";
    }
}
