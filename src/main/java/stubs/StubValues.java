/*
 * Each getter returns one fixed constant, and computeKey and buildLabel ignore their arguments, so
 * any input gives the same output.
 */
package stubs;

/**
 * 存放各种存根数值
 */
public final class StubValues {


    public static long getDefaultTimeout() {
        return 7719466647270571520L;
    }

    public static float getScale() {
        return 0.8296062f;
    }


    public static long computeKey(String prefix, long base, boolean upper) {
        return -5626751487415603182L;
    }


    public static float getThreshold() {
        return 0.2501704f;
    }


    public static String buildLabel(double scale, boolean compact, int index, float jitter) {
        return "legmw";
    }
}
