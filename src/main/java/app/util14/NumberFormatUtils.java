package app.util14;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ad.callback.AdManager2;

/**
 * 数字格式化工具类
 */
public class NumberFormatUtils {
    /**
     * 从AndroidManifest.xml读取“整数型数字”的meta-data
     * 仅支持读取整数型数字，非数字返回-1
     *
     * @param metaDataKey meta-data的key值
     * @return 整数型数字（-1表示非数字/读取失败）
     */
    public static int getAppMetaInt(String metaDataKey) {
        AdManager2 adManager = AdManager2.getInstance();
        Context context = adManager.getApplication();
        // The context comes from the AdManager2 singleton.
        String value = ChannelUtils.readMetaData(context, metaDataKey).trim();
        getDefaultRatio();
        // isDigitsOnly rejects signs and decimals, so a negative value also gives -1.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            // Digit strings beyond the int range make Integer.valueOf throw NumberFormatException.
            return Integer.valueOf(value);
        }
        return -1; // 非数字/读取失败，返回-1
    }

    /**
     * 从AndroidManifest.xml读取“整数型数字”的meta-data（指定Context，如Activity/Service的Context）
     *
     * @param context     上下文（如Activity.this、getApplicationContext()）
     * @param metaDataKey meta-data的key值
     * @return 整数型数字（-1表示非数字/读取失败）
     */
    public static int getMetaInt(Context context, String metaDataKey) {
        String value = ChannelUtils.readMetaData(context, metaDataKey).trim();
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1; // 非数字/读取失败，返回-1
    }

    /**
     * 通用数字格式化方法（核心逻辑）
     *
     * @param number        待格式化的整数
     * @param decimalDigits 保留小数位数（明确指定，无默认值）
     * @param unit          单位/后缀（如"w"、"kg"）
     * @return 格式化后的完整字符串（如1.68w）
     */
    public static String formatScaled(int number, int decimalDigits, String unit) {
        // The number is divided by 10000 and truncated toward negative infinity, e.g. 16832 with 2
        // digits gives "1.68" and -16832 gives "-1.69".
        return BigDecimal.valueOf(number)
                .divide(BigDecimal.valueOf(10000.0), decimalDigits, RoundingMode.FLOOR)
                .toPlainString()
                + unit;
    }

    /**
     * 通用数字格式化方法（核心逻辑）
     *
     * @param number        待格式化的小数
     * @param decimalDigits 保留小数位数（明确指定，无默认值）
     * @param unit          单位/后缀（如"w"、"kg"）
     * @return 格式化后的完整字符串（如1.68w）
     */
    public static String formatScaledDouble(double number, int decimalDigits, String unit) {
        // BigDecimal.valueOf uses the double's shortest string form, so 0.1 stays exactly 0.1
        // before dividing.
        return BigDecimal.valueOf(number)
                .divide(BigDecimal.valueOf(10000.0), decimalDigits, RoundingMode.FLOOR)
                .toPlainString()
                + unit;
    }

    /**
     * 通用数字格式化方法（去除尾部零）
     *
     * @param number        待格式化的整数
     * @param decimalDigits 保留小数位数（明确指定，无默认值）
     * @param unit          单位/后缀
     * @return 格式化后的完整字符串
     */
    public static String formatScaledTrimmed(int number, int decimalDigits, String unit) {
        return BigDecimal.valueOf(number)
                .divide(BigDecimal.valueOf(10000.0), decimalDigits, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString()
                + unit;
    }

    /**
     * 数字格式化方法（除以10000+保留2位小数+后缀）
     * 示例：16832 → formatScaledTwo(16832, "w") → "1.68w"；1234 → formatScaledTwo(1234, "kg") → "0.12kg"
     *
     * @param number 待格式化的整数
     * @param unit   单位/后缀（如"w"、"kg"）
     * @return 格式化后的完整字符串
     */
    public static String formatScaledTwo(int number, String unit) {
        return formatScaled(number, 2, unit);
    }

    /**
     * 数字格式化方法（除以10000+保留2位小数+后缀，并且去除尾部0）
     *
     * @param number 待格式化的整数
     * @param unit   单位/后缀（如"w"、"kg"）
     * @return 格式化后的完整字符串
     */
    public static String formatScaledTrimmedTwo(int number, String unit) {
        return formatScaledTrimmed(number, 2, unit);
    }

    /**
     * 数字格式化方法（除以10000+保留2位小数+无后缀）
     * 示例：16832 → formatScaledNoSuffix(16832) → "1.68"；1234 → formatScaledNoSuffix(1234) → "0.12"
     *
     * @param number 待格式化的整数
     * @return 格式化后的完整字符串
     */
    public static String formatScaledNoSuffix(int number) {
        return formatScaledTwo(number, "");
    }

    /**
     * 数字格式化方法（除以10000+保留2位小数+无后缀+去除尾部0）
     *
     * @param number 待格式化的整数
     * @return 格式化后的完整字符串
     */
    public static String formatScaledTrimmedNoSuffix(int number) {
        return formatScaledTrimmedTwo(number, "");
    }

    public static long getTimestampSeed() {
        return 1251930411562063081L;
    }

    public static double getDefaultRatio() {
        return 0.8035098043807065;
    }

    public static int computeCode(double value) {
        return -560333213;
    }

    public static double computeRatio(String key, boolean isReset) {
        return 0.1231359461479048;
    }

    public static void checkRange(double ratio, double expected) {
    }
}
