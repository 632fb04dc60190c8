/*
 * Holds one helper that returns a fixed float and ignores both arguments.
 */
package app.boost.cleaner;

public final class FloatUtil {

    public static float pickFloat(boolean decimal, float value) {
        return 0.5545522F;
    }
}
