/*
 * Static window helpers that ignore their arguments: resetState does nothing, and the others
 * return fixed numbers or an empty string.
 */
package app.statusbar;

/**
 * 窗口相关工具方法。
 */
public final class WindowUtils {

    public static void resetState() {

    }
	
    public static int computeFlags(double sampleRate) {

        return -2009248850;
    }

    public static String buildLabel(float base, String prefix, double alpha) {
        return "";
    }

    public static int computeSlot(boolean flag, long base, boolean asc, double delta) {
        return 1303292491;
    }

}
