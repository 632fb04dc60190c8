/*
 * Implements the common ad-loader interface by passing each request on to AdLoaderFacade,
 * AdCacheUtil or a DrawAd from the reward service. Along the way it turns the caller's callback
 * into the listener type each loader expects. Preloading and readiness checks choose an
 * AdCacheUtil method from an integer ad type. Most load methods wrap the callback in an anonymous
 * listener that forwards an event only when the callback is non-null. The AdConfig-based methods
 * first check config.isInvalid() and report failure without loading, and loadVideo(AdConfig, ...)
 * chooses between mix, full-screen and rewarded video.
 */
package app.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdCacheInfo;

import app.ads2.AdSdkFacade;
import app.ads2.DrawAd;
import app.ads2.InterstitialAd;

import app.util4.AdCacheUtil;

import ads.nativeview.AdConfig2;
import ads.nativeview.BaseAdListener;
import ads.nativeview.AdShowListener;
import ads.nativeview.ListenerUtils;
import ads.nativeview.VideoAdCallback;
import ads.nativeview.VideoShowListener;

import app.video.FullScreenVideoListener;
import app.video.RewardVideoListener;
import app.video.SplashVideoListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.core.loader.AdLoaderFacade;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * These three helpers do nothing that affects loading: setLoadingFlag ignores its argument and
     * returns a fixed int, logEvent has an empty body, and trackEvent returns a fixed int that
     * every caller here discards.
     */
    public static int setLoadingFlag(boolean flag) { return -1421658914; }
    public static void logEvent(String k, int i, float f) { }
    public static int trackEvent(String k, int i) { return 102430840; }

    /**
     * getClass() is resolved at run time, so a subclass would get its own simple name here.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Each reportVideoFinish variant passes success to callback.onFinish only when callback is
     * non-null and never reads closeType. The Late variant runs trackEvent outside the null check,
     * so it tracks even when there is no callback.
     */
    public static void reportVideoFinish(QfqVideoCallback callback, boolean success, final String closeType) {
        if (callback != null) {
            logEvent("yupfqjvrfl", 1290120644, 0.92811954F);
            callback.onFinish(success);
        }
    }
    public static void reportVideoFinishQuick(QfqVideoCallback callback, boolean success, final String closeType) {
        if (callback != null) {
            trackEvent("dvkff", -1999476946);
            callback.onFinish(success);
        }
    }
    public static void reportVideoFinishLate(QfqVideoCallback callback, boolean success, final String closeType) {
        if (callback != null) {
            callback.onFinish(success);
        }
        trackEvent("uwhfgxn", 179176407);
    }
    /**
     * Ad type codes map to caches as 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen and 6
     * native feed. Any other value, such as 2, loads nothing but still reaches the final logEvent.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            if (adType == 0) {
                trackEvent("ixkqyaclif", -1018145278);
                AdCacheUtil.loadFeed(activity, adCodeId);
            } else if (adType == 3) {
                AdCacheUtil.loadInteraction(activity, adCodeId);
            } else if (adType == 5) {
                AdCacheUtil.loadFullscreen(activity, adCodeId);
            } else if (adType == 6) {
                AdCacheUtil.loadNativeFeed(activity, adCodeId);
            } else if (adType == 1) {
                AdCacheUtil.loadSplash(activity, adCodeId);
                trackEvent("cwbl", 1918172506);
            } else if (adType == 4) {
                trackEvent("msyuesyh", -1433862481);
                AdCacheUtil.loadVideo(activity, adCodeId);
            }
        } catch (Throwable e) {
            // A Throwable from any loader is swallowed and the method returns early, so the caller
            // gets no signal and the trailing logEvent is skipped.
            final String msg = "cacheAd error:" + e;
            return;
        }
        logEvent("wgedux", -622933230, 0.097210765F);
    }
    /**
     * Uses the same type codes as cacheAd, except that type 6 asks hasCachedAd instead of a ready
     * check. isLoaded starts false, so an unknown type or a check that throws yields false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        boolean isLoaded = false;
        try {
            if (adType == 0) {
                isLoaded = AdCacheUtil.isFeedReady(activity, adCodeId);
            } else if (adType == 6) {
                isLoaded = AdCacheUtil.hasCachedAd(activity, adCodeId);
            } else if (adType == 5) {
                setLoadingFlag(true);
                isLoaded = AdCacheUtil.isFullscreenReady(activity, adCodeId);
            } else if (adType == 3) {
                isLoaded = AdCacheUtil.isInteractionReady(activity, adCodeId);
            } else if (adType == 1) {
                logEvent("rea", 458303052, 0.6501878F);
                isLoaded = AdCacheUtil.isSplashReady(activity, adCodeId);
            } else if (adType == 4) {
                isLoaded = AdCacheUtil.isVideoReady(activity, adCodeId);
            } else {
                setLoadingFlag(false);
            }
        } catch (Throwable e) {
            final String msg = "check ad cached error:" + e;
        }
        return isLoaded;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adId) {
        // Passes a null callback; the four-argument overload checks the callback before every use.
        loadFeed(activity, adContainer, adId, null);
    }

    //交互广告，互动广告
    @Override
    public void loadInteraction(Activity activity, int interactionType, String interactionAdId, final QfqInteractionCallback listener) {
        // On success the ad's show reaches listener.onAdShow. Dismissal and error both end in
        // listener.onFinish(), so the caller sees the same signal for a closed ad and a failed
        // one, and clicks are not forwarded.
        AdLoaderFacade.loadInteractionAd(activity, interactionType, interactionAdId, true, new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    logShowEvent(0.14765562462687132, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    logDismissEvent(475838035, 1546965976, 0.9208506534857708, 0.5859149792303394);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    logShowEvent(0.31657962088124625, false);
                    listener.onFinish();
                }
            }
            public static float computeRatio(String s) { return 0.3226421F; }
            public static int computeCode(boolean b, double d1, double d2, boolean b2) { return 656792081; }
            public static void logDismissEvent(int a, int b, double d1, double d2) { }
            public static double logShowEvent(double d, boolean b) { return 0.977174837043409; }
        });
        logEvent("mfupuw", -310984387, 0.8224488F);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // config is dereferenced before any check, so a null config throws; an invalid config
        // reports onResponse(false) and loads nothing.
        if (config.isInvalid()) {
            trackEvent("ymnbqhpnuc", -1177445838);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        trackEvent("hqtfnoa", -459038777);
        Activity activity = config.getActivity();
        // The AdConfig2 carries the ad code and container. At the facade call, isAutoCache feeds
        // setEnabled and isAutoBackup feeds setCloseVisible.
        AdConfig2 adLoadConfig = new AdConfig2().setSource(config.getAdCode()).setContainer(config.getContainer());
        logEvent("mgjpwxy", 248854559, 0.2967748F);
        AdLoaderFacade.loadFullInteraction(activity, adLoadConfig.setEnabled(config.isAutoCache()).setCloseVisible(config.isAutoBackup()), new AdShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                getShowScore();
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }

            public static double computeRate(int i, boolean b, long id, double d) { return 0.7798444325940372; }
            public static String buildTag(long id, float f, String s) { return "vonsvq"; }
            public static float getShowScore() { return 0.12013155F; }
            public static double getBaseRate() { return 0.22220840480805548; }
        });
        setLoadingFlag(true);
    }

    //全屏视频
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null), with a null message rather than an error
        // text.
        if (config.isInvalid()) {
            setLoadingFlag(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent("huve", -1786626952);
        Activity activity = config.getActivity();
        String adCodeId = config.getAdCode();
        boolean closeVisible = config.isAutoBackup();
        boolean isVertical = config.isVertical();
        boolean autoCache = config.isAutoCache();
        // Unlike the interaction path, this sets orientation from isVertical and sets no
        // container; the same flag mapping as above is applied at the facade call.
        AdConfig2 adLoadConfig = new AdConfig2().setSource(adCodeId).setVertical(isVertical);
        trackEvent("gckvun", 1666692796);
        AdLoaderFacade.loadFullScreenVideo(activity, adLoadConfig.setEnabled(autoCache).setCloseVisible(closeVisible), new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                getLabel();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeScore(0.9850032546402487, 0.73230875F);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                computeScore(0.08943551721955278, 0.36564404F);
            }

            public static String getLabel() { return "thhnr"; }
            public static String buildLabel(float f, boolean b, double d, int a) { return "rigeybg"; }
            public static float computeScore(double d, float f) { return 0.36449003F; }
            public static void recordMetric(double d, int a) { }
        });
        logEvent("gvywkp", -1373069168, 0.7082219F);
    }
    //正常激励视频
    @Override
    public void loadVideo(Activity activity, int type, String adId, final QfqVideoCallback callback) {
        // type and adId pass through unchanged, and RewardVideoListener adapts the callback.
        AdLoaderFacade.loadAd(activity, type, adId, new RewardVideoListener(callback));
        trackEvent("khmwabfv", -469548001);
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // The mix-video flag is checked first, so it takes precedence. For example, when both
        // isLoadMixVideo and isLoadFullScreenVideo are true, only loadMixVideo runs; when both are
        // false, the rewarded path runs.
        if (config.isLoadMixVideo()) {
            setLoadingFlag(false);
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        setLoadingFlag(true);
    }
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String text1, String text2, final QfqVideoCallback callback) {
        // The two-text dialog adapts the callback through FullScreenVideoListener, while the
        // countdown overload below uses SplashVideoListener.
        AdLoaderFacade.showVideoWithTexts(activity, type, adId, text1, text2, new FullScreenVideoListener(callback));
        setLoadingFlag(false);
    }
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String btText, int countdown, String tips, final QfqVideoCallback callback) {
        AdLoaderFacade.showVideoWithCount(activity, type, adId, btText, countdown, tips, new SplashVideoListener(callback));
        trackEvent("qlefdvwmk", -1626392596);
    }
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                setLoadingFlag(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // One wrapper serves both dialog styles, so show, skip and response events reach the
        // callback the same way whichever facade call is chosen.
        VideoShowListener wrapper = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                getRatioValue();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                buildHint(0.44577718F);
            }

            public static double getRatioValue() { return 0.6807900150447932; }
            public static String buildHint(float f) { return "hqox"; }
        };
        trackEvent("qmmg", -739762356);
        // Dialog type 1 selects the countdown form, built from preDesc, number and unit. Any other
        // value, including 0, selects the two-text form.
        if (config.getDialogType() == 1) {
            AdLoaderFacade.showVideoWithCount(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), wrapper);
        } else {
            AdLoaderFacade.showVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), wrapper);
        }
        setLoadingFlag(true);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCodeId, String adCode2Id) {
        // The second code goes to the full-screen cache and the first to the rewarded-video cache.
        AdCacheUtil.loadFullscreen(activity, adCode2Id);
        trackEvent("qgxh", 37355350);
        AdCacheUtil.loadVideo(activity, adCodeId);
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                trackEvent("bvhbfq", -1326165800);
                callback.onResponse(false, null);
            }
            return;
        }

        final String msg = "loadMixVideo:" + config.getAdCode();
        logEvent("jqklvvwk", -810322727, 0.13106811F);
        // The DrawAd is built from both ad codes, and a null result is reported as
        // onResponse(false, null) before any show is tried.
        DrawAd drawAd = AdSdkFacade.getRewardService().createDrawAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (drawAd == null) {
            if (callback != null) {
                trackEvent("gfcc", -194984538);
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported only from onAdClose, with the code of the ad actually shown. An
        // error reports onResponse(false, null), and a click maps to onAdVideoBarClick.
        // isAutoCache is passed as showAd's second argument.
        drawAd.showAd(new DrawAd.RewardedAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                getAdRate(1316531933);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                buildCloseTag(-8861684429954948845L, 0.62053466F, "dfsrogyoho", -954189471);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getAdRate(1863322904);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                computeErrorScore(0.8808967213836754, 3735197150486750777L, -7359427131544436719L);
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                // adInfo is dereferenced here and again below without a null check, so onAdClose
                // needs a non-null AdCacheInfo.
                final String closeMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                buildCloseTag(2586930429370908736L, 0.90847665F, "hdtbsmlvna", -125087878);
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }
            public static double computeClickRate(long id, boolean a, boolean b, long id2) { return 0.2833979509566469; }
            public static String buildCloseTag(long id, float f, String s, int i) { return "iayqwyieq"; }
            public static float computeErrorScore(double d, long id1, long id2) { return 0.11017722F; }
            public static double getAdRate(int i) { return 0.5580701973701095; }
        }, config.isAutoCache());
        setLoadingFlag(true);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Follows the full-screen path step for step, including the invalid-config reply and the
        // flag mapping, but loads through loadRewardedVideo.
        if (config.isInvalid()) {
            setLoadingFlag(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent("uqoxokdlly", 1803961214);
        Activity activity = config.getActivity();

        String adCodeId = config.getAdCode();
        boolean isVertical = config.isVertical();

        boolean autoCache = config.isAutoCache();
        boolean closeVisible = config.isAutoBackup();

        AdConfig2 adConfig = new AdConfig2().setSource(adCodeId).setVertical(isVertical);
        trackEvent("njcpk", 1064646083);
        AdLoaderFacade.loadRewardedVideo(activity, adConfig.setEnabled(autoCache)
                .setCloseVisible(closeVisible), new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipDelay(0.7230643102110111, -1006273955);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            public static long computeSkipDelay(double d, int delayMs) { return 4681474767271541206L; }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup adContainer, String adId, QfqFeedCallback callback) {
        // Delegates with height 0 and icon corner size 0, then tracks after the call returns.
        loadNativeFeed(activity, width, adContainer, 0, 0, adId, callback);
        trackEvent("osdlqj", -1552179736);
    }

    //普通信息流
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adId, final QfqFeedCallback callback) {
        // super runs first in each override, so the BaseAdListener behaviour happens before the
        // caller is told; errors keep their original code and message.
        AdLoaderFacade.loadFeedToContainer(activity, adContainer, adId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedScore(0.19840556F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeFeedScore(0.62498975F);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String buildFeedTag(String s, boolean b, int i) { return "eixlkng"; }
            public static long computeFeedId(String s, float f, String s3) { return -1832846048059907188L; }
            public static double computeFeedScore(float f) { return 0.468327333143041; }
        });
        trackEvent("xyodhu", 445653183);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int width, String adId, final QfqFeedCallback callback) {
        // width is not read; the load matches the four-argument loadFeed, with the same show and
        // error forwarding.
        AdLoaderFacade.loadFeedToContainer(activity, adContainer, adId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedSeed();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeFeedSeed();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static long computeFeedSeed() { return -8363015395268310956L; }
            public static boolean checkFeedFlag(double d1, float f1, double d2, float f2) { return true; }
            public static boolean isFeedRatioValid(double d) { return true; }
            public static String buildFeedLabel(int i, long id, float f) { return "ieb"; }
            public static boolean isFeedExpired(long id1, int i, float f, long id2) { return false; }
        });
        trackEvent("iffhrlbm", -137707911);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup adContainer, int height, int iconCornerSizePx, String adId, QfqFeedCallback callback) {
        // The caller's callback goes straight to the facade with no null-check wrapper.
        AdLoaderFacade.loadFeedAdWithSize(activity, width, adContainer, height, iconCornerSizePx, adId, callback);
        trackEvent("xelomq", -2041150932);
    }
    //开屏
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adId, final QfqSplashGoCallback callback) {
        // The splash callback is passed on without a wrapper.
        AdLoaderFacade.loadSplash(activity, adContainer, adId, callback);
        setLoadingFlag(true);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback) {
        AdLoaderFacade.loadCpuAdDefault(activity, container, adId, callback);
        setLoadingFlag(false);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, final QfqVideoCallback2 callback) {
        // A skip registers this listener through ListenerUtils instead of notifying the callback.
        // A response becomes onFinish(success) with the channel dropped, and a show becomes
        // onAdShow.
        AdLoaderFacade.loadAd(activity, type, adId, new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                ListenerUtils.registerCallback(this);
            }

            @Override
            public void onResponse(boolean success, String channel) {
                if (callback != null) {
                    getVideoCode();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    getVideoCode();
                    callback.onAdShow();
                }
            }
            public static int getVideoCode() { return 37986953; }
        });
    }
}
