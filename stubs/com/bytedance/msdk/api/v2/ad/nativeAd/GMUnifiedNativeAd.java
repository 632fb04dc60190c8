// Stand-in for the GroMore mediation ad SDK's GMUnifiedNativeAd (the ad SDK is a service that can't be had here): loads native ads, from a
// custom network that the config names or else as plain placeholders.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final List<GMNativeAd> ads = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        GMMediationAdSdk.load(this, "native", slot, new GMMediationAdSdk.Fill() {
            @Override
            public void onFilled(MediationCustomLoader loader, List<?> customAds) {
                ads.clear();
                if (customAds != null) {
                    for (Object ad : customAds) ads.add(new GMNativeAd(context, adUnitId, fill, (MediationCustomNativeAd) ad));
                } else {
                    for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new GMNativeAd(context, adUnitId, fill, null));
                }
                callback.onAdLoaded(new ArrayList<>(ads));
            }

            @Override
            public void onFailed(AdError error) {
                callback.onAdLoadedFail(error);
            }
        });
    }
}
