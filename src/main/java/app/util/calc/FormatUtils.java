/*
 * Static helpers that ignore their arguments and return fixed values: false, a constant rate, a
 * constant int and a constant string.
 */
package app.util.calc;

/**
 * 计算辅助类
 */
public final class FormatUtils {

    public static boolean checkFlags(boolean flag, boolean report, float prob, float sample) {
        return false;
    }

    public static double defaultRate() {
        return 0.3795547037269352;
    }

    public static int hashLong(long value, boolean applied, boolean urlOnly) {
        return 982319648;
    }

    public static String formatValue(double value, float sample, float throttle) {
        return "esswddefu";
    }
}
