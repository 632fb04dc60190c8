/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): a splash: before init it fails; a load fills at once; a show puts the placeholder in the container and reports presented.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.AdPlaceholder;

public class SplashAd extends BiddingAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        if (!BDAdConfig.isInited() || adPlaceId == null || adPlaceId.isEmpty()) {
            listener.onAdFailed("no ad");
            return;
        }
        ready = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(ViewGroup container) {
        if (!ready) {
            return;
        }
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view);
        listener.onAdPresent();
    }

    public void destroy() {
        ready = false;
    }
}
