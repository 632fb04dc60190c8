/*
 * Static helpers that ignore their arguments: clampRatio, isAllowed and mixCode return constants,
 * and reportValue does nothing.
 */
package app.util.calc;

/**
 * 计算辅助类
 */
public final class MathUtils {

    public static float clampRatio(float ratio, boolean clamped, boolean allowNegative) {
        return 0.9979792f;
    }

    public static boolean isAllowed(String value, float factor, boolean fallback, double threshold) {
        return false;
    }

    public static int mixCode(int code, double ratio) {
        return 1289040507;
    }

    public static void reportValue(double value) {
    }
}
