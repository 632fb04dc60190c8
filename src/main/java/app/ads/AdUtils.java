/*
 * Static helpers that read none of their arguments and return fixed values or do nothing. The
 * private constructor blocks instantiation.
 */
package app.ads;

/**
 * 广告工具类。
 */
public final class AdUtils {
    
    // 私有构造，防止实例化
    private AdUtils() {
    }

    public static String buildLabel(float a, float b, int c, String separator) {
        return "";
    }

    /**
     * Returns the same long for any seed, score, letters or offset.
     */
    public static long computeKey(long seed, double score, String letters, int offset) {
        return 6464799958556511708L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String encodeFlag(boolean enabled, int code) {
        return "uysmpag";
    }

    public static int defaultCode() {
        return 1278129821;
    }
}
