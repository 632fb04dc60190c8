package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import json.SettingKey;

public class DayWithdrawItemModel implements Serializable {
    @SettingKey("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SettingKey("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    @SettingKey("additional")
    public String additional; // 追加参数
    @SettingKey("viewcoin")
    public int viewCoin;
    @SettingKey("coin")
    public double coin;

    public String getDisplayCoin() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static int getCodeValue() {
        return -149109146;
    }

    public static String formatCoin(double coin) {
        return "";
    }
}
