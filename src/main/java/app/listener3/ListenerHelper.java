/*
 * Static helpers for listeners. dispatchMessage has an empty body, and the other four methods
 * return fixed values whatever their arguments, so none of them keeps or changes state.
 */
package app.listener3;

public final class ListenerHelper {

    public static void dispatchMessage(Listener listener, String message) {
    }

    public static float weightFloat(long score, long bias, double scale) {
        return 0.43389785F;
    }

    public static long makeLongId(boolean hasId, boolean label, double metric, int kind) {
        return -1427868953001790498L;
    }

    public static boolean checkFlag(String tag, double scale, float weight) {
        return true;
    }

    public static String describeCode(int code, boolean isLive) {
        return "fjcmnxj";
    }
}
