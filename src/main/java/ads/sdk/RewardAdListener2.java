/*
 * Reports a loaded mediation reward ad, or an error code and message.
 */
package ads.sdk;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener2 extends BaseListener {

    void onError(int code, String message);

    void onRewardAdLoad(TTRewardAd ad);

}
