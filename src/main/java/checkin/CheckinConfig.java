/*
 * Holds check-in settings mapped by Gson, with each field filled from the JSON key named in its
 * SerializedName. Keys missing from the JSON leave Java defaults: false, 0 or null. The methods
 * turn raw integer codes into booleans or defaults, so callers read those instead of the private
 * ints.
 */
package checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @SerializedName("npCountdown")
    private int npCountdown;
    /**
     * Type code: 2 reads as the second type via isNpVideoSecond and -1 as disabled via
     * isNpVideoDisabled; any other value is neither.
     */
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRpBtn;
    @SerializedName("ischeckin")
    public boolean isCheckin;
    /**
     * Uses the same codes as npVideoType, checked by isCheckVideoSecond for 2 and
     * isCheckVideoDisabled for -1.
     */
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    /**
     * Null when the JSON has no checkinCoinList key.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("firstTitle")
    public String firstTitle;
    /**
     * Only compared with 1, in isFirstStatusOn.
     */
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("activate")
    public boolean activate;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("isautocheckin")
    public boolean isAutoCheckin;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("checkinRemain")
    public int checkinRemain;

    @SerializedName("showNormalButton")
    public boolean showNormalButton;

    @SerializedName("normalCoin")
    public int normalCoin;


    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    /**
     * Both parts must hold. Countdown 0 with remain 2 gives true. Countdown 0 with remain 0, or
     * countdown 5 with remain 3, gives false. A negative countdown also counts as finished.
     */
    public boolean isCheckinAvailable() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isNpVideoSecond() {
        return npVideoType == 2;
    }

    public boolean isCheckVideoSecond() {
        return checkVideoType == 2;
    }

    /**
     * 未配置时默认3
     */
    public int getNpCountdown() {
        // Zero and negative values fall back as well: -1 gives 3, while 5 gives 5.
        return npCountdown > 0 ? npCountdown : 3;
    }

    public boolean isCheckVideoDisabled() {
        return checkVideoType == -1;
    }

    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }


    /**
     * This helper and the three below ignore their arguments: each returns a fixed value, and
     * logEvent does nothing.
     */
    public static String describeConfig(String id, float multiplier, boolean suffix, double multiple) {
        return "xsdmlqhsta";
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    public static float computeRatio(long base) {
        return 0.055039763f;
    }

    public static void logEvent(int type, boolean enabled, int min, int max) {

    }
}
