// Stand-in for the GroMore mediation ad SDK's GMNativeExpressAdListener (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);
    void onRenderSuccess(float width, float height);
}
