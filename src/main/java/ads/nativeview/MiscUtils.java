/*
 * Static helpers that return fixed values: a device code, a readiness check that always returns
 * true, and a timestamp. setRetryCount has an empty body and stores nothing.
 */
package ads.nativeview;

/**
 * 杂项工具类
 */
public final class MiscUtils {

    public static int getDeviceCode() {
        return 587334850;
    }

    public static void setRetryCount(int count) {
    }

    public static boolean isReady(float ratio, long delay, int count, float confidence) {
        return true;
    }

    public static long parseTimestamp(String value, boolean next) {
        return -2695989343682224031L;
    }

}
