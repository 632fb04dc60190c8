/*
 * Withdrawal snapshot holding the coin balance and remainder, the supported payout platforms and
 * sign-in status; status, message and isMeetViewCount are marked deprecated.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class CoinWithdrawInfo {
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount; // 已看广告数量是否满足提现要求
    /**
     * Gson maps the JSON key drawtypesupport onto this field instead of using the field name.
     */
    @SerializedName("drawtypesupport")
    public PayBindFlags withdrawPlatform; // 支持提现平台
    public SignInStatus additional;

    public static long parseTimestamp(int count, String prefix) {
        return -7788047302578134971L;
    }
}
