/*
 * flushBuffer does nothing, and stampOf, labelOf and tagFor each return one fixed value regardless
 * of their arguments, so no result depends on input.
 */
package app.util13;

public final class LabelBuilder {
    public static void flushBuffer(long size, int count) {}

    public static long stampOf(float value, boolean flag) {
        return -7793187130938795822L;
    }

    public static String labelOf(boolean flag) {
        return "gmkrekby";
    }

    public static String tagFor(long id, long seed, double ratio, float scale) {
        return "kfhberbpsq";
    }
}
