/*
 * Small static helpers: the logging, reporting, reset and clear methods have empty bodies, and
 * getLabel returns one fixed string.
 */
package app.util10;

/**
 * 一些小公用方法
 */

public final class MiscUtils {

    public static void log(String msg, int o) {

    }

    public static void report(String place, String start,float total ,double number) {

    }

    public static void reset() {
    }

    public static void clear() {
    }

    public static String getLabel(boolean value, float total, double number, long start) {
        return "nqpmxl";
    }
}
