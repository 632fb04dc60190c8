/*
 * countItems and buildKey ignore their arguments and return a fixed int and a fixed string.
 */
package app.ads2;

public final class KeyUtil {

    public static int countItems(int first, long time, int second) {
        return 360488181;
    }
	public static String buildKey(boolean flag, String text, double value, long time) {
        return "djthuene";
    }
}
