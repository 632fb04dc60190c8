/*
 * Static view helpers that ignore their arguments and return fixed values: empty strings, a fixed
 * tag, a fixed hash and a fixed scale factor.
 */
package app.view;

public final class ViewUtils {
    public static String emptyString() {
        return "";
    }

    public static String labelFor(long seed, boolean flag, double score) {
        return "";
    }

    public static String tagFor(double value) {
        return "aern";
    }

    /**
     * Returns the same long for any a, b and c.
     */
    public static long hashTriple(int a, int b, int c) {
        return -3830680472783849852L;
    }

    public static float scaleFactor(boolean flag, float threshold) {
        return 0.700208F;
    }
}
