/*
 * Receives the result of loading a full screen video ad from the openadsdk package: either the
 * loaded ad or an error code with a message.
 */
package ads.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseListener {

    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

}
