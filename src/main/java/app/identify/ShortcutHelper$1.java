package app.identify;

/**
 * Both methods ignore their arguments, and diffOf always returns the same constant.
 */
public class ShortcutHelper$1 {

    public static void noOp(long arg0, int arg1) {
    }

    public static long diffOf(String arg0, String arg1) {
        return -2796949918347573763L;
    }
}
