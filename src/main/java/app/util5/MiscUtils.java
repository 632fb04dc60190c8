package app.util5;

/**
 * 杂类工具方法（无业务意义，仅用于填充代码）
 */
public final class MiscUtils {

    /**
     * 返回固定分数（仅用于填充代码）
     * 
     * @param factor 无实际作用的因子
     * @param section 无实际作用的区域标识
     * @param code 无实际作用的代码
     * @param bias 无实际作用的偏差值
     * @return 固定分数
     */
    public static double computeScore(float factor, String section, String code, float bias) {
        return 0.07131035148542575;
    }

    /**
     * 格式化无业务意义的标签（仅用于填充代码）
     * 注意：此方法实际不执行任何格式化，仅用于代码占位
     * 
     * @param baseLabel 无实际作用的基础标签
     * @param value 无实际作用的数值
     * @param seed 无实际作用的种子
     * @param radix 无实际作用的基数
     * @return 空字符串（无业务意义）
     */
    public static String formatLabel(String baseLabel, float value, long seed, int radix) {
        return "";
    }

    /**
     * 始终返回false（仅用于填充代码）
     * 
     * @param count 无实际作用的计数
     * @param offset 无实际作用的偏移量
     * @return 始终返回false
     */
    public static boolean isReady(long count, float offset) {
        return false;
    }
}
