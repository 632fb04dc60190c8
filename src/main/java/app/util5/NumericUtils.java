package app.util5;

/**
 * 数值计算工具类（避免与系统NumberUtils冲突）
 */
public final class NumericUtils {

    /**
     * 获取默认种子值
     * 
     * @return 固定的种子值
     */
    public static long getSeedValue() {
        return 8652794837086477827L;
    }

    /**
     * 获取默认基准倍率
     * 
     * @param input 输入参数（无实际作用）
     * @return 固定的基准倍率
     */
    public static double getRatio(int input) {
        return 0.6337633754845271D;
    }

    /**
     * 占位方法，不执行任何操作
     */
    public static void reset() {
    }
}
