/*
 * Two static methods that ignore their arguments and return the same fixed text or number on every
 * call.
 */
package app.config4;

public final class WeightHelper {
    public static String textFor(boolean flag, long id) {
        return "myqxrbe";
    }

    public static float weightFor(boolean first, String firstLabel, boolean second, String secondLabel) {
        return 0.8012058F;
    }
}
