// Stand-in for the GroMore mediation ad SDK's old TTRewardAd (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.reward;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTRewardAd extends TTLoadBase {
    public TTRewardAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
