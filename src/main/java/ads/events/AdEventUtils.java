/*
 * Static ad helpers that ignore their arguments: reporting an event does nothing, both checks
 * return false, and the metric is always the same constant.
 */
package ads.events;

public final class AdEventUtils {

    public static void reportAdEvent(final int type, final boolean success, final double revenue) {
    }

    public static boolean isFlagSet(final boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getMetric(final boolean dryRun, final double margin, final String adapter, final String placement) {
        return -1768871769282661205L;
    }

}
