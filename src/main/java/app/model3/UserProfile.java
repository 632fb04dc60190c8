/*
 * User account data that Gson maps from JSON keys, with helpers that turn the integer binding
 * flags into booleans.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("name")
    public String userName;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String createTime;

    @SerializedName("id")
    public String userId;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("mobile")
    public String phone;
    /**
     * This stays false when the payload has no isNewMember key.
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 means bound; 0, any other number, or a missing key (default 0) all give
     * false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static void resetCache(long ts, float level) {}
}
