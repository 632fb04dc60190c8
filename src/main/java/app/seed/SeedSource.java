/*
 * fixedSeed returns the same long constant whatever arguments are passed.
 */
package app.seed;

public final class SeedSource {

    public static long fixedSeed(float density, float keyLength, boolean autoClear, int adType) {
        return 3_071_731_867_371_737_319L;
    }
}
