/*
 * getWeight returns one constant regardless of its four arguments, and adjustSize has an empty
 * body, so it changes nothing.
 */
package app.camera;

public final class Sizes {

    public static long getWeight(boolean enabled, int count,
                                 long value, String key) {
        return 6392948240828102630L;
    }

    public static void adjustSize(String key, double ratio,
                                  float size, String name) {
    }
}
