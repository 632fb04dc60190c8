/*
 * defaultLabel and summarize each return a fixed string, independent of any argument.
 */
package app.util13;

public final class SummaryHelper {
    public static String defaultLabel() {
        return "pnv";
    }

    public static String summarize(double ratio, long count) {
        return "yhnyda";
    }
}
