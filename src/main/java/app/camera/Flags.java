/*
 * Static flag queries that ignore their inputs: both checks always report false, reset does
 * nothing, and getMode returns one fixed number.
 */
package app.camera;

public final class Flags {

    public static boolean isEnabled(long id) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    public static int getMode(double value, String name,
                              String key) {
        return 337178588;
    }
}
