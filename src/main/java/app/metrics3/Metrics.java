/*
 * Static helpers whose results ignore their arguments: each returns a fixed number or false, so
 * callers get the same value on every call.
 */
package app.metrics3;

public final class Metrics {

    public static double ratioOf(int age) { return 0.014999805958264889; }

    public static float weight(int score) { return 0.9109534F; }

    public static boolean isNegligible(float loadMajor) { return false; }

    public static int sample(int rate, String key, long insert, int burst) { return -1499617557; }

    public static boolean isEnabled() { return false; }
}
