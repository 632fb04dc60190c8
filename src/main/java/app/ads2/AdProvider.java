/*
 * Factory for ad formats. Each create method takes an AdRequest, or a page id string for draw ads,
 * together with the host Activity, and returns an interface object for that format. playVideo
 * plays a URL and reports back through a VideoListener.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdRequest;

public interface AdProvider {

    void playVideo(Activity activity, String url, VideoListener videoListener);
	
    FullInteractionAdLoader createSplashAd(AdRequest pageId, Activity context);

    BannerAd createBannerAd(AdRequest pageId, Activity context);

    NativeAd2 createNativeAd(AdRequest pageId, Activity context);

    InterstitialAd createInterstitialDismissAd(AdRequest pageId, Activity context);

    FullScreenAd createFullScreenAd(AdRequest pageId, Activity context);

    AdEventSource createRewardAd(AdRequest pageId, Activity context);

    BannerAd createBannerCallbackAd(AdRequest pageId, Activity context);

    FeedAd createFeedAd(AdRequest pageId, Activity context);

    AdLoader createPrivacyPanel(Activity context);

    VideoAd createInterstitialAd(AdRequest pageId, Activity context);
	
    VideoAd createInterstitialVideoAd(AdRequest pageId, Activity context);

    InterstitialAd createNativeInterstitialAd(AdRequest pageId, Activity context);

    /**
     * Unlike the other factories, this one takes the Activity first, then the page id as a plain
     * String and a container reference.
     */
    DrawAd createDrawAd(Activity context, String pageId, String containerRef);

    FeedAd createFeedAdWithCode(AdRequest pageId, String rewardCode, Activity context);

    AdEventSource createRewardAdWithCode(AdRequest pageId, String rewardCode, String userId, Activity context);
}
