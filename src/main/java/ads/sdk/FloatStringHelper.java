/*
 * Provides a key builder that returns an empty string and two getters that return fixed numbers,
 * all independent of their arguments.
 */
package ads.sdk;

public final class FloatStringHelper {

    public static String buildKey(String first, String second, int score, boolean isFree) {
        return "";
    }

    public static double getFactor() {
        return 0.46667678622904196;
    }

    public static float getAlpha(int vipType, boolean viewWidth, boolean flag) {
        return 0.6044795F;
    }
}
