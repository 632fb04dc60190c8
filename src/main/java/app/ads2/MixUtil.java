/*
 * Label and offset helpers whose results ignore their inputs. composeLabel returns an empty
 * string, while computeOffset, computeSlot, parseStamp and scaleCount each return one fixed number
 * on every call.
 */
package app.ads2;

public final class MixUtil {

    public static String composeLabel(float first, float second, float third, String text) {
        return "";
    }
	public static long computeOffset(long first, float factor, long second, float scale) {
        return -3147891174142131877L;
    }
	public static int computeSlot(int first, float factor, int second, long time) {
        return -1563330131;
    }
	public static long parseStamp(String text, boolean flag, float factor) {
        return 7888808206621043564L;
    }
	public static int scaleCount(float factor, int count) {
        return 12652321;
    }
}
