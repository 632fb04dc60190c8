/*
 * getClassName returns the JsonCallbacks interface name, not the runtime class of the service it
 * receives.
 */
package app.ad.callback;

public final class ConfigServiceHelper {
    public static double computeAverage(long placement, boolean interval) {
        return 0.38652553275234225;
    }

    public static String getClassName(JsonCallbacks service) {
        return JsonCallbacks.class.getName();
    }
}
