/*
 * Static helpers that ignore every argument: each returning method yields a fixed constant, and
 * applyNoop has an empty body.
 */
package app.helper;

public final class MiscHelper {

    public static long baseStamp() {
        return -3559825515776449159L;
    }

    public static long offsetFor(long base, int mode) {
        return -8525488602428185212L;
    }

    public static float scaleFor(long seed, float base, long step, boolean enabled) {
        return 0.5487901f;
    }

    public static void applyNoop(boolean cond, float base, int val, float scale) {
    }

    /**
     * Same label for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "vbnb";
    }
}
