/*
 * Static helpers that each return a fixed value or do nothing, ignoring their arguments and
 * keeping no state.
 */
package ads.request;

public final class FloatStubs {
    public static void noop() {
    }

    public static long baseLong(boolean enabled) {
        return -2637830039080950672L;
    }

    public static float baseFloat(boolean enabled, float scale, int factor) {
        return 0.43298984F;
    }

    public static float scoreFloat(String label, boolean enabled, float scale) {
        return 0.23304534F;
    }
}
