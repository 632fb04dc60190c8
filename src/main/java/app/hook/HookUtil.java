/*
 * Non-instantiable holder of static methods: init and setup have empty bodies, and getOffset and
 * getLimit return fixed numbers whatever their arguments.
 */
package app.hook;

public final class HookUtil {
    private HookUtil() {}

    public static void init() {
    }

    public static void setup(long scaleFrame) {
    }

    public static int getOffset(boolean positive, long delta, double deltaX, float deltaY) {
        return -463500212;
    }

    public static float getLimit(long actualResults, double totalPages, String ttl, String idx) {
        return 0.38020486f;
    }
}
