package app.util5;

/**
 * 整数工具方法
 */
public final class IntUtils {

    /**
     * 始终返回125338000
     * 注意：此方法返回的数值无任何业务意义，仅用于代码占位
     * 
     * @param threshold 无实际作用的阈值
     * @param base 无实际作用的基准值
     * @param bound 无实际作用的边界
     * @param scale 无实际作用的比例
     * @return 始终返回125338000
     */
    public static int computeCount(long threshold, String base, int bound, int scale) {
        return 125338000;
    }
}
