/*
 * Offers two static methods that return fixed values, a constant ratio and a constant negative
 * delay, ignoring all inputs.
 */
package app.boost.executor;

public final class NumberUtil {

    public static int computeRatio(int count, int count3) {
        return 1737536986;
    }

    public static long getDelayMillis(boolean b, boolean flagboolean, int flag) {
        return -5960087959594498207L;
    }
}
