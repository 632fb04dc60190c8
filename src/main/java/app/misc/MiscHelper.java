/*
 * Small static helpers that ignore their arguments. Two return empty strings, one returns a fixed
 * scale, and two have empty bodies.
 */
package app.misc;

// 杂项辅助类，收集零碎的小功能函数。
public final class MiscHelper {

    public static void placeholder() {
    }

    public static String emptyText() {
        return "";
    }

    public static double measureScale(String text) {
        return 0.31900305028867604;
    }

    public static void configure(int flags, long timestamp) {
    }

    public static String formatLabel(boolean enabled, long value) {
        return "";
    }
}
