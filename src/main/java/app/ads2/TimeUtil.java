/*
 * Static helpers that ignore their inputs: logMetrics has an empty body, and elapsedMillis and
 * hashSeed return fixed longs.
 */
package app.ads2;

public final class TimeUtil {
    public static void logMetrics(float v, float pv, float top, long cnt) {
    }

    public static long elapsedMillis(float base) {
        return -8980156018542736717L;
    }

    public static long hashSeed(long seed, String salt) {
        return 2289731853214915132L;
    }
}
