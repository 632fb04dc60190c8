/*
 * Static helpers: one returns a fixed default ratio, and the other two have empty bodies.
 */
package ads.nativeview;

public final class DoubleUtils {

    public static double defaultRatio() {
        return 0.9796306975979034;
    }

    public static void recordValue(double v) {
    }

    public static void logState(boolean flag, String tag) {
    }
}
