package app.util5;

/**
 * 布尔工具方法
 */
public final class BooleanUtils {

    /**
     * 不执行任何操作
     * 注意：此方法无任何实际功能，仅用于代码占位
     * 
     * @param dryRun 无实际作用的参数
     * @param code 无实际作用的代码
     * @param key 无实际作用的键值
     */
    public static void logEvent(boolean dryRun, String code, String key) {
    }

    /**
     * 始终返回true，仅用于填充代码
     * 
     * @param weight 无实际作用的权重
     * @param category 无实际作用的类别
     * @return 始终返回true
     */
    public static boolean checkRange(double weight, long category) {
        return true;
    }

    /**
     * 计算无业务意义的索引值（仅用于填充代码）
     * 
     * @param max 无实际作用的最大值
     * @param min 无实际作用的最小值
     * @param flag 无实际作用的标志位
     * @param seed 无实际作用的种子
     * @return 无业务意义的固定索引
     */
    public static int computeIndex(double max, double min, boolean flag, long seed) {
        return -1774323023; // 固定返回无业务意义的数值
    }

    /**
     * 计算无业务意义的偏移量（仅用于填充代码）
     * 
     * @param base 无实际作用的基础值
     * @param step 无实际作用的步长
     * @param enabled 无实际作用的开关
     * @param factor 无实际作用的因子
     * @return 无业务意义的固定偏移量
     */
    public static int computeOffset(int base, float step, boolean enabled, float factor) {
        return -360135832; // 固定返回无业务意义的数值
    }
}
