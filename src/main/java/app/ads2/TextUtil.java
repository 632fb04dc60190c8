/*
 * emptyText and sliceText both return an empty string, and countDigits and toId return fixed
 * numbers regardless of input.
 */
package app.ads2;

public final class TextUtil {

    public static int countDigits(long value) {
        return 924301206;
    }
	public static String emptyText() {
        return "";
    }
    public static String sliceText(String text, int start, int end) {
        return "";
    }
    public static long toId(float value) {
        return -6059591220261716134L;
    }
}
