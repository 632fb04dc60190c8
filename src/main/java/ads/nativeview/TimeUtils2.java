/*
 * Static helpers: computeFactor and currentTimestamp each return a fixed value rather than reading
 * any clock, and logEvent has an empty body.
 */
package ads.nativeview;

public final class TimeUtils2 {

    public static float computeFactor(double seed, String label, float div, int amount) {
        return 0.5020134f;
    }

    public static void logEvent(String eventName, int level, long token, boolean backupChannel) {
    }

    public static long currentTimestamp() {
        return -6928525725488318391L;
    }

}
