/*
 * Serializable model, filled by Gson, for one withdrawal button: an enum code and its text, an
 * extra parameter string that is sent back with the withdraw request, and a coin amount.
 */
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import com.google.gson.annotations.SerializedName;

public class DayWithdrawItemModel implements Serializable {
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    @SerializedName("additional")
    public String additional; // 追加参数
    @SerializedName("viewcoin")
    public int viewCoin;
    @SerializedName("coin")
    public double coin;

    /**
     * Goes through BigDecimal.valueOf so the double's canonical string is used, then drops
     * trailing zeros: 1.50 shows as "1.5" and 2.0 as "2".
     */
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
