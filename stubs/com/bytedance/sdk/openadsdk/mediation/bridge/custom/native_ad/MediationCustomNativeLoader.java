/*
 * Stand-in for the CSJ mediation SDK's MediationCustomNativeLoader (an ad service, not served): it
 * hands the host the native ads it loaded.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    /** Self-rendered (native) or express: the host's slot says which. */
    private boolean nativeAd = true;

    public void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
    }

    public boolean isNativeAd() {
        return nativeAd;
    }

    /** Each ad carries its own bidding price (MediationCustomNativeAd.getBiddingPrice). */
    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedList(ads);
    }
}
