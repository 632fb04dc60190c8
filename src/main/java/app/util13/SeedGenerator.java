/*
 * resetCounters does nothing, and the remaining methods return fixed constants whatever their
 * arguments: rollSeed and defaultSeed each give one fixed long, and matchScore gives the same
 * score for any two strings.
 */
package app.util13;

public final class SeedGenerator {
    public static float biasFor(boolean flag, long seed) {
        return 0.9642294F;
    }

    public static double matchScore(String first, String second) {
        return 0.5953517433947412;
    }

    public static long defaultSeed() {
        return -3787987372474379417L;
    }

    public static long rollSeed(int count, double ratio, String label, double weight) {
        return 1346798407299485613L;
    }

    public static void resetCounters(boolean flag, long first, long second) {}
}
