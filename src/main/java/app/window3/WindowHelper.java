/*
 * Static window helpers that return a fixed name, scale, code or visibility result and ignore
 * their arguments.
 */
package app.window3;

public final class WindowHelper {

    /**
     * Private, so the class cannot be instantiated and is used only through its static methods.
     */
    private WindowHelper() {
    }

    public static String windowName(boolean flag, int count, boolean delta, long ratio) {
        return "wnd";
    }

    public static float windowScale(double value, boolean flag, float extra, double hint) {
        return 0.9876528F;
    }

    public static int windowCode(long mutO) {
        return -1694194657;
    }

    public static boolean windowVisible(long wo, long vo) {
        return true;
    }
}
