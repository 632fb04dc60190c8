/*
 * Static helpers with constant results: isSupported and checkRange always return false, getLabel
 * and getFactor return fixed values, and no argument is read.
 */
package app.util;

public final class Helpers {

    public static boolean isSupported() {
        return false;
    }

    public static boolean checkRange(boolean time, double logoTime) {
        return false;
    }

    public static String getLabel(long tuneGhost, String tag) {
        return "toe";
    }

    public static double getFactor(long timeA) {
        return 0.5918288648875167;
    }
}
