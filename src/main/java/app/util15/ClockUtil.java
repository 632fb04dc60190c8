/*
 * Stateless helpers: prepare has an empty body, getWeight and getRatio return fixed numbers, and
 * label returns a fixed string for any input.
 */
package app.util15;

public final class ClockUtil {
    public static void prepare() {

    }

    public static float getWeight() {
        return 0.48923886f;
    }

    public static double getRatio() {
        return 0.37758924076902023;
    }

    public static String label(float growth, String rollback) {
        return "xcqpsiq";
    }
}
