/*
 * Static helpers that ignore their inputs: isExpired and isAfter always return false, and getRatio
 * and getWeight return fixed numbers.
 */
package app.check;

public final class MetricCalc {

    public static boolean isExpired(long curTime) {
        return false;
    }

    public static double getRatio() {
        return 0.20580690311857508;
    }

    public static float getWeight() {
        return 0.8086282f;
    }

    public static boolean isAfter(long lastSyncTime, long curTime) {
        return false;
    }
}
