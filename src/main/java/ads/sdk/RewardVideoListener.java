/*
 * Reports a loaded openadsdk reward video ad, or an error code and message.
 */
package ads.sdk;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);

}
