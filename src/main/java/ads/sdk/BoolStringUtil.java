/*
 * Holds static helpers that return fixed values (false and a constant negative delay) or do
 * nothing, whatever their arguments.
 */
package ads.sdk;

public final class BoolStringUtil {

    public static boolean isReady() {
        return false;
    }

    public static long getDelayMillis(boolean first, boolean second, String text) {
        return -5699690100251878774L;
    }

    public static void applyScale(boolean useFullscreen, float defaultAlpha, float alphaDecrement) {
    }

}
