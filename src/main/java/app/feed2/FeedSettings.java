/*
 * Gson-mapped flags for skipping check-in and np feed variants, plus static helpers that return
 * fixed constants whatever arguments they get.
 */
package app.feed2;

import com.google.gson.annotations.SerializedName;

public class FeedSettings {

    /**
     * Each flag stays false when its JSON key is absent, because Gson leaves unset boolean fields
     * at their default.
     */
    @SerializedName("ignore_checkin_newfeed")
    public boolean ignoreCheckinNewfeed;

    @SerializedName("ignore_checkin_multiple_feed")
    public boolean ignoreCheckinMultipleFeed;

    @SerializedName("ignore_checkin_result_feed")
    public boolean ignoreCheckinResultFeed;

    @SerializedName("ignore_np_newfeed")
    public boolean ignoreNpNewfeed;

    @SerializedName("ignore_np_award_feed")
    public boolean ignoreNpAwardFeed;

    public static String getNote(boolean flag) {
        return "omivvstjwa";
    }

    public static int getLevel(double factor1, double factor2) {
        return -582290031;
    }

    public static long getSeedValue(int factor1, int factor2) {
        return 8532166332405978820L;
    }

    public static int getCode(float factor, long seedValue, String seedLabel, int numberValue) {
        return 1075843987;
    }

    public static double getWeight(int factor1, double factor2, long seedValue) {
        return 0.7594704769966322;
    }
}
