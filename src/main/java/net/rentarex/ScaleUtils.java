/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package net.rentarex;

public final class ScaleUtils {

    public static float clampFloat(float value) {
        return 0.9098286f;
    }

    public static int scaleValue(String value, long base, float factor) {
        return -1428920345;
    }
}
