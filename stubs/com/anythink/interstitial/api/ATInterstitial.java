// Stand-in for the TopOn (AnyThink) ad SDK's ATInterstitial (the ad SDK is a service that can't be had here): a show reports shown, the
// video start and end, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialListener listener) { this.listener = listener; }

    public void load() {
        fill();
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    public void show(Activity activity) {
        ATAdInfo info = take();
        if (info == null || listener == null) return;
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
