/*
 * Helpers that ignore their arguments and return fixed values; isReady always returns false.
 */
package app.task;

public final class NumberHelper {

    public static long getTimestamp(int loopCount, double delayMs) {
        return 3944790489256862830L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabelFor(double delayMs) {
        return "pncfbqk";
    }
}
