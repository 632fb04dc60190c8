// Stand-in for the GroMore mediation ad SDK's GMBaseAd (the ad SDK is a service that can't be had here): a GroMore ad that the host fills;
// a custom loader that filled it shows it and its events come back here.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class GMBaseAd extends TTLoadBase implements GMMediationAdSdk.EventSink {
    protected MediationCustomLoader custom;

    protected GMBaseAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    @Override
    public void onCustomEvent(String event, Object data) {
    }

    @Override
    public void destroy() {
        super.destroy();
        if (custom != null) custom.onDestroy();
    }
}
