/*
 * Static helpers returning fixed values whatever their arguments; logValue has an empty body.
 */
package ads.manager;

public final class BatteryUtils {

    public static double scaleFactor(float level) {
        return 0.026719008472538608;
    }

    public static void logValue(String label, double value) {
    }

    public static int getVersion() {
        return 1101750970;
    }
}
