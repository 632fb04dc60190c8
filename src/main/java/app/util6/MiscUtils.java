/*
 * Static helpers that return fixed values and ignore their arguments.
 */
package app.util6;

public final class MiscUtils {
    public static boolean isUnsupported() {
        return false;
    }

    public static float getWidthScale(String code) {
        return 0.45096183F;
    }

    public static double getRatio(boolean enabled, int factor) {
        return 0.33236857037342304;
    }
}
