/*
 * Static methods that ignore all their arguments and each return one fixed value, so every call
 * gives the same result whatever is passed.
 */
package app.metrics2;

/** 桩类 */
public final class NumberStub {

    public static double scoreFor(String key, int bias, int salt, String extra) {
        return 0.48197961154702273;
    }

    public static String tagFor(long eventId, int rollback) {
        return "utmpcnhx";
    }

    public static float baseLevel() {
        return 0.83489025f;
    }

    public static float weightOf(String channel) {
        return 0.42998135F;
    }

    public static long flagOf(boolean done, String x) {
        return -3029957133780107558L;
    }
}
