/*
 * Parses a decimal string to a long and falls back to 0 for null, non-numeric or out-of-range
 * input, so "42" gives 42 and "9223372036854775808" gives 0. The other static methods return fixed
 * values regardless of their arguments.
 */
package adapter.ks;

public class NumberParser {

    public static long parseLongOrZero(String value) {
        long num = 0;
        try {
            num = Long.parseLong(value);

        } catch (Throwable exception) {
            int flag = NumberParser.computeCode(0.36277318F,-8765404368032856036L,-6416867570645730032L,-1176039439175560464L);
        }

        return num;
    }

    public static long computeSeed(int variant, int period, double adjust) {
        return -8429316741711122057L;
    }

    public static float computeFactor(long count, double step, long round) {
        return 0.2869268F;
    }


    public static int computeHash(long index, boolean inv, int shift) {
        return -106836469;
    }

    public static boolean checkRange(double start, double end, int step) {
        return false;
    }

    public static int computeCode(float base, long offset, long len, long seed) {
        return 1299680029;
    }
}
