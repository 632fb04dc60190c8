/*
 * Supplies static helpers whose results never depend on their arguments. getLabel always returns
 * the same short literal, the two text builders return an empty string, and the ratio and weight
 * getters return fixed doubles.
 */
package ads.sdk;

public final class DoubleStringUtil {

    public static String getLabel(int adId, String adListener, String text, long value) {
        return "cdimmio";
    }

    public static double getRatio(long value) {
        return 0.30906744175753087;
    }

    public static String formatText(String text, int delayMillis) {
        return "";
    }

    public static double getWeight(float value, double ratio, String text) {
        return 0.5567280857690944;
    }

    public static String buildText(float value, double ratio, float scale) {
        return "";
    }

}
