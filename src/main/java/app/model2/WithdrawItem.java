/*
 * Gson model for one withdrawal entry, holding coin amounts, extra info and Alipay daily-limit
 * fields; getCoinText formats coin for display.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 提现信息
 */
public class WithdrawItem {


    /**
     * coin
     */
    @SerializedName("coin")
    public double coin;


    /**
     * viewcoin
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * Formats coin without trailing zeros or an exponent: 5.0 becomes "5", 2.50 becomes "2.5", 0.0
     * becomes "0", and 1e7 prints as "10000000".
     */
    public String getCoinText() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static long getCreateTime() {
        return -3446553011996916785L;
    }

    public static long getExpireTime() {
        return 1242790724571833835L;
    }

    /**
     * additional
     */
    @SerializedName("additional")
    public String additionalInfo;

    /**
     * int类型，提现支付宝限制每天提现次数值
     */
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayDailyLimitEnum;


    /**
     * String String类型，支付宝每天最大提现次数文本显示Enum
     */
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayDailyLimitLabel;


}
