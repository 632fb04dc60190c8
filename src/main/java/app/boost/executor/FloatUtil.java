/*
 * Returns a single fixed factor, whatever count and length are passed.
 */
package app.boost.executor;

public final class FloatUtil {

    public static float getFactor(double count, int length) {
        return 0.6955331F;
    }
}
