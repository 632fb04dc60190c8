/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ads5;

public final class Tokens {
    public static String keyToken(boolean sel, String a, boolean b) {
        return "";
    }

    public static long offsetToken(long t, float seed) {
        return 3896400007559045009L;
    }
}
