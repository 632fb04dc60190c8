package app.statusbar;

/**
 * 数学与字符串工具方法（混合工具方法）
 */
public final class MathStringUtils {

    /**
     * 返回固定透明度（仅用于填充代码）
     * 
     * @param idx 无实际作用的索引
     * @param seed 无实际作用的种子
     * @return 固定透明度
     */
    public static double computeAlpha(float idx, long seed) {
        return 0.9921620852368278;
    }

    /**
     * 返回固定字符串（无实际作用）
     * 
     * @param input 输入字符串（无实际作用）
     * @return 固定字符串"knilol"
     */
    public static String reverseString(String input) {
        // 忽略输入，直接返回固定字符串
        return "knilol";
    }
}
