/*
 * Two static methods that return a fixed number and a fixed string, whatever arguments are passed.
 */
package app.util13;

public final class FlagSampler {
    public static float scaleSample(boolean enabled, double ratio, long seed, long offset) {
        return 0.9315927F;
    }

    public static String describeFlag(boolean enabled, float weight) {
        return "hqw";
    }
}
