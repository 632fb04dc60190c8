/*
 * Turns the app's ad requests into SDK ad loads and routes each loader's events back to the
 * caller's listener. Every request handler first checks the ViewBuilder. If the builder is
 * finished, it replies at once without loading anything. Otherwise it builds an AdRequest from the
 * builder's headline and the app key, asks AdSdkFacade or AdLoaderFacade for an ad, and shows it.
 * Several handlers retry by calling themselves again while the builder reports isReady. Banner
 * loaders for refreshable builders are shared through bannerAdLoaderMap, and ComponentActivity
 * lifecycle observers destroy feed and banner ads on ON_DESTROY. Callers may pass a null listener,
 * and every forward checks for that first.
 */
package app.ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdCacheInfo;
import ad.config.AdRequest;

import app.ads2.AdEventSource;
import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;
import app.ads2.CloseDialogAlt;
import app.ads2.DrawAd;
import app.ads2.FullInteractionAdLoader;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.VideoAd;

import app.util4.ScreenUtils2;

import app.popup2.ResultCallback;

import ads.callback.AdListener;
import ads.callback.AdPlacement;

import app.ad.callback.AdEventListener;
import callback.AdManager2;

import ads.bridge.AdHelper;

import adapters.BaseAdAdapter;
import adapters.BaseRewardAdapter;

import reward.NonNull2;
import ucab.ViewBuilder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.core.loader.AdLoaderFacade;
import platform.ads.loader.launch.AppLauncher;

/**
 * Implements AdEventListener. The banner-loader cache lives on each instance, so a cached banner
 * loader is reused only by later calls on the same adapter object.
 */
public class MediationAdAdapter implements AdEventListener {

    /**
     * Taken from the runtime class, so a subclass instance reports the subclass's simple name
     * through getName.
     */
    private final String className = getClass().getSimpleName();

    /**
     * Keys are String.valueOf(builder.hashCode()) and values are live native loaders. Entries are
     * added only in the refreshable banner path and removed when the owning ComponentActivity is
     * destroyed.
     */
    private Map<String, NativeAd2> bannerAdLoaderMap;

    /**
     * The map is created here, so the banner path can call containsKey on it without a null check.
     */
    public MediationAdAdapter() {
        logTrace("hgsvrhacy", -6739472858546138092L, true, true);
        bannerAdLoaderMap = new HashMap<>();
    }

