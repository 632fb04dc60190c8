package com.app.core.advert.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdInfo;
import ad.config.AdRequest;
import app.ads2.AdSdkFacade;
import app.ads2.NativeAd2;

/**
 * A banner (native) ad that a web page places over itself (AdInfo: the ad code and where it
 * goes); it loads once a listener is given.
 */
public class BannerAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo advert;

    public BannerAdView(Activity activity, AdInfo advert) {
        super(activity);
        this.activity = activity;
        this.advert = advert;
        setX(advert.posX);
        setY(advert.posY);
    }

    public void setListen(NativeAd2.NativeAdCallback callback) {
        NativeAd2 ad = AdSdkFacade.getRewardService().createNativeAd(new AdRequest.Builder().adCode(advert.adCode).build(), activity);
        if (ad == null) {
            callback.onError(-1, "no ad");
            return;
        }
        ad.showNative(this, callback);
    }
}
