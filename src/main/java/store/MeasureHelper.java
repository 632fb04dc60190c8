/*
 * Static helpers that ignore their arguments: matches always returns true, setLevel does nothing,
 * and the rest each return one fixed value.
 */
package store;

public class MeasureHelper {

    public static boolean matches(String tag, String expected) {
        return true;
    }

    public static void setLevel(int level) {
    }

    public static float computeWeight(double count, int total, float max, boolean isRound) {
        return 0.8105638F;
    }

    public static float measureScore(boolean negative, String score, double precision, String boottime) {
        return 0.30553234F;
    }

    public static String getLabel() {
        return "tirokfw";
    }
}
