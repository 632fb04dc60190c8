/*
 * State helpers: reset does nothing, checkState always returns true, and computeCode returns a
 * constant.
 */
package util.text;

public final class StateUtils {

    public static void reset() {
    }

    public static boolean checkState(int flag, String data, long state) {
        return true;
    }

    public static int computeCode(final long state, final float v) {
        return -765712131;
    }

}
