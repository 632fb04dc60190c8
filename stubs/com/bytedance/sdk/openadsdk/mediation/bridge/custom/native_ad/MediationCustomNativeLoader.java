/*
 * Stand-in for the CSJ mediation SDK's MediationCustomNativeLoader (an ad service, not served): it
 * hands the host the native ads it loaded.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    /** Self-rendered (native) or express: the stand-in host asks for self-rendered ads. */
    public boolean isNativeAd() {
        return true;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedList(ads);
    }
}
