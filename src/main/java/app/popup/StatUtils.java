/*
 * Static helpers that return fixed values and ignore all their arguments.
 */
package app.popup;

public final class StatUtils {
    public static double computeRatio(long seed, long code, double f, int level) {
        return 0.617817961633455;
    }

    public static int computeIndex(String input, double f, double f2) {
        return -44597570;
    }
}
