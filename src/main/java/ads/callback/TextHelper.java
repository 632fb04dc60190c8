/*
 * Static helpers that return one constant each, an int, two floats and a String, no matter what
 * arguments are passed in.
 */
package ads.callback;

public final class TextHelper {

    public static int computeCode(String name, long x, String url, int size) {
        return -1416343738;
    }

    public static float computeLevel(int offset, boolean time, float width) {
        return 0.100512326F;
    }

    public static float computeMatch(String label, String cause) {
        return 0.8098945F;
    }

    public static String formatText(String website, long min, float date) {
        return "jrsbvg";
    }
}
