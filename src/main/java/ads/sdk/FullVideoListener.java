/*
 * Reports a loaded mediation full video ad, or an error code and message.
 */
package ads.sdk;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends BaseListener {

    void onError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd ad);

}
