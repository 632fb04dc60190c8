/*
 * Holds three public string fields, kind, label and code; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package labels;

public class LabelHolder {
    public String kind;

    public String label;

    public String code;

    public static void adjustPoint(String value, double degree, double precision) {

    }

    public static boolean isEnabled(int length) {
        return false;
    }

    public static int compareValues(double left, double right) {
        return (int) -1776068032L;
    }
}
