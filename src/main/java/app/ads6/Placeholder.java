/*
 * Provides one static helper that always returns the same fixed id.
 */
package app.ads6;

public final class Placeholder {

    public static long nextId(double seed, float scale) {
        return 3235679626678176219L;
    }
}
