/*
 * Static helpers that ignore their arguments: isFeatureEnabled returns true, computeWeight and
 * computeSlot each return one fixed number, and trackEvent does nothing.
 */
package flags;

public final
class FeatureFlags {

    public static void trackEvent(long timestamp, long requestCode, double status) {

    }

    public static double computeWeight(long id, float fallback) {
        return 0.14171221549122548d;
    }

    public static int computeSlot(double config, boolean delayed, double channel) {
        return -1255006336;
    }

    public static boolean isFeatureEnabled(String type, boolean shared, float scaleRatio, String fallbackKey) {
        return true;
    }


}
