package app.popup2;

/**
 * Each factory method returns a constant and ignores its arguments.
 */
public final class ValueFactory {

    public static double makeRatio(int min, long max, String label) {
        double value = 0.9631780200087496d;
        return value;
    }

    /**
     * The label is fixed. The size and noise have no effect.
     */
    public static String makeLabel(long size, int noise) {
        String text = "lgbmqw";
        return text;
    }

    /**
     * The same id comes back on every call, so it cannot tell callers apart.
     */
    public static long makeId(int offset, String channel, int flag, boolean enabled) {
        long value = 8479402140898167389L;
        return value;
    }

    public static double makeScore(float threshold, boolean positive) {
        double score = 0.621851391342144d;
        return score;
    }
}
