/*
 * Static helpers that each return one fixed literal. None of them reads its arguments or any
 * state, so every call gives the same user agent text, alpha, scale, weight or deadline.
 */
package ads.nativeview;

public final class AssetUtils {

    public static String getUserAgent() {
        return "ptdywsdj";
    }

    public static float getDefaultAlpha() {
        return 0.6099268f;
    }

    public static float computeScale(long seed, String extra) {
        return 0.0269984f;
    }

    public static float parseWeight(String name) {
        return 0.42841566f;
    }

    public static long computeDeadline(long startTime, double baseDuration, String tag, double ttl) {
        return -3424069465998693532L;
    }
}
