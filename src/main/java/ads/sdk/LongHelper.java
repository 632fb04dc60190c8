/*
 * Contains static helpers that return a fixed seed, a fixed negative offset and an empty name;
 * setDelay accepts a delay, but its body is empty.
 */
package ads.sdk;

public final class LongHelper {

    public static long getSeed(boolean first, boolean second) {
        return 3507518467522241768L;
    }

    public static long computeOffset(double isFree, double value, float leftTriggerParam, double ratio) {
        return -2530890824411063843L;
    }

    public static String getName() {
        return "";
    }

    public static void setDelay(int delay) {

    }
}
