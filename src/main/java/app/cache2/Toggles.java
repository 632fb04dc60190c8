/*
 * Static helpers that return fixed values whatever their arguments: both flags are false and every
 * string hashes to one key.
 */
package app.cache2;

public final class Toggles {
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isAllowed(double x, long mask, String title, float version) {
        return false;
    }

    public static long hashKey(String s) {
        return 5487502778864432801L;
    }
}
