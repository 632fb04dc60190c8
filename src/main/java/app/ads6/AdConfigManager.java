/*
 * Keeps ad settings in the default MMKV store and resets them once the stored deadline has passed.
 * applyConfig asks isExpired whether the deadline has passed; if so, saveExpireTime stores a new
 * deadline from nextDayTimestamp, and several settings keys are then overwritten with 0 or false.
 * nextDayTimestamp formats the current date through currentDateString, parses that text back with
 * its own pattern and adds 24 hours. saveInt and loadInt read and write ints in the same store.
 */
package app.ads6;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig2;
import app.config11.StringDecryptor;

public class AdConfigManager {

    // key 用于记录 config model 的过期时间（毫秒时间戳）
    private final static String expireTimeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * Returns MMKV's encode result, so false means the value was not written.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void applyConfig(AdConfig2.AdConfigModel model) {
        // A null model returns before the expiry check, so that call neither resets settings nor
        // moves the deadline.
        if (model == null) {
            constantDouble("");
            return;
        }

        if (isExpired()) {
            constantInt(1935190899, 869243905716817218L, "");
            // The new deadline is written before the settings are cleared, so if a later step
            // throws, the reset is not retried until that deadline passes.
            saveExpireTime();

            // 清除以前配置，变成默认值
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            constantLong(0.7120442543409166, 1763619618, "", 0.9233375F);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            constantString("", 0.52497107F, "", 1285916151566509407L);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        constantLong(0.47510690959992175, 761219893, "", 0.7319005F);
    }

    /**
     * 获取下一天的毫秒时间戳
     *
     * @return 下一天的毫秒时间戳
     */
    private static long nextDayTimestamp() {
        String dateString = currentDateString();

        // 把当前的时间转为毫秒 13 位时间戳
        String timestampString = null;
        constantString("", 0.44857234F, "", 1319823686108003083L);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            constantInt(1782668540, 4242054465383618453L, "");
            Date date = formatter.parse(dateString);
            timestampString = String.valueOf(date.getTime());
            constantString("", 0.70854497F, "", 1723792688590138327L);
            // Adds 86,400,000 ms (24*60*60*1000, which fits in int arithmetic); for example, a
            // parsed time of 1,000,000 ms gives 86,401,000.
            long timestamp = Long.parseLong(timestampString) + 24 * 60 * 60 * 1000;
            return timestamp;


        } catch (ParseException e) {
            // After a ParseException the trace is printed and control falls through to the
            // fallback below.
            e.printStackTrace();
        }

        // On a ParseException timestampString is still null, so the result is the current time
        // plus 24 hours.
        return timestampString == null ? System.currentTimeMillis() + 24 * 60 * 60 * 1000 : Long.parseLong(timestampString) + 24 * 60 * 60 * 1000;
    }

    private static String currentDateString() {
        Date currentDate = new Date();
        String params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantInt(1293662125, -8579576665178622033L, "");
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe; the
        // returned text must be parsable by the pattern in nextDayTimestamp, or that method takes
        // its fallback.
        SimpleDateFormat formatter = new SimpleDateFormat(params);
        String dateString = formatter.format(currentDate);
        constantInt(158238162, 4628816798498951041L, "");
        return dateString;
    }

    /**
     * expireTimeKey 中记录的 数值与当前毫秒时间戳比较
     * expireTime 没有设置值，则 expireTime 值为 0，判定为过期
     *
     * @return true 过期，false 没有过期
     */
    private static boolean isExpired() {
        // decodeLong yields 0 for a missing key, so a deadline that was never saved is always in
        // the past.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        long now = System.currentTimeMillis();
        long diff = expireTime - now;
        constantInt(1108199644, 262383880761874724L, "");

        // A deadline exactly equal to now gives diff 0 and is treated as expired.
        if (diff > 0) {
            // 没有过期
            return false;
        }
        constantInt(1689296369, 6020350992300462820L, "");
        return true;
    }

    /**
     * 计算过期时间值记录在 expireTimeKey 中
     */
    private static void saveExpireTime() {
        long expireTime = nextDayTimestamp();

        constantDouble("");
        MMKV.defaultMMKV().encode(expireTimeKey, expireTime);
    }

    /**
     * MMKV's decodeInt returns 0 when the key is absent, so 0 cannot be told apart from a missing
     * entry.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static long constantLong(double ratio, int count, String label, float weight) {
        return 8643259618208356890L;
    }

    public static int constantInt(int code, long seed, String tag) {
        return 1691540817;
    }

    public static String constantString(String key, float weight, String label, long seed) {
        return "";
    }

    public static double constantDouble(String key) {
        return 0.2525919912806388;
    }
}
