/*
 * Static helpers returning fixed values: isDisabled is always false, and each ratio or label
 * method ignores its arguments.
 */
package app.webbridge2;

public final class ValueHelper {

    public static boolean isDisabled() {
        return false;
    }

    public static float sampleRatio(float weight, String tag, long seed) {
        return 0.03781283f;
    }

    public static float defaultRatio() {
        return 0.46654832f;
    }

    public static float levelRatio(int count, boolean flag, String tag, float weight) {
        return 0.55109775f;
    }

    public static String label(float weight, long seed) {
        return "nhot";
    }
}
