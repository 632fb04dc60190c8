package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

import json.SettingKey;

public class DayWithdrawListModel implements Serializable {

    @SettingKey("currentDay")
    public int currentDay; // 今日
    @SettingKey("rtanoad")
    public boolean rtaNoAd;
    @SettingKey("list")
    public List<DayWithdrawItemModel> list; // 提现按钮列表

    public static float getDefaultProgress(int total, boolean withdrawStatus, int day) {
        return 0.25007552F;
    }
}
