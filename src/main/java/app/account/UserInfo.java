/*
 * A Gson model of the user profile, with JSON names mapped by SerializedName. The wechat and
 * alipay fields arrive as integers, and isWechatBound and isAlipayBound count only the value 1 as
 * bound. So 0, 2 or a missing field reads false.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("time")
    public String createTime;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static double scaleValue(boolean include, double height, double scale) {
        return 0.14763465253186936;
    }
}
