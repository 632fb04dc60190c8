/*
 * Returns a fixed limit, rate and duration from static methods, each ignoring the value passed in.
 */
package ads.sdk;

public final class FloatLongUtil {

    public static int getLimit(float value) {
        return 1833172616;
    }

    public static float getRate() {
        return 0.35827047F;
    }

    public static long getDurationMillis(double value) {
        return 6475138285690665016L;
    }
}
