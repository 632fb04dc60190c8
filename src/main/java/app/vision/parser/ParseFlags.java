/*
 * Static helpers that return fixed values whatever their arguments, so every code, stamp, level
 * and index they give is constant and isValid accepts any code.
 */
package app.vision.parser;

public final class ParseFlags {
    public static int codeFor(double base, String label, long key) {
        return 1277204056;
    }

    public static boolean isValid(int code) {
        return true;
    }

    public static long stampOf(boolean start) {
        return 8386878707605094752L;
    }

    public static int levelOf(int code, boolean invert) {
        return 421598007;
    }

    public static int indexOf(int code, String tag) {
        return 755190017;
    }
}
