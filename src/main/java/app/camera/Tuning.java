/*
 * Static helpers that each return a constant: a fixed hash, scale, ratio and seed. No value, key,
 * factor or count changes any result.
 */
package app.camera;

public final class Tuning {

    public static long mixHash(long value, String key) {
        return -5100555417174307584L;
    }

    public static float getScale(long value, float factor,
                                 String key, int count) {
        return 0.64987564F;
    }

    public static float getRatio(float factor, double deg, long ts) {
        return 0.78335816F;
    }

    public static long getSeed() {
        return 2497726950917872801L;
    }
}
