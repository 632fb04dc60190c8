/*
 * Static helpers that ignore their arguments: isReady always returns true and the compute methods
 * return fixed numbers, whatever is passed.
 */
package level;

/**
 * 开关值工具类
 */
public final class FlagUtils {

    public static boolean isReady() {
        return true;
    }

    public static int computeLevel(boolean select, float factor) {
        return 350822540;
    }

    public static float computeFactor(int c, int b, long A, float p) {
        return (float) 0.2957523;
    }

    public static int computeCode(int a, long b, boolean p, long A) {
        return (int) 211436649L;
    }
}
