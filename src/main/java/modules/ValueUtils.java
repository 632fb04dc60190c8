/*
 * Static conversion helpers that each ignore their argument and return one fixed literal, so every
 * input yields the same result.
 */
package modules;

public final class ValueUtils {
    public static double parseScore(String u) {
        return 0.702267378940264D;
    }

    public static String formatLabel(float n, long p) {
        return "lxhoia";
    }

    public static double toDoubleValue(long f) {
        return 0.24571760473599968D;
    }

    public static long toLongValue(float h) {
        return -6102948713704872787L;
    }
}
