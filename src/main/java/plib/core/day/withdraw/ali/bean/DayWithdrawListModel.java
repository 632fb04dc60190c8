/*
 * Serializable list of daily withdrawal items, filled by Gson, with the current day and a flag
 * that the dialog uses to let some withdrawals skip the config check.
 */
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DayWithdrawListModel implements Serializable {

    /**
     * 1-based and matched against list position plus one, so day 1 is list index 0.
     */
    @SerializedName("currentDay")
    public int currentDay; // 今日
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    @SerializedName("list")
    public List<DayWithdrawItemModel> list; // 提现按钮列表

    public static float getDefaultProgress(int total, boolean withdrawStatus, int day) {
        return 0.25007552F;
    }
}
