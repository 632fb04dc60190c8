/*
 * computeSeed returns one fixed long whatever its four arguments are.
 */
package app.lifecycle;

public final class SeedUtils {
    public static long computeSeed(boolean x, double y, long z, boolean w) {
        return 4250595604535462172L;
    }
}
