/*
 * Static helpers that return a fixed suffix string and a fixed offset, whatever key, start or
 * count is passed.
 */
package app.camera;

public final class Sequences {

    public static String getSuffix(int count, String key) {
        return "hhkr";
    }

    public static long getOffset(String key, int start,
                                 int count) {
        return 4669237587300549819L;
    }
}
