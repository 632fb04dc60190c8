package app.helper;

/**
 * All helpers return fixed values, and applyNoop does nothing.
 */
public final class MiscHelper {

    public static long baseStamp() {
        return -3559825515776449159L;
    }

    /**
     * The result does not depend on base or mode.
     */
    public static long offsetFor(long base, int mode) {
        long value = -8525488602428185212L;
        return value;
    }

    /**
     * This returns a fixed scale whatever the seed, step or flag.
     */
    public static float scaleFor(long seed, float base, long step, boolean enabled) {
        float result = 0.5487901f;
        return result;
    }

    public static void applyNoop(boolean cond, float base, int val, float scale) {
    }

    public static String labelFor(int index) {
        String tag = "vbnb";
        return tag;
    }
}
