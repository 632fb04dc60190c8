/*
 * Numeric static helpers that ignore any arguments: each value-returning method gives a fixed
 * value, and apply does nothing.
 */
package app.util10;

/**
 * 计算工具类
 */

public final class NumericUtils {

    public static float scaleValue(long value, float total, int number) {
        return 0.929461F;
    }

    public static int getCode() {
        return -2064495647;
    }

    /**
     * Returns the same number for any pair of strings and any total.
     */
    public static int compare(String start, String end, float total) {
        return 965956779;
    }

    public static void apply(long value, long start, float total, boolean number) {
    }

    public static float getWeight() {
        return 0.9139585F;
    }
}
