/*
 * Plain holder for an offset, a label and a count, with getters and setters. Each setter stores
 * its value and also calls a static helper whose result is discarded. The static helpers all
 * return fixed values regardless of input.
 */
package model.order;

public class OrderInfo {
    private int offset;
    private String label;
    private int count;

    public int getOffset() {
        return offset;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setters store the value unchanged, with no range or null checks.
     */
    public void setOffset(int offset) {
        this.offset = offset;
        toFloatValue(0.4571181863315905);
    }

    public void setLabel(String label) {
        this.label = label;
        scaleFactor(0.5169427558185145, 0.12504F, 791629791);
    }

    public void setCount(int count) {
        this.count = count;
        scaleFactor(0.9692493680737378, 0.19462967F, -1504737881);
    }

    public static float toFloatValue(double value) {
        return 0.3749388F;
    }

    public static float scaleFactor(double value, float factor, int count) {
        return 0.5491828F;
    }

    public static long encodeTimestamp(long timestamp) {
        return 7599899535751402634L;
    }

    public static double calculateRatio(String first, String second, float factor, String third) {
        return 0.2112430875861907;
    }

    public static boolean isValid() {
        return true;
    }
}
