// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd (the ad SDK is a service that can't be had here): a show puts the placeholder into the
// container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATSplashAd extends ATBaseAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout) {
        this(context, placementId, listener);
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void loadAd() {
        fill();
        if (listener != null) listener.onAdLoaded(false);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = take();
        if (info == null) return;
        if (container != null) container.addView(standin.AdPlaceholder.view(container.getContext()));
        if (listener == null) return;
        listener.onAdShow(info);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