    /**
     * Returns true for a null, finishing or destroyed activity. The null test comes first, so
     * isFinishing and isDestroyed are never called on null.
     */
    private boolean isActivityUnusable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logTrace("qhdjjhg", -459557046074647891L, false, false);
            return true;
        }
        return false;
    }

    /**
     * Loads and plays a reward video. If the builder is finished, no ad is requested and the
     * listener gets the current reward availability with a null code.
     */
    @Override
    public void onAdShown(ViewBuilder builder, AdListener.VideoAdListener callback) {
        // Reward video ad
        if (builder.isFinished()) {
            logTrace("uaxtyt", 4135759213350414351L, true, false);
            if (callback != null)
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
            return;
        }

        // The headline is used as the ad code. The requested size is fixed at 1080 by 1920
        // whatever the screen is.
        String placementId = builder.getHeadline();
        logTrace("uajnwj", -7231356893218771821L, false, false);
        String message = "loadRewardVideo:" + builder.getHeadline();
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920);
        traceMarker();
        // Orientation is vertical when the builder is expanded and horizontal otherwise.
        AdRequest request = requestBuilder
                .userId(AdHelper.getAppKey())
                .orientation(builder.isExpanded() ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceMarker();
        // When the builder is enabled, the ad is created with the builder's action label and URL.
        // Otherwise only the request and activity are passed.
        AdEventSource rewardAd = builder.isEnabled() ?
                AdSdkFacade.getRewardService().createRewardAdWithCode(request, builder.getActionLabel(), builder.getActionUrl(), builder.getActivity())
                : AdSdkFacade.getRewardService().createRewardAd(request, builder.getActivity());
        // A null reward ad is reported through onResponse with the current reward availability, so
        // the caller still gets exactly one reply.
        if (rewardAd == null) {
            logTrace("kibpwxapt", -2171445302954535009L, true, true);
            if (callback != null)
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
        } else {
            traceMarker();
            // Forwards reward events to the caller. The super call runs first in each override, so
            // base adapter behavior happens before the caller is notified.
            BaseRewardAdapter adListener = new BaseRewardAdapter() {
                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    recordVideoEvent(1552422626, false, "flwul", 5058762945904538120L);
                    if (callback != null)
                        callback.onVideoShow(adCode);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (callback != null)
                        callback.onRewardVerify();
                    recordVideoEvent(639649374, true, "safgmnuvy", -654415480046417700L);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    getVideoRatio();
                    if (callback != null)
                        callback.onVideoSkip();
                }

                // A failed ad reports true together with the failing ad code, unlike the other
                // failure paths, which report current reward availability and a null code.
                @Override
                public void onAdFailed(String adCode) {
                    super.onAdFailed(adCode);
                    if (callback != null)
                        callback.onResponse(true, adCode);
                    getRewardCode("iypnvxss", 0.883426F, 0.99084675F, 0.20845807510897607);
                }

                @Override
                public void onPlayError(int errorCode, String errorMsg) {
                    super.onPlayError(errorCode, errorMsg);
                    getVideoRatio();
                    if (callback != null)
                        callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
                }

                // On a download-progress event with the builder ready, the app's icon URL and name
                // are applied to the builder and the whole request runs again. Each retry creates
                // a new reward ad and listener. When not ready, the caller gets current reward
                // availability instead.
                @Override
                public void onDownloadProgress(int apkDownloadProgress, String
                        appIdentifier, String appIconUrl, String appName) {
                    super.onDownloadProgress(apkDownloadProgress, appIdentifier, appIconUrl, appName);
                    getVideoRatio();
                    if (builder.isReady()) {
                        builder.applyAction(appIconUrl, appName);
                        MediationAdAdapter.this.onAdShown(builder, callback);
                    } else {
                        recordSkip(0.6712871014458404, 0.9528524F, 0.8839483F);
                        if (callback != null)
                            callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
                    }
                }

                public static void recordVideoEvent(int i, boolean flag, String s, long l) {
                }

                public static double getVideoRatio() {
                    return 0.942940608997975;
                }

                public static float getVideoScore(boolean flag, float f, String s, int i) {
                    return 0.6015108F;
                }

                public static void recordSkip(double d, float f, float f1) {
                }

                public static String getRewardCode(String s, float f, float f1, double d) {
                    return "pwjswt";
                }
            };
            logTrace("rxg", -3937880555224948617L, false, false);
            // The ad is shown only here, after the listener is fully built. isDismissable is
            // passed through unchanged.
            rewardAd.notifyAdEvent(adListener, builder.isDismissable());
        }
    }

    /**
     * Loads an interaction ad. For a finished builder, onError(404) is sent before
     * onResponse(false), so listeners see the reason before the final result.
     */
    @Override
    public void onAdClosed(ViewBuilder builder, AdListener.AdActionListener callback) {
        if (builder.isFinished()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                traceMarker();
                callback.onResponse(false);
            }
            return;
        }
        // Max retries, headline and cancelable flag come straight from the builder. This method
        // adds no retry of its own.
        AdLoaderFacade.loadInteractionAd(builder.getActivity(), builder.getMaxRetries(), builder.getHeadline(), builder.isCancelable(),
                new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
                getDuration2(0.48259117123387585, 956375658077850211L);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                getDuration2(0.608209759592856, 2488803017655948396L);
            }

            // An error sends onError and then onResponse(false). A normal dismiss sends
            // onResponse(true), so the boolean tells the caller whether the ad completed.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    getDuration2(0.9430943226325093, 20986619920839034L);
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            public static int getDuration2(double d, long l) {
                return 1104467424;
            }

            public static float getDuration2ForBool(boolean flag) {
                return 0.8874222F;
            }
        });
        logTrace("wmwxuvjxjy", 2984966798746564895L, false, false);
    }

    /**
     * Shows a feed ad inside the builder's container. It needs a live builder and a non-null
     * container, otherwise onError(404) is sent and nothing loads.
     */
    @Override
    public void onAdLoaded(ViewBuilder builder, AdListener.AdRequest callback) {
        // Feed ad
        Activity activity = builder.getActivity();
        ViewGroup adContainer = builder.getViewGroup();
        traceMarker();
        if (builder.isFinished() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        traceMarker();
        // An empty or null headline falls back to the activity's simple class name as the ad code.
        String codeId = TextUtils.isEmpty(builder.getHeadline()) ? activity.getClass().getSimpleName() : builder.getHeadline();
        String message = "loadFeed:" + codeId;
        // The width is the screen width minus 76 dp converted by ScreenUtils2. For example, if the
        // screen is 1080 px and the 76 dp converts to 228 px, the request asks for width 852 with
        // height 0.
        int expectedWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dipToPx(activity, 76.0F);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        traceMarker();
        AdRequest request = requestBuilder
                .adCode(codeId)
                .adViewAcceptedSize(expectedWidth, 0)
                .userId(AdHelper.getAppKey())
                .build();
        traceMarker();
        // An enabled builder gets the callback variant of the banner ad; otherwise the plain
        // banner ad is created.
        BannerAd feedAd = builder.isEnabled() ? AdSdkFacade.getRewardService().createBannerCallbackAd(request, activity)
                : AdSdkFacade.getRewardService().createBannerAd(request, activity);
        logTrace("tpm", 8025416089476096429L, true, false);
        if (feedAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
        } else {
            // A final copy is kept so the lifecycle observer below can destroy this specific
            // banner.
            final BannerAd feedAdHolder = feedAd;
            BannerAd.BannerAdCallback listener = new BannerAd.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null)
                        callback.onAdShow();
                }

                // When the builder reports isLoaded, the container is emptied on click before the
                // click is forwarded.
                @Override
                public void onAdClicked() {
                    if (builder.isLoaded())
                        adContainer.removeAllViews();
                    getFeedRatio("hewukgflvh");
                    if (callback != null)
                        callback.onAdClicked();
                }

                // If the builder is ready, its action is cleared and the whole feed request runs
                // again with the same callback. Each retry shows a new banner and, for a
                // ComponentActivity, adds another observer. Otherwise the error is forwarded.
                @Override
                public void onError(int code, String msg) {
                    if (builder.isReady()) {
                        builder.clearAction();
                        getFeedRatio("hpyn");
                        MediationAdAdapter.this.onAdLoaded(builder, callback);
                    } else {
                        if (callback != null)
                            callback.onError(code, msg);
                    }
                }

                public static double getFeedRatio(String s) {
                    return 0.9024119311110185;
                }
            };

            traceMarker();
            // The banner is shown before the observer is added. bindView receives the container
            // after showBanner has been called.
            feedAd.showBanner(adContainer, listener, builder.isDismissable());
            bindView(builder.getViewGroup());

            // Only a ComponentActivity gets automatic cleanup. For other activity types, nothing
            // in this method destroys the banner.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On ON_DESTROY the observer unregisters itself before destroying the
                        // banner, so it handles the destroy only once.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            getLoadTime(0.9651558872009168, -1143687272);
                            source.getLifecycle().removeObserver(this);
                            feedAdHolder.destroyBanner();
                        }
                        getLoadTime(0.32670963165680533, -1388777029);
                    }

                    public static boolean isReady(int i, int i1, String s) {
                        return true;
                    }

                    public static long getElapsedMillis(float f) {
                        return 2156116706941268618L;
                    }

                    public static long getTimestampDelta(double d, double d1, float f) {
                        return -2676840992009931380L;
                    }

                    public static long getLoadTime(double d, int i) {
                        return -1266217830846271133L;
                    }

                    public static void noOp() {
                    }
                });
            }
        }
        logTrace("ylteav", 7468477767174977039L, false, true);
    }

    /**
     * Shows a banner built from a native loader. Like the feed path, it requires a live builder
     * and a non-null container.
     */
    @Override
    public void onAdFailed(ViewBuilder builder, AdListener.AdContext callback) {
        // Banner ad
        ViewGroup adContainer = builder.getViewGroup();
        traceMarker();
        if (builder.isFinished() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String message = "loadBannerAd:" + builder.getHeadline();
        logTrace("vesgpnhhn", -8652656158373769502L, false, true);
        // The width is the full screen width with height 0, so no margin is taken off as in the
        // feed path.
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(builder.getHeadline())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(builder.getActivity()), 0)
                .userId(AdHelper.getAppKey());
        logTrace("vmnanlk", -6845501363936437299L, false, true);
        AdRequest request = requestBuilder.build();
        NativeAd2 bannerAdLoader;
        boolean requiresAdLoaderBind = false;
        // Refreshable builders reuse one loader per builder hash. A cached loader has
        // destroyNative called on it and is then shown again below. requiresAdLoaderBind stays
        // false in that case, so no second lifecycle observer is added for it.
        if (builder.isRefreshable()) {
            String code = String.valueOf(builder.hashCode());
            if (bannerAdLoaderMap.containsKey(code)) {
                logTrace("yomdvm", 3051094928473305446L, true, false);
                bannerAdLoader = bannerAdLoaderMap.get(code);
                bannerAdLoader.destroyNative();
            } else {
                // A loader is cached only when it is non-null and the activity is a
                // ComponentActivity, whose ON_DESTROY observer removes it again. The flag is still
                // set, but a null loader returns before it is used.
                bannerAdLoader = AdSdkFacade.getRewardService().createNativeAd(request, builder.getActivity());
                if (bannerAdLoader != null && builder.getActivity() instanceof ComponentActivity) {
                    traceMarker();
                    bannerAdLoaderMap.put(code, bannerAdLoader);
                }
                requiresAdLoaderBind = true;
            }
        } else {
            // Non-refreshable builders get a fresh loader on every call, and each one is bound to
            // the lifecycle below.
            bannerAdLoader = AdSdkFacade.getRewardService().createNativeAd(request,
                    builder.getActivity());
            requiresAdLoaderBind = true;
        }

        // The null check comes after both branches, so a failed create is reported before
        // showNative is reached.
        if (bannerAdLoader == null) {
            traceMarker();
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        traceMarker();
        // The native ad is rendered into the builder's container with this listener.
        bannerAdLoader.showNative(builder.getViewGroup(), new NativeAd2.NativeAdCallback() {
            // On render success, onAdVideoComplete is forwarded, and a sticky builder then has its
            // container emptied.
            @Override
            public void onRenderSuccess() {
                if (callback != null)
                    callback.onAdVideoComplete();
                getDuration(-1848177296);
                if (builder.isSticky()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
                getCpuScore();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    reportEvent(-1189784435201863029L, true, "yjhkmbbbbm", "lnqaxal");
                    callback.onError(errorCode, errorMessage);
                }
            }

            // Closing always empties the container after the caller is told, whatever the sticky
            // flag.
            @Override
            public void onAdClose() {
                if (callback != null)
                    callback.onAdClose();
                getRatio("vkgroiut", 6823991985023280053L);
                adContainer.removeAllViews();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                reportEvent(-7761927820722211917L, false, "tauics", "wbnn");
            }

            public static float getCpuScore() {
                return 0.6161186F;
            }

            public static double reportEvent(long l, boolean flag, String s, String s1) {
                return 0.47658363510523316;
            }

            public static long getAdId(String s) {
                return 8619031595266791147L;
            }

            public static long getDuration(int i) {
                return -7476680743555241214L;
            }

            public static float getRatio(String s, long l) {
                return 0.53180945F;
            }
        });
        logTrace("xmvoribwgj", -8007008269946802521L, true, false);
        // An observer is added only for newly created loaders on a ComponentActivity. Reused
        // loaders already have one from their first call.
        if (requiresAdLoaderBind && builder.getActivity() instanceof ComponentActivity) {
            final NativeAd2 nativeAdHolder = bannerAdLoader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself, then destroys the loader, then
                    // drops it from the cache so the next request for that builder creates a new
                    // one.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getCpuScore();
                        source.getLifecycle().removeObserver(this);
                        if (nativeAdHolder != null)
                            nativeAdHolder.destroyNative();
                        getTag(true, 106287837);
                        // the map is keyed by the builder's hash, so the entry is removed by its value
                        bannerAdLoaderMap.values().remove(nativeAdHolder);
                        String log = "bannerAdLoaderMap size:" + bannerAdLoaderMap.size();
                    }
                }

                public static float getCpuScore() {
                    return 0.58106935F;
                }

                public static float getTag(boolean flag, int i) {
                    return 0.27622145F;
                }
            });
        }
        bindView(builder.getViewGroup());
        traceMarker();
    }

    /**
     * Loads a full-screen interaction ad through createSplashAd at a fixed 1080 by 1920 with no
     * orientation. A finished builder or a null loader sends onError and then onResponse(false).
     */
    @Override
    public void onAdClicked2(ViewBuilder builder, AdListener.AdActionListener callback) {
        if (builder.isFinished()) {
            traceMarker();
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }

        traceMarker();
        String adCode = builder.getHeadline();
        String message = "loadFullInteraction:" + adCode;
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        traceMarker();
        AdRequest request = requestBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        FullInteractionAdLoader interactionAd = AdSdkFacade.getRewardService().createSplashAd(request, builder.getActivity());
        traceMarker();
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                logTrace("hcknxrsnc", 2712091434686387260L, false, true);
                callback.onResponse(false);
            }
            return;
        }

        // The ad loads into the builder's view group. Dismiss replies true, and failure sends
        // onError and then false. Both replies are skipped when the listener is null.
        interactionAd.loadAd(builder.getViewGroup(), new FullInteractionAdLoader.FullInteractionAdListener() {
            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + adCode;
                markShown(false);
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onAdClicked();
                markShown(true);
            }

            @Override
            public void onDismiss() {
                if (callback != null)
                    callback.onResponse(true);
            }

            @Override
            public void onAdFailed(int code, String msg, String codeId, String networkName) {
                if (callback != null) {
                    markError(1539467267, "mogto");
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            public static void markError(int i, String s) {
            }

            public static boolean markShown(boolean flag) {
                return true;
            }

            public static void markState(boolean flag, int i, float f, long l) {
            }
        });
    }

    /**
     * Shows a dialog described as JSON before a video. A finished builder gets the current reward
     * availability and a null code.
     */
    @Override
    public void onAdExpired(ViewBuilder builder, AdListener.VideoAdListener callback) {
        // Video dialog ad
        if (builder.isFinished()) {
            if (callback != null) {
                traceMarker();
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
            }
            return;
        }

        String message = "loadVideoWithDialog:" + builder.getHeadline();
        // The fixed countdown of 3 is stored as adConfig.time, next to the resolved orientation
        // and the ad code.
        int countdownTime = 3;
        int type = builder.getMode();// 1 文本
        traceMarker();
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", countdownTime);
            traceMarker();
            adConfig.put("adType", builder.resolveOrientation());
            adConfig.put("adCode", builder.getHeadline());
            jsonObject.put("adConfig", adConfig);

            // Mode 1 nests a textInfo object holding prefix, count and unit. Mode 2 puts text1 and
            // text2 at the top level. Any other mode sends only adConfig and accountInfo.
            if (type == 1) { // 文本类型
                traceMarker();
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getTag());
                textInfo.put("number", builder.getItemCount());
                textInfo.put("unit", builder.getSecondaryTag());
                logTrace("xsa", -1802529574007233397L, true, true);
                jsonObject.put("textInfo", textInfo);
            } else if (type == 2) {
                jsonObject.put("text1", builder.getIconUrl());
                jsonObject.put("text2", builder.getOwnerName());
            }
            traceMarker();
            JSONObject accountInfo = new JSONObject();
            int valueCoin = AdManager2.getAccount().getCoinBalance();
            // Locale.ENGLISH keeps the decimal point a dot. For example, a balance of 12345 coins
            // becomes "12345≈1.2" followed by the currency mark, since 12345 / 10000 is 1.2345,
            // which rounds to one decimal.
            String balanceDes = String.format(Locale.ENGLISH, "%d≈%.1f元", valueCoin, valueCoin / 10000f);
            accountInfo.put("accountDesc", balanceDes);
            jsonObject.put("accountInfo", accountInfo);
            traceMarker();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CloseDialogAlt dialog = AdHelper.createListener();
        dialog.showDialogAlt(builder.getActivity(), type, jsonObject.toString(), new CloseDialogAlt.CloseDialogAltCallback() {
            // Both dialog outcomes dismiss the dialog first. Closing reports true, while the
            // action path reports current reward availability.
            @Override
            public void onDialogClose() {
                dialog.dismissDialogAlt();
                getDialogTag();
                if (callback != null)
                    callback.onResponse(true, null);
            }

            @Override
            public void onDialogAction(String errorMsg) {
                String message = "onDialogError:[msg=" + errorMsg + "]";
                getDialogTag();
                dialog.dismissDialogAlt();
                if (callback != null)
                    callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
            }

            public static String getDialogTag() {
                return "lasejk";
            }
        });
        logTrace("amkb", -7326478830763504780L, false, true);
    }

    /**
     * Opens a pod ad dialog. There is no listener, so a finished builder just returns without any
     * reply.
     */
    @Override
    public void onAdSkipped(ViewBuilder builder) {
        // Pod ad
        if (builder.isFinished()) {
            logTrace("qcebrmxjs", -5939941998042308444L, false, true);
            return;
        }

        String message = "loadPodAd:" + builder.getHeadline();
        String placementId = builder.getHeadline();
        // The builder's auto-play flag is passed to showAdDialog as its expanded argument.
        boolean expanded = builder.isAutoPlay();
        AdLoaderFacade.showAdDialog(builder.getActivity(), placementId, expanded);
        traceMarker();
    }

    /**
     * Chooses the video type in priority order: animated goes to mix video, clickable goes to
     * fullscreen video, and anything else goes to reward video. A builder that is both animated
     * and clickable takes the mix video path.
     */
    @Override
    public void onAdReward(ViewBuilder builder, AdListener.VideoAdListener callback) {
        if (builder.isAnimated()) {
            onAdDownloaded(builder, callback);
        } else {
            traceMarker();
            if (builder.isClickable()) {
                onAdImpression(builder, callback);
            } else {
                onAdShown(builder, callback);
            }
        }
    }

    /**
     * Plays a mix video through a draw ad created from the builder's headline and subtitle.
     */
    @Override
    public void onAdDownloaded(ViewBuilder builder, AdListener.VideoAdListener callback) {
        // Mix video ad
        if (builder.isFinished()) {
            if (callback != null) {
                logTrace("glpa", 7305504805961422579L, false, false);
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
            }
            return;
        }

        String message = "loadMixVideo:" + builder.getHeadline();

        DrawAd drawAd = AdSdkFacade.getRewardService().createDrawAd(builder.getActivity(), builder.getHeadline(), builder.getSubtitle());
        traceMarker();
        // A null draw ad reports current reward availability, the same as a finished builder.
        if (drawAd == null) {
            if (callback != null)
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
            traceMarker();
            return;
        }

        DrawAd.RewardedAdListener listener = new DrawAd.RewardedAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null)
                    callback.onVideoShow(adCode);
                getMixScore(4283181589580148878L, -1535789502, 915127108890188396L);
            }

            @Override
            public void onClick() {
                if (callback != null)
                    callback.onAdVideoBarClick();
                getClickScore(1592114928, true, 441813299815756558L, "urgydiaueg");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null)
                    callback.onVideoSkip();
                getSkipTag(-7874603301788352122L, 0.10298373910023428, 530192148, "fxdn");
            }

            // Closing reports true with the code of the ad actually shown, read from the cache
            // info.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);
                getClickScore(670628778, true, 2278741323764009608L, "rbplnyc");
                if (callback != null)
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
            }

            // An error here replies with a fixed false rather than the reward availability used by
            // the other failure paths.
            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onResponse(false, null);
                getMixTag();
            }

            public static float getClickScore(int i, boolean flag, long l, String s) {
                return 0.13560236F;
            }

            public static float getMixScore(long l, int i, long l1) {
                return 0.42568868F;
            }

            public static String getMixTag() {
                return "ipma";
            }

            public static float getMixWeight(double d, double d1, double d2) {
                return 0.6472803F;
            }

            public static String getSkipTag(long l, double d, int i, String s) {
                return "mfi";
            }
        };

        // The ad is shown with the listener and the builder's dismissable flag.
        drawAd.showAd(listener, builder.isDismissable());
        traceMarker();
    }

    /**
     * Loads a CPU content ad into the container with the builder's title and timeout. Only show
     * and error events reach the caller.
     */
    @Override
    public void onAdReplaced(ViewBuilder builder, AdListener.AdRequest callback) {
        // CPU ad
        ViewGroup adContainer = builder.getViewGroup();
        traceMarker();
        if (builder.isFinished() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoaderFacade.loadCpuAd(builder.getActivity(), adContainer, builder.getTitle(), builder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
                getCpuRatio(0.827166582918927, "eqor");
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
                getCpuScoreInt();
            }

            public static void getCpuLabel(String s, int i, int i1, int i2) {
            }

            public static float getCpuWeight(int i, int i1) {
                return 0.89969015F;
            }

            public static int getCpuScoreInt() {
                return 2103456560;
            }

            public static double getCpuRatio(double d, String s) {
                return 0.6816526528723892;
            }
        });
        logTrace("eptk", -1428776336542355945L, true, true);
        // bindView is called after the load is started, not after the ad has shown.
        bindView(builder.getViewGroup());
    }

    /**
     * Launches the given package. With a non-null callback, a wrapper is registered on the
     * AppLauncher singleton first, so it is in place before launch runs and forwards results and
     * error codes unchanged.
     */
    @Override
    public void requestAd(Context context, String packageName, ResultCallback callback) {
        if (callback != null) {
            AppLauncher.getInstance().setResultCallback(new ResultCallback() {
                @Override
                public void onResult(String result, String error, String decodedStr) {
                    callback.onResult(result, error, decodedStr);
                    getTimeoutAlt("xheej", 0.20547044F, 4655096685781694721L);
                }

                @Override
                public void onError2(int errorCode) {
                    callback.onError2(errorCode);
                    getTimeoutAlt("qculkurnca", 0.58894306F, -4701422353673863545L);
                }

                public static int getTimeoutAlt(String s, float f, long l) {
                    return 1141710876;
                }

                public static long getTimeoutAltTag() {
                    return -1691868021324852387L;
                }

                public static float getDelay(long l, boolean flag, long l1) {
                    return 0.24644154F;
                }

                public static int getScale(int i, float f, long l) {
                    return 586993988;
                }

                public static double getHoldRatio(int i, long l, double d) {
                    return 0.5068324379520853;
                }
            });
        }
        traceMarker();
        AppLauncher.launch(context, packageName);
    }

    /**
     * Shows a popup for a live activity and forwards the text result. Otherwise it replies with an
     * empty string. dialogInfo is only read in the live branch.
     */
    @Override
    public void requestSplashAd(Activity activity, String adCode, NonNull2 dialogInfo, AdPlacement callback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            traceMarker();
            // Both the dialog type and the dialog's toString form are passed to showPopup, and the
            // listener receives the popup's result text.
            AdLoaderFacade.showPopup(activity, adCode, dialogInfo.getType(), dialogInfo.toString(), result -> {
                if (callback != null)
                    callback.onTextReceived(result);
                logTrace("mrkd", -7633840262563546320L, false, false);
            });
            return;
        }
        logTrace("jjtgsfwe", 5961683590708030083L, false, false);
        if (callback != null)
            callback.onTextReceived("");
    }

    /**
     * Plays a fullscreen video. An enabled builder gets the interstitial video ad, otherwise the
     * plain interstitial ad.
     */
    @Override
    public void onAdImpression(ViewBuilder builder, AdListener.VideoAdListener callback) {
        // Fullscreen video ad
        if (builder.isFinished()) {
            logTrace("neoayuso", -4959477367974048962L, false, false);
            if (callback != null)
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
            return;
        }

        traceMarker();
        String codeId = builder.getHeadline();
        String message = "loadFullscreenVideo:" + builder.getHeadline();
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(codeId);
        logTrace("agwjfm", -1866772793503797107L, true, false);
        // Uses the same fixed 1080 by 1920 size and expanded-to-vertical orientation rule as the
        // reward video path.
        AdRequest pendingAdRequest = requestBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .orientation(builder.isExpanded() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd videoAd;
        if (builder.isEnabled()) {
            traceMarker();
            videoAd = AdSdkFacade.getRewardService().createInterstitialVideoAd(pendingAdRequest, builder.getActivity());
        } else {
            videoAd = AdSdkFacade.getRewardService().createInterstitialAd(pendingAdRequest, builder.getActivity());
        }
        if (videoAd != null) {
            logTrace("bbhrcqjshp", 2712582458090400824L, false, true);
            BaseAdAdapter ttVideoAdListener = new BaseAdAdapter() {
                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    clearFullscreen(3233969464636265893L);
                    if (callback != null)
                        callback.onVideoShow(adCode);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    clearFullscreen(-8470424318994105587L);
                    if (callback != null)
                        callback.onVideoSkip();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    if (callback != null)
                        callback.onAdVideoBarClick();
                }

                // A ready builder has its action cleared and retries the fullscreen request.
                // Otherwise the caller gets current reward availability.
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    clearFullscreen(-5127197590153038796L);
                    if (builder.isReady()) {
                        builder.clearAction();
                        MediationAdAdapter.this.onAdImpression(builder, callback);
                    } else {
                        getFullscreenRatio(228708812, 0.32508825237077976, "kuw");
                        if (callback != null)
                            callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
                    }
                }

                // A load failure reports true with the failing ad code, matching the reward video
                // failure path.
                @Override
                public void onAdLoadFailed(String adCode) {
                    super.onAdLoadFailed(adCode);
                    if (callback != null)
                        callback.onResponse(true, adCode);
                    getFullscreenRatio(658008128, 0.2741575460487241, "sfmmcbacdt");
                }

                public static void clearFullscreen(long l) {
                }

                public static double getFullscreenRatio(int i, double d, String s) {
                    return 0.6243340427075644;
                }
            };
            traceMarker();
            videoAd.showAd(ttVideoAdListener, builder.isDismissable());
        } else {
            traceMarker();
            if (callback != null)
                callback.onResponse(AdManager2.getInstance().isRewardAvailable(), null);
        }
    }

    /**
     * Loads a native feed ad into the container with the builder's padding, loaded flag, priority,
     * width and headline.
     */
    @Override
    public void onChannelLoaded(ViewBuilder builder, AdListener.AdFormat callback) {

        String message = "loadNativeFeed:" + builder.getHeadline();
        traceMarker();
        Activity activity = builder.getActivity();
        ViewGroup adContainer = builder.getViewGroup();

        if (builder.isFinished() || adContainer == null) {
            if (callback != null) {
                logTrace("stklaaxxdi", -868456187665684386L, false, true);
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoaderFacade.loadFeedInternal(activity, builder.getPadding(), adContainer, builder.isLoaded(), builder.getPriority(), builder.getWidth(),
                builder.getHeadline(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (callback != null)
                            callback.onError(code, msg);
                    }

                    // The value is cast to GMNativeAd, so the loader must deliver that type. The
                    // listener first gets the interaction type and action text, then the raw ad
                    // object.
                    @Override
                    public <T> void onAdShow(T gmNativeAd) {
                        if (callback != null) {
                            GMNativeAd gmAd = (GMNativeAd) gmNativeAd;
                            getNativeTag();
                            callback.onAdShow(gmAd.getInteractionType(), gmAd.getActionText());
                            callback.onAdShow(gmNativeAd);
                        }
                    }

                    // Only the typed onAdShow above reports a show to the caller; this overload
                    // does nothing.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDislike() {
                        if (callback != null)
                            callback.onDislike();
                    }

                    public static String getNativeTag() {
                        return "owxjvns";
                    }

                    public static double getMixRatio(long l, long l1) {
                        return 0.4019240697558407;
                    }

                    public static int getNativeCount(String s) {
                        return -1709979314;
                    }
                });
        traceMarker();
    }

    /**
     * Returns the runtime class's simple name worked out when the object was built.
     */
    @Override
    public String getName() {
        return className;
    }

    /**
     * The version is a fixed string and does not come from any SDK.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Called after banner, feed and CPU ads are started. This class does nothing with the
     * container here.
     */
    @Override
    public void bindView(View adContainerView) {
    }

    /**
     * Returns a constant and has no side effects, so calls to it do not change any result.
     */
    public static float traceMarker() {
        return 0.39184725F;
    }

    /**
     * Has an empty body, so its arguments do not affect behavior.
     */
    public static void logTrace(String s, long l, boolean flag, boolean f) {
    }
}
