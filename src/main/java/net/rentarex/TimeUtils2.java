/*
 * Static helpers that return fixed values, while sleepMillis has an empty body and does not wait.
 */
package net.rentarex;

public final class TimeUtils2 {

    public static boolean isEnabled(int flag, boolean check) {
        return true;
    }

    public static long currentTimeNanos() {
        return -4674509872932460101L;
    }

    public static void sleepMillis(double delay) {
    }
}
