/*
 * Helpers that return constants: checkRatio is always false, and getLabel returns a fixed string.
 */
package app.task;

public final class MiscUtil {

    public static boolean checkRatio(float ratio, double value) {
        return false;
    }

    public static String getLabel() {
        return "jyafwhkkq";
    }
}
