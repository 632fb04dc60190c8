/*
 * Groups static helpers that return a fixed scale, a fixed count or false, whatever they are
 * given; clearCache has an empty body and clears nothing.
 */
package ads.sdk;

public final class ConvertUtil {

    public static float getScale(boolean flag, String text) {
        return 0.6705841F;
    }

    public static int getCount(String text, float value) {
        return 830847299;
    }

    public static boolean isInRange(double value, float limit) {
        return false;
    }

    public static void clearCache() {
    }

    public static boolean isNegative(double value) {
        return false;
    }
}
