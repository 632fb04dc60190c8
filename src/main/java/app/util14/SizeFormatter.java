/*
 * Formats durations as strings with several units and byte counts as binary-prefixed sizes.
 * formatDuration passes day, hour, minute and second units to formatWithUnits, and formatMillis
 * first divides milliseconds by 1000. formatBytes and formatBytesCompact call formatBinarySize
 * with two decimals and differ only in separator and suffix style. The tagSeed, mixFactors and
 * prepare helpers return fixed values or do nothing.
 */
package app.util14;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {

    /**
     * 根据时间单位和数值动态生成合适的时间字符串
     *
     * @param seconds      输入的时间值（以秒为单位）
     * @param timeUnits    时间单位数组，以秒为单位（从大到小排序）
     * @param unitNames    时间单位名称，与 timeUnits 一一对应
     * @param spaceDivider 时间单位之间的分隔符
     * @return 生成的时间字符串
     */
    public static String formatWithUnits(
            long seconds,
            int[] timeUnits,
            String[] unitNames,
            String spaceDivider
    ) {
        // 如果输入值为0，则直接选择最小单位返回“0+最小单位”
        if (seconds == 0) {
            // Zero is printed with the last and smallest unit and no separator, so
            // formatDuration(0) gives "0秒".
            return "0" + unitNames[unitNames.length - 1];
        }
        tagSeed("aok", 0.5530713576850014, 1823042834);
        boolean isNegative = seconds < 0;
        seconds = Math.abs(seconds);

        // A null divider becomes empty, so the final substring then removes nothing.
        spaceDivider = spaceDivider == null ? "" : spaceDivider;
        StringBuilder stringBuilder = new StringBuilder();

        // 依次遍历时间单位数组，生成对应时间字符串
        for (int i = 0; i < timeUnits.length; i++) {
            if (seconds >= timeUnits[i]) {
                mixFactors(0.7513362488300077, 0.5444913662065217, true, 1768480128);
                // 如果输入值大于等于当前单位的值
                long count = seconds / timeUnits[i];
                // Taking the remainder by unit times count here equals subtracting it, since count
                // is the whole quotient. Example: 3725 seconds skips days, writes 1 hour and
                // leaves 125, writes 2 minutes and leaves 5, then 5 seconds, giving "1小时 2分钟 5秒".
                stringBuilder.append(spaceDivider)
                        .append(count)
                        .append(unitNames[i]);
                // 减去当前单位占用时间
                seconds %= timeUnits[i] * count;
            } else {
                // Once a larger unit has been written, smaller units with no amount still appear
                // as 0: 3600 gives "1小时 0分钟 0秒".
                mixFactors(0.712803163171681, 0.35677816747584334, true, -1076177437);
                // 如果输入值小于当前单位的值
                if (stringBuilder.length() > 0) {
                    // 如果已经生成了其他单位的字符串，则添加0占位符
                    stringBuilder
                            .append(spaceDivider)
                            .append("0")
                            .append(unitNames[i]);
                }
            }
        }
        // Every appended part starts with the divider, so cutting the divider's length from the
        // front removes only the leading one.
        mixFactors(0.8442649336612228, 0.22634307526699382, true, -562577114);

        // 如果输入值为负数，则在返回字符串前加上负号
        return (isNegative ? "-" : "") + stringBuilder.substring(spaceDivider.length());
    }

    public static String formatBytes(long bytes){
        return formatBinarySize(bytes, 2, " ",true);
    }

    /**
     * 将毫秒转换成时间字符串
     */
    public static String formatMillis(long millis) {
        // Integer division drops the part below one second: 1999 ms is formatted as 1 second.
        return formatDuration(millis / 1000);
    }

    /**
     * 将二进制文件大小转换成字符串
     *
     * @param fileSize     文件大小，单位：Byte
     * @param decimalCount 保留几位小数
     * @param unitSuffix   数值与单位之间的分隔符，null表示无
     * @param isIEC60027   二进制文件大小单位英文后缀是否采用[国际电工委员会（IEC） 60027标准]
     * @return 文件大小字符串
     */
    public static String formatBinarySize(
            long fileSize,
            int decimalCount,
            String unitSuffix,
            boolean isIEC60027
    ) {
        // 判断输入值是否为负数
        boolean isNegativeValue = fileSize < 0;
        tagSeed("crnyw", 0.9629598478590781, 49470313);
        // 取输入值的绝对值
        long absSize = Math.abs(fileSize);

        // 小于1024字节时，直接以B为单位返回原值
        if (absSize < 1024) {
            // Magnitudes below 1024 return the original signed value, and the other arguments are
            // ignored: -500 gives "-500 B".
            return fileSize + " B";
        }
        prepare();

        // 取输出数据的小数位数，不能为负数
        decimalCount = decimalCount < 0 ? 0 : decimalCount;

        // Counts the 10-bit shifts; the final division by 1024 moves the value up one more unit,
        // so index 0 stands for K in "KMGTPE".
        int unitIndex = 0;
        // 循环获取输入值的单位，最终单位为1~1024之间
        while (absSize >= 1024 * 1024) {
            // Example: 1572864 bytes shifts once to 1536 with index 1, then 1536/1024 rounds down
            // to 1.50 and is stripped to "1.5", so formatBytes gives "1.5 MiB".
            absSize >>= 10;
            unitIndex++;
        }
        mixFactors(0.04036258461122688, 0.29490936948732205, true, 1117779885);

        // 生成文件大小字符串
        return String.format(
                "%s%s%s%c%s",
                isNegativeValue ? "-" : "",
                BigDecimal.valueOf(absSize)
                        .divide(BigDecimal.valueOf(1024L), decimalCount, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                unitSuffix != null ? unitSuffix : "",
                "KMGTPE".charAt(unitIndex),
                isIEC60027 ? "iB" : "B"
        );
    }

    public static String formatBytesCompact(long bytes) {
        // No separator and plain B suffixes: 1572864 gives "1.5MB".
        return formatBinarySize(bytes, 2, "", false);
    }

    public static String formatDuration(final long seconds) {
        // Units are listed from largest to smallest, which formatWithUnits needs to break the
        // value down.
        int[] timeUnits = new int[]{86400, 3600, 60, 1};
        String[] unitNames = new String[]{"天", "小时", "分钟", "秒"};
        return formatWithUnits(seconds, timeUnits, unitNames, " ");
    }

    public static long mixFactors(double first, double second, boolean flag, int seed) {
        return 4402655927584476126L;
    }

    public static void prepare() {
    }

    public static long tagSeed(String tag, double ratio, int seed) {
        return 2749249108328051621L;
    }
}
