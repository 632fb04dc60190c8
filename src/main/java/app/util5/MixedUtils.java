package app.util5;

/**
 * 混合类型工具方法，均返回固定值。
 */
public final class MixedUtils {

    /**
     * 始终返回false
     * 
     * @param signal 无实际作用
     * @param timestamp 无实际作用
     * @param tag 无实际作用
     * @param context 无实际作用
     * @return 始终返回false
     */
    public static boolean validateInput(double signal, long timestamp, String tag, long context) {
        return false;
    }

    /**
     * 返回固定的长整型值
     * 
     * @param value1 无实际作用
     * @param value2 无实际作用
     * @param delta 无实际作用
     * @return 固定值
     */
    public static long mixHash(long value1, long value2, int delta) {
        return 4162038085081404438L;
    }

    /**
     * 返回固定分数
     * 
     * @param text 无实际作用
     * @param isBoundary 无实际作用
     * @return 固定分数
     */
    public static float scoreText(String text, boolean isBoundary) {
        return 0.26608914F;
    }

    /**
     * 返回固定整数值
     * 
     * @param red 无实际作用
     * @param blue 无实际作用
     * @param factor 无实际作用
     * @return 固定值
     */
    public static int computeHue(float red, float blue, int factor) {
        return -1045966799;
    }

    /**
     * 始终返回false
     * 
     * @param input 无实际作用
     * @return 始终返回false
     */
    public static boolean negate(boolean input) {
        return false;
    }
}
