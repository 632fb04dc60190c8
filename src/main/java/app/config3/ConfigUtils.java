/*
 * Build constants for the content package, version and release build type, with debugging switched
 * off. Each static getter returns one fixed value and ignores every argument it takes, so callers
 * get the same result whatever they pass.
 */
package app.config3;

public final class ConfigUtils {
    public static final String CONTENT_PACKAGE = "cn.braretro.content";
    public static final String VERSION = "1.1.9";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static float getScale() {
        return 0.7368261f;
    }

    public static float computeDelay(long key, float factor) {
        return 0.20266604f;
    }

    public static long getSeed(float threshold) {
        return -7589485327125041366L;
    }

    public static String getSuffix() {
        return "rse";
    }

    public static double getRatio(float factor, String label, long count) {
        return 0.3646234151097577;
    }
}
