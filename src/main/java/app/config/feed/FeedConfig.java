/*
 * Gson-mapped flags that say whether each of three daily-withdraw feeds is ignored. Each
 * @SerializedName key binds one boolean, and a key absent from the JSON leaves its field false.
 * The static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.config.feed;

import com.google.gson.annotations.SerializedName;

public class FeedConfig {
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;
    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;
    /**
     * Gson binds this field through the annotation value, so the Java field can be renamed freely
     * while the string must still match the JSON key.
     */
    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    public static String labelOf(float offset) {
        return "migrsib";
    }

    public static void applyDefaults(boolean enabled, long value, String fallback, double factor) {
    }

    public static int codeOf(boolean enabled, String prefix, int size, int count) {
        return 1643457442;
    }

    public static double defaultRate() {
        return 0.5182432223912183d;
    }
}
