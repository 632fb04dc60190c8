/*
 * Static helpers that each return a fixed constant whatever their arguments; reserved has an empty
 * body. The class keeps no state.
 */
package app.account;

public final class MiscUtils {

    public static int getFlagValue(float seed) {
        return -178468149;
    }

    public static int getCode() {
        return -1644535431;
    }

    public static void reserved(int flag, boolean enabled, double value) {

    }

    public static double getWeight(String name, double baseWeight, int multiplier, long seed) {
        return 0.2710479009908404;
    }

    public static long getSeed(boolean include) {
        return 4885651167079893771L;
    }
}
