// Stand-in for the TopOn (AnyThink) ad SDK's NativeAd (the ad SDK is a service that can't be had here): rendering puts the placeholder into
// the view; preparing it reports it shown.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventListener listener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public ATAdInfo getAdInfo() { return info; }
    public void setNativeEventListener(ATNativeEventListener listener) { this.listener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : standin.AdPlaceholder.view(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (listener != null) listener.onAdImpressed(view, info);
    }

    public void destory() {
        listener = null;
    }
}
