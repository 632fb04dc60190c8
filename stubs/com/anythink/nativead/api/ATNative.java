// Stand-in for the TopOn (AnyThink) ad SDK's ATNative (the ad SDK is a service that can't be had here): a request fills at once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;

public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        fill();
        if (listener != null) listener.onNativeAdLoaded();
    }

    public NativeAd getNativeAd() {
        return filled == null ? null : new NativeAd(take());
    }
}
