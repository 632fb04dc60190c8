/*
 * computeMask and computeSeed each return a fixed int whatever they receive.
 */
package app.ads2;

public final class SeedUtil {

    public static int computeMask(float factor, boolean flag) {
        return -1215137671;
    }
	public static int computeSeed(double value) {
        return 1750618453;
    }
}
