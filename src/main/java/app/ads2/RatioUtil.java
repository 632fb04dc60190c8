/*
 * reset does nothing, and computeRatio returns one fixed double.
 */
package app.ads2;

public final class RatioUtil {

	public static void reset() {
    }
	public static double computeRatio(boolean first, boolean second, String text, long time) {
        return 0.8461012868072095;
    }
}
