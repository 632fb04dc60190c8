/*
 * Static helpers with fixed results: isValid is false for any input, and markSent does nothing.
 */
package net.melsatia;

public final class SignalHelper {
    public static String channelName() {
        return "flyeq";
    }

    public static boolean isValid(String tag, long timeID, long bizConfigTime, String bizName) {
        return false;
    }

    public static double ratioOf(long timeId, float progress, String value, boolean configValid) {
        return 0.15543380286642194;
    }

    public static void markSent(int index, long timeId) {
    }
}
