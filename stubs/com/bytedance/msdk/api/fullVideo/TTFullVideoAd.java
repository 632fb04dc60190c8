// Stand-in for the GroMore mediation ad SDK's old TTFullVideoAd (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.fullVideo;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
