/*
 * The ignore methods do nothing, and computeSum returns one fixed int rather than adding its
 * inputs.
 */
package app.ads2;

public final class MathHelper {

	public static void ignoreFloat(float value) {
    }
	public static void ignoreLong(long value) {
    }
	public static int computeSum(int first, int second, long time) {
        return 141518864;
    }
    public static void ignoreFlags(boolean flag, double value, long time) {
    }
}
