/*
 * Two bind flags, read by Gson from the JSON keys weixin and zhifubao.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class PayBindFlags {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;
}
