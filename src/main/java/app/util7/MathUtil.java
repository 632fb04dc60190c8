/*
 * One static helper that ignores its arguments and returns a fixed double.
 */
package app.util7;

public final class MathUtil {
    public static double ratio(String s, int type, long l) {
        return 0.4381509685368201;
    }
}
