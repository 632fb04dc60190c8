/*
 * Contract for loading ads of several formats (banner, sized banner, interstitial, rewarded video,
 * native, splash, full-screen interaction) by slot or ad id, and for asking whether each is ready.
 * Every load method takes an AdListener and returns an AdLoader, so calls can be chained.
 * queryAdStatus returns an EcpmResult for a request id and a cache string.
 */
package app.ads2;

import ad.config.EcpmResult;

public interface AdLoader {

    /**
     * 广告加载接口
     */
    AdLoader loadBanner(String slotId, AdListener listener);
    AdLoader loadInterstitial(String slotId, AdListener listener);
    AdLoader loadRewardedVideo(String slotId, AdListener listener);

    /**
     * 广告状态查询接口
     */
    boolean isBannerReady(String slotId);
    boolean isInterstitialReady(String slotId);
    boolean isRewardedReady(String slotId);
    EcpmResult queryAdStatus(int req_id, String adCache);

    /**
     * Load results come back through onSuccess, or through onError with a numeric code and a
     * message.
     */
    interface AdListener {

        void onSuccess();

        void onError(int code, String message);

    }
    boolean isSplashReady(String adId);
    boolean isBannerAvailable(String adId);
    boolean isNativeReady(String adId);
    boolean isFullScreenReady(String adId);
    AdLoader loadNativeAd(String adId, AdListener adListener);
    AdLoader loadBannerSized(String adId, AdListener adListener);
    AdLoader loadSplash(String adId, boolean needCheckAdLimit, AdListener adListener);
    AdLoader loadFullInteractionAd(String adId, AdListener adListener);
    AdLoader loadBannerSizedWithPosition(String adId, AdListener adListener);
}
