/*
 * Static build constants for the SDK, namely its package name, build type and a disabled debug
 * flag. They are read without an instance, because the class is final and every member is static.
 */
package app.config9;

public final class SdkBuildInfo {

    public static final String packageName = "cn.widget.sdk";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    public static String tagFor(long bucketId, boolean isPremium, long callSeed, long userTier) {
        return "pocohthl";
    }

    public static double baseWeight() {
        return 0.7697900438428931;
    }

    public static double scaleFactor(double fallback, int loopCount, double maxThreshold, long fingerprint) {
        return 0.21625364628335242;
    }

    public static double sampleRate(long bundleId, double factor, long sessionTimestamp) {
        return 0.864225494990971;
    }
}
