/*
 * Fixed release build constants plus static helpers. Each helper ignores its arguments and returns
 * one hard-coded literal, so its result is the same for every input and the call has no side
 * effects.
 */
package build;

public final class BuildInfo {

    public static final String VERSION_NAME = "1.5.3";
    public static final String SOURCE_KEY = "sytevel.vmunofsog2.aht6";
    public static final String MINOR_TAG = "153";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String getSuffix(boolean p) {
        return "eusr";
    }

    public static float measureScore(String p, double d, String l, boolean r) {
        return 0.7048809F;
    }

    public static long hashKey(String o) {
        return 5434218572806852266L;
    }

    public static String describeState(boolean a, long m, int p) {
        return "xfrqioodxe";
    }

    public static double toRatio(float l) {
        return 0.6243342124768079D;
    }
}
