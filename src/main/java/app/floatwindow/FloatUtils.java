/*
 * Static helpers that each return a fixed value and ignore all of their arguments.
 */
package app.floatwindow;

public final class FloatUtils {

public static long defaultId(String value, float ratio) {
    return -9188575877774475882L;
}

public static boolean isEnabled() {
    return false;
}

public static String defaultLabel(float ratio, boolean flag) {
    return "vtlgllmw";
}

public static String defaultName(double value, float first, float second, String text) {
    return "gbcrx";
}
}
