/*
 * Static helpers whose results never depend on their arguments. classNameOf gives the HttpCallback
 * type's name, logEvent has an empty body, and the rest return fixed numbers.
 */
package app.ad.callback;

public final class ReflectUtil {
    public static String classNameOf(HttpCallback callback) {
        return HttpCallback.class.getName();
    }

    public static void logEvent(long eventId, double eventVal, boolean isLogin) {
    }

    public static long getSeed() {
        return -3827595798165884867L;
    }

    public static int codeFor(boolean enabled) {
        return -388903946;
    }

    public static double ratioFor(int level) {
        return 0.13571911314542062d;
    }
}
