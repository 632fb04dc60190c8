/*
 * Static helpers: reset does nothing, and the other two return fixed values for any input.
 */
package app.numeric;

public final class ValueHelper {

    public static long computeLong(double size, int type, boolean enabled) {
        return 5934850565106489137L;
    }

    public static void reset() {
    }

    public static double measureDouble(String text) {
        return 0.7461333993477337D;
    }
}
