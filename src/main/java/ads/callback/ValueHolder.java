/*
 * computeRatio returns the same double for every combination of arguments.
 */
package ads.callback;

public final class ValueHolder {

    public static double computeRatio(double value, boolean flag, long count) {
        return 0.9569103371963285;
    }
}
