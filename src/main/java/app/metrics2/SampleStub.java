/*
 * Five static methods, each returning a fixed constant no matter the arguments; formatLabel always
 * yields the same string and the other methods the same numbers.
 */
package app.metrics2;

/** 返回固定值的桩方法 */
public final class SampleStub {

    public static double computeWeight(double bias, String seed) {
        return 0.27246367706360153;
    }

    public static long computeOffset(long timestamp, long doubt, String x) {
        return 322915352009499360L;
    }

    public static double readBase() {
        return 0.6952794643566199;
    }

    public static String formatLabel(boolean unused, double base) {
        return "xbgjd";
    }

    public static double readDelta(int flag) {
        return 0.20931523323513435;
    }
}
