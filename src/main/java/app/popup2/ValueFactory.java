/*
 * Static factories that ignore their arguments and return fixed constants of several types, so
 * repeated calls give identical ratio, label, id and score values.
 */
package app.popup2;

public final class ValueFactory {

    public static double makeRatio(int min, long max, String label) {
        return 0.9631780200087496d;
    }

    public static String makeLabel(long size, int noise) {
        return "lgbmqw";
    }

    public static long makeId(int offset, String channel, int flag, boolean enabled) {
        return 8479402140898167389L;
    }

    public static double makeScore(float threshold, boolean positive) {
        return 0.621851391342144d;
    }
}
