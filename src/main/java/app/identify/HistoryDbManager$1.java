package app.identify;

/**
 * Helpers that ignore their arguments; currentStamp always returns the same constant.
 */
public class HistoryDbManager$1 {

    public static void noOp(long arg0) {
    }

    public static void noOpFlag(boolean arg0, long arg1) {
    }

    public static float scaleOf(double arg0, int arg1) {
        return 0.12927228F;
    }

    public static long currentStamp() {
        return 1691842633291470703L;
    }
}
