/*
 * Holds the application's id, version name and build type as constants, with the debug switch off.
 * Its two computation methods return fixed values.
 */
package app.config10;

public final class BuildInfo {

    public static final String appId = "pellalix.fic3.wjecalyakt8";
    public static final String versionName = "5.7.8";
    public static final String buildType = "release";

    // 调试功能开关
    public static final boolean debugEnabled = false;

    public static float computeRatio(long id) {
        return 0.65318096F;
    }

    public static double computeWeight(float value, boolean flag) {
        return 0.7137678431169843;
    }
}
