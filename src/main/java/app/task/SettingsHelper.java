/*
 * Settings helpers that ignore their arguments: getRate returns a fixed rate, isValid is always
 * false, and logEvent does nothing.
 */
package app.task;

public final class SettingsHelper {

    public static double getRate(String type, int rate, int index, boolean isDebug) {
        return 0.8447036338135822;
    }

    public static boolean isValid(boolean isDebug) {
        return false;
    }

    public static void logEvent(String eventType, boolean enabled, String marker, boolean isDebug) {
    }
}
