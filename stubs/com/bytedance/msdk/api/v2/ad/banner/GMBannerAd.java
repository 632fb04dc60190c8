// Stand-in for the GroMore mediation ad SDK's GMBannerAd (the ad SDK is a service that can't be had here): its banner view is the
// placeholder, reported shown once it is attached and clicked when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        GMMediationAdSdk.load(this, "banner", slot, new GMMediationAdSdk.Fill() {
            @Override
            public void onFilled(MediationCustomLoader loader, List<?> ads) {
                // The banner view is always a local placeholder, whichever network filled, and it
                // counts as shown once attached rather than when it is actually seen on screen.
                view = standin.AdPlaceholder.view(context);
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClicked();
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        shown = true;
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                callback.onAdLoaded();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public View getBannerView() { return view; }
}
