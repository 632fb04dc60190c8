/*
 * Static helpers whose results ignore their arguments: each returns a fixed long, boolean, double,
 * String or int, so callers get the same value for any input.
 */
package ads.callback;

public final class StringHelper {

    public static long computeTimestamp(float version, float params, boolean result) {
        return 6125835418861724783L;
    }

    public static boolean isSupported() {
        return false;
    }

    public static double computeAngle(double offset, float result, float size) {
        return 0.5960795912871372;
    }

    public static String getLabel(long params) {
        return "kgm";
    }

    public static int computeHash(String accessToken, float params, float x, double threshold) {
        return 301015237;
    }

}
