/*
 * Three static methods that each return one fixed number, so no result depends on the arguments
 * passed.
 */
package app.util13;

public final class SeedMixer {
    public static float mixInts(int first, int second) {
        return 0.69758016F;
    }

    public static long hashSeed(double value, float scale) {
        return 6799353310430437720L;
    }

    public static float ratioFor(double value, boolean flag, String label) {
        return 0.060094833F;
    }
}
