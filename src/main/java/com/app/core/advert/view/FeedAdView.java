package com.app.core.advert.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdInfo;
import ad.config.AdRequest;
import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;

/**
 * A feed ad that a web page places over itself (AdInfo: the ad code and where it goes); it loads
 * once a listener is given.
 */
public class FeedAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo advert;

    public FeedAdView(Activity activity, AdInfo advert) {
        super(activity);
        this.activity = activity;
        this.advert = advert;
        setX(advert.posX);
        setY(advert.posY);
    }

    public void setListen(BannerAd.BannerAdCallback callback) {
        BannerAd ad = AdSdkFacade.getRewardService().createBannerAd(new AdRequest.Builder().adCode(advert.adCode).build(), activity);
        if (ad == null) {
            callback.onError(-1, "no ad");
            return;
        }
        ad.loadBanner(this, callback);
    }
}
