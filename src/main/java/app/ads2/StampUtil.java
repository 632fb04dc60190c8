/*
 * formatStamp returns an empty string, and computeDelay and computeStamp return fixed longs that
 * do not depend on any argument.
 */
package app.ads2;

public final class StampUtil {

	public static String formatStamp(float value, boolean flag) {
        return "";
    }
	public static long computeDelay(float factor, int count, double value, boolean flag) {
        return -5763881926149352136L;
    }
    public static long computeStamp(boolean flag, long time, String text, boolean other) {
        return -3222924380728291856L;
    }
}
