/*
 * Builds ad requests from an ad code plus size, user id and orientation, asks
 * AdSdkFacade.getRewardService() for a loader of the matching kind, and turns that loader's events
 * into the caller's callback interfaces. Several methods take an AdConfig2. Its isLoaded flag
 * picks between two factory methods, and its isCloseVisible flag makes an error reset or re-seed
 * the config and call the same method again. Banner, feed and splash loaders are released from a
 * self-removing ON_DESTROY observer when the host is a ComponentActivity. Popups share static
 * state: dialogs cached per activity class and key, pending text callbacks keyed by key and
 * message hash, and a per-class marker so that one destroy observer per class closes and evicts
 * that class's dialogs.
 */
package app.ad.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequest;

import app.account.UserCenterViewModel;

import app.ads2.AdEventSource;
import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;
import app.ads2.CloseDialog;
import app.ads2.CloseDialogAlt;
import app.ads2.FeedAd;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.VideoAd;

import app.util4.ExposureHelper;
import app.util4.ScreenUtils2;

import ads.bridge.AdHelper;

import ads.nativeview.AdConfig2;
import ads.nativeview.AdShowListener;
import ads.nativeview.BarAdListener;
import ads.nativeview.BaseAdListener;
import ads.nativeview.FeedAdListener;
import ads.nativeview.ForwardingAdListener;
import ads.nativeview.NativeAdBinder;
import ads.nativeview.CountRecord;
import ads.nativeview.TextCallback;
import ads.nativeview.VideoAdCallback;
import ads.nativeview.VideoAdListener;
import ads.nativeview.VideoResponseCallback;
import ads.nativeview.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载的辅助类
 */
public class AdLoaderFacade {

    /**
     * Fixed log tag, exposed through getTag.
     */
    private static final String TAG = "uow4";

    /**
     * Popup dialogs shared by every activity, keyed by the host's fully qualified class name
     * followed by the caller's key. For example, class a.b.MainActivity with key "sign" is stored
     * under "a.b.MainActivitysign". Entries are added only for non-empty keys. They are removed
     * only by the ON_DESTROY observer registered in showPopup, which evicts every key starting
     * with the class name.
     */
    private static Map<String, CloseDialog> dialogMap = new HashMap<>();
    /**
     * Pending popup result callbacks, keyed by the popup key joined with the message's hashCode.
     * An entry is stored only when none exists under that key yet, so a second showPopup with the
     * same key and message keeps the first callback. Each entry is removed right after it has been
     * invoked once.
     */
    private static Map<String, TextCallback> callbackMap = new HashMap<>();
    /**
     * Works as a set of activity class names whose values are always empty strings. A name is
     * present while that class has a destroy observer from showPopup, so repeated popups from one
     * class register just one observer. The observer removes the name when it fires.
     */
    private static Map<String, String> activityKeys = new HashMap<>();
    /**
     * 加载banner广告
     *
     * @param activity    activity
     * @param adCode      banner广告位id
     * @param rootView    需要加载banner的布局
     * @param bannerClick banner回调
     */
    public static void loadBanner(Activity activity,
                                  String adCode,
                                  ViewGroup rootView,
                                  NativeAd2.NativeAdCallback bannerClick) {
        // The banner request asks for the full screen width with 0 as the height, and sends the
        // app key from AdHelper as the user id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0);
        AdRequest request = builder.userId(AdHelper.getAppKey()).build();
        NativeAd2 bannerLoader = AdSdkFacade.getRewardService().createNativeAd(request, activity);
        // Without a loader the caller hears of it through onError with code 404, and nothing is
        // shown or observed.
        if (bannerLoader == null) {
            if (bannerClick != null) {
                bannerClick.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The loader reference is kept so the observer below can release the same instance later.
        bannerLoader.showNative(rootView, bannerClick);

        // Only ComponentActivity exposes a Lifecycle, so for other activities destroyNative is not
        // called from here. The observer unregisters itself first and then destroys the loader.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroyNative();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(Activity activity,
                                           @NonNull AdConfig2 config,
                                           VideoResponseCallback callback) {
        // A missing activity or config is reported as onResponse(false, null) before any request
        // is built, the same result the final error path gives.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getSource();

        String msg = "loadFullScreenVideo:" + adCode;
        // Video requests always ask for 1080 by 1920. Orientation follows config.isVertical(), so
        // false requests a horizontal video.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd videoAd;
        // isLoaded decides the factory: createInterstitialVideoAd when true, createInterstitialAd
        // when false.
        if (config.isLoaded()) {
            videoAd = AdSdkFacade.getRewardService().createInterstitialVideoAd(adRequest, activity);
        } else {
            videoAd = AdSdkFacade.getRewardService().createInterstitialAd(adRequest, activity);
        }
        if (videoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so BarAdListener's own handling still runs before the
        // caller is told. A show becomes onVideoShow, onAdLoadFailed becomes onResponse(true,
        // source), a skip becomes onVideoSkip, and onError either retries or reports a failure.
        videoAd.loadAd(new BarAdListener() {
            @Override
            public void onAdShow(String source) {
                super.onAdShow(source);
                if (callback != null) {
                    // onVideoShow is reached only when the callback also implements
                    // VideoAdCallback (no argument) or VideoShowListener (with the source).
                    // VideoAdCallback is checked first, so a callback implementing both gets only
                    // the no-argument call.
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(source);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdLoadFailed(String source) {
                // A load failure from this listener reaches the caller as onResponse(true,
                // source), passing the source string through.
                super.onAdLoadFailed(source);
                if (callback != null) {
                    callback.onResponse(true, source);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // With isCloseVisible set, the config is reset and loadFullScreenVideo runs again with
            // the same activity and callback, so the caller sees only the outcome of the new
            // attempt. Otherwise the error ends as onResponse(false, null) and the code and text
            // are not passed on.
            @Override
            public void onError(int errCode, String errInfo) {
                super.onError(errCode, errInfo);
                if (config.isCloseVisible()) {
                    config.reset();
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });

    }

    /**
     * 加载信息流广告
     */
    public static void loadFeed(Activity activity, AdConfig2 config, BaseAdListener adListener) {
        // A null config, a missing container, or a null or finishing activity all return quietly;
        // adListener gets no error call in these cases.
        ViewGroup layoutView = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || layoutView == null) {
            return;
        }
        String adCode = config.getSource();
        String msg = "loadFeed:" + adCode;
        // An empty ad code falls back to the activity's simple class name, so an activity class
        // named MainActivity requests with ad code "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The feed width is the screen width less 76 dp, with 0 as the height. If getScreenWidth
        // gives 1080 and dipToPx(76) gives 228, the request asks for 852 pixels.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dipToPx(activity, 76), 0)
                .userId(AdHelper.getAppKey());
        AdRequest adRequest = builder.build();
        BannerAd bannerAd;
        // isLoaded picks createBannerAd when true and createBannerCallbackAd when false. Either
        // may return null, which is handled after the listener is built.
        if (config.isLoaded()) {
            bannerAd = AdSdkFacade.getRewardService().createBannerAd(adRequest, activity);
        } else {
            bannerAd = AdSdkFacade.getRewardService().createBannerCallbackAd(adRequest, activity);
        }
        final ViewGroup container = layoutView;
        // The wrapper forwards every event to adListener through its superclass, except where
        // overridden here. It is built before the null check so that a missing loader goes through
        // the same onError path, including the isCloseVisible retry.
        ForwardingAdListener listener = new ForwardingAdListener(adListener) {
            @Override
            public void onError(int code, String message) {
                // Retry path: the config is reset and loadFeed runs again with the same container
                // and listener. Without isCloseVisible the error reaches adListener unchanged.
                if (config.isCloseVisible()) {
                    config.reset();
                    loadFeed(activity, config, adListener);
                } else {
                    super.onError(code, message);
                }
            }

            // The click is forwarded first. When isInterceptBack is set, the container is emptied
            // afterwards, taking the ad view out of the layout.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isInterceptBack()) {
                    container.removeAllViews();
                }
            }
        };

        if (bannerAd == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // config.isEnabled() is passed through as showBanner's third argument, and clearHighlight
        // is then applied to the same container.
        bannerAd.showBanner(layoutView, listener, config.isEnabled());
        ExposureHelper.clearHighlight(layoutView);

        // As in loadBanner, the banner is destroyed on ON_DESTROY only for ComponentActivity
        // hosts, and the observer unregisters itself first.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * 在指定布局中加载信息流广告
     */
    public static void loadFeedToContainer(Activity activity, ViewGroup container, String adCode, BaseAdListener adListener) {
        // Wraps the container and ad code in a new AdConfig2, whose other settings are whatever a
        // new instance holds, and delegates to loadFeed.
        AdConfig2 config = new AdConfig2();
        loadFeed(activity, config.setContainer(container).setSource(adCode), adListener);
    }

    /**
     * 展示弹窗广告
     *
     * @param activity 弹窗的宿主
     * @param key      弹窗的缓存key
     * @param type     广告类型
     * @param message  广告内容，json
     * @param callback 展示结果回调
     */
    public static void showPopup(Activity activity, String key, int type, String message, TextCallback callback) {
        CloseDialog dialog;
        // A new dialog comes from AdHelper when the key is empty or not found under class name +
        // key. Otherwise the cached one is used.
        if (TextUtils.isEmpty(key) || !dialogMap.containsKey(activity.getClass().getName() + key)) {
            dialog = AdHelper.createProvider();
        } else {
            dialog = dialogMap.get(activity.getClass().getName() + key);
        }
        // Only keyed popups are cached and cleaned up on destroy; with an empty key the dialog
        // lives for this call alone. A dialog already cached under the same class and key is not
        // replaced, so reusing a key reuses one dialog instance.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String dialogKey = className + key;
            if (!dialogMap.containsKey(dialogKey)) {
                dialogMap.put(dialogKey, dialog);
            }
            // The first keyed popup from a ComponentActivity class registers the destroy observer
            // for that class name. Later popups from the same class skip this because the name is
            // already in activityKeys. Other activity types are neither recorded nor observed, so
            // their cached dialogs stay in dialogMap.
            if (!activityKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    activityKeys.put(className, "");
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityKeys.remove(className);

                                // Every cached dialog whose key starts with the class name is
                                // closed and removed through the iterator. Removing through the
                                // iterator, rather than the map, avoids a
                                // ConcurrentModificationException while traversing.
                                Iterator<Map.Entry<String, CloseDialog>> it = AdLoaderFacade.getDialogMap().entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, CloseDialog> e = it.next();
                                    if (e.getKey().startsWith(className)) {
                                        e.getValue().closeDialog();
                                        it.remove();
                                    }
                                }

                                String log = "loadPopWindow ON_DESTROY:" + AdLoaderFacade.getDialogMap().size();
                            }
                        }
                    });
                }
            }
        }

        // The callback key joins the popup key and the message hash, and a null key becomes the
        // text "null". Key "sign" with a message hashing to 42 gives "sign42". message must be
        // non-null, because hashCode is called on it.
        String callbackKey = key + message.hashCode();
        // An entry already under this key wins. A later callback for the same key and message is
        // dropped, not swapped in.
        if (callback != null) {
            if (!callbackMap.containsKey(callbackKey)) {
                callbackMap.put(callbackKey, callback);
            }
        }
        CloseDialog dialogRef = dialog;
        // Both dialog outcomes look the callback up by callbackKey in the shared map, invoke it
        // and remove it. Whichever of action or close fires first delivers the result, and the
        // other then finds nothing.
        dialog.showCloseDialog(activity, type, message, new CloseDialog.CloseDialogCallback() {
            @Override
            public void onDialogAction(String adConfig, String content) {
                AdHelper.recordClick(adConfig);
                // A button action first records the click through AdHelper using adConfig, then
                // delivers content, with null or empty content turned into an empty string.
                if (AdLoaderFacade.getCallbackMap().containsKey(callbackKey)) {
                    AdLoaderFacade.getCallbackMap().get(callbackKey).onMessage(TextUtils.isEmpty


                            (content) ? "" : content);
                    callbackMap.remove(callbackKey);
                }
                String log = "============onDialogButtonClick:" + content + " key:" + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing without an action delivers an empty string, the same value an action
                // with empty content gives.
                if (AdLoaderFacade.getCallbackMap().containsKey(callbackKey)) {
                    AdLoaderFacade.getCallbackMap().get(callbackKey).onMessage("");
                    callbackMap.remove(callbackKey);
                }
                // Dialogs shown with an empty key are closed here, since the destroy observer only
                // reaches dialogs stored in dialogMap.
                if (TextUtils.isEmpty(key)) {
                    if (dialogRef != null) {
                        dialogRef.closeDialog();
                    }
                }
                String log = "============onDialogClose: key:" + callbackKey;
            }
        });

    }

    /**
     * Returns the shared class-name set itself, not a copy. Removing a name lets the next keyed
     * popup from that class register another destroy observer.
     */
    @NonNull
    public static Map<String, String> getActivityKeys() {
        return activityKeys;
    }

    /**
     * Returns the dialog cache itself; the destroy observer in showPopup iterates and removes
     * entries through this getter.
     */
    @NonNull
    public static Map<String, CloseDialog> getDialogMap() {
        return dialogMap;
    }

    /**
     * Returns the callback map itself; the dialog callbacks in showPopup look up and invoke
     * entries through this getter.
     */
    @NonNull
    public static Map<String, TextCallback> getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载Feed，宽高使用默认值
     */
    public static void loadFeedAdDefault(@NonNull Activity activity,
                                         int layout,
                                         ViewGroup rootView,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback feedClick) {
        // Passing 0 for both sizes lets loadFeedInternal compute them. Clearing on click is always
        // on here, because loadFeedAdWithSize passes clearClick as true.
        loadFeedAdWithSize(activity, layout, rootView, 0, 0, adCode, feedClick);
    }

    public static void loadFeedAd(@NonNull Activity activity,
                                  int layout,
                                  ViewGroup rootView,
                                  boolean clearClick,
                                  String adCode,
                                  QfqAdLoader.QfqFeedCallback feedClick) {
        // Same default sizing as loadFeedAdDefault, but the caller decides whether a click empties
        // rootView.
        loadFeedInternal(activity, layout, rootView, clearClick, 0, 0, adCode, feedClick);
    }


    /**
     * 加载Feed，指定最大高度
     */
    public static void loadFeedWithIndex(@NonNull Activity activity,
                                         int layout,
                                         ViewGroup rootView,
                                         int maxHeight,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback feedClick) {
        // Width is left to the default while maxHeight is given. A value of 0 or below still falls
        // back to half the computed width.
        loadFeedAdWithSize(activity, layout, rootView, 0, maxHeight, adCode, feedClick);
    }

    public static void loadFeedAdWithIndex(@NonNull Activity activity,
                                           int layout,
                                           ViewGroup rootView,
                                           boolean clearClick,
                                           int maxHeight,
                                           String adCode,
                                           QfqAdLoader.QfqFeedCallback feedClick) {
        // Like loadFeedWithIndex, but clearClick is chosen by the caller.
        loadFeedInternal(activity, layout, rootView, clearClick, 0, maxHeight, adCode, feedClick);
    }

    /**
     * 加载Feed，点击后清空布局
     *
     * @param layout       布局
     * @param rootView     布局
     * @param maxWidth     最大宽度
     * @param maxHeight    最大高度
     * @param feedCallback 加载广告的回调
     */
    public static void loadFeedAdWithSize(@NonNull Activity activity,
                                          int layout,
                                          ViewGroup rootView,
                                          int maxWidth,
                                          int maxHeight,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {
        // Fixes clearClick to true, which is what makes the container empty itself after an ad
        // click.
        loadFeedInternal(activity, layout, rootView, true, maxWidth, maxHeight, adCode, feedCallback);
    }

    public static void loadFeedInternal(@NonNull Activity activity,
                                        int layout,
                                        ViewGroup rootView,
                                        boolean clearClick,
                                        int maxWidth,
                                        int maxHeight,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity returns without calling feedCallback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Non-positive sizes are replaced: width becomes screen width minus 76 dp, and height
        // becomes half the width by integer division. A width of 1080 with dipToPx(76) of 228
        // gives 852 by 426. An explicit maxWidth of 600 with maxHeight 0 gives 600 by 300.
        if (maxWidth <= 0) {
            maxWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dipToPx(activity, 76f);
        }
        if (maxHeight <= 0) {
            maxHeight = maxWidth / 2;
        }

        // Falls back to the activity's simple class name when no ad code is given, as loadFeed
        // does.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(maxWidth, maxHeight)
                .userId(AdHelper.getAppKey())
                .build();
        // Unlike loadFeed, this path always uses createFullScreenAd, with no isLoaded choice and
        // no retry. A null result is reported as onAdError(404, "no adloader").
        FullScreenAd fullScreenAd = AdSdkFacade.getRewardService().createFullScreenAd(adRequest, activity);
        if (fullScreenAd == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }

        final ViewGroup container = rootView;

        // The show listener is attached inside the load callback, so it is installed only after
        // the loader signals its load. No lifecycle observer is added for this loader.
        fullScreenAd.setLoadCallback(() -> {
            fullScreenAd.setShowCallback(new FullScreenAd.NativeAdListener() {
                @Override
                public <T> void onAdShow(T object) {
                    // A hidden container is made visible before binding, so an ad can appear in a
                    // layout that was left GONE or INVISIBLE.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to GMNativeAd, so any other type here throws
                    // ClassCastException. Binding into the container with the given layout happens
                    // before onAdShow is reported, and a QfqNativeFeedCallback also receives the
                    // raw object.
                    NativeAdBinder.bindNativeAd(activity, layout, container, (GMNativeAd) object, feedCallback);
                    if (feedCallback != null) {
                        feedCallback.onAdShow();
                    }
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(object);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With clearClick set, the clicked ad is removed from rootView. A
                    // FeedAdListener is then asked to loadFeed; other callback types get no click
                    // event from this method.
                    if (clearClick) {
                        container.removeAllViews();
                    }
                    if (feedCallback instanceof FeedAdListener) {
                        ((FeedAdListener) feedCallback).loadFeed();
                    }
                }

                // Errors reported through the show listener go straight to feedCallback with their
                // code and message.
                @Override
                public void onError(int code, String message) {
                    if (feedCallback != null) {
                        feedCallback.onAdError(code, message);
                    }
                }
            });
        });

        // clearHighlight runs on rootView as soon as the callbacks are set, before any ad has been
        // shown.
        ExposureHelper.clearHighlight(rootView);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardVideo(@NonNull Activity activity,
                                       String adCode,
                                       VideoResponseCallback responseCallback) {
        // Wraps the code in a new AdConfig2, so every other setting is whatever a new instance
        // holds.
        loadRewardedVideo(activity, new AdConfig2().setSource(adCode), responseCallback);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadVideoByCode(@NonNull Activity activity,
                                       String adCode,
                                       VideoResponseCallback responseCallback) {
        // Same wrapping as loadRewardVideo, but routed to loadFullScreenVideo.
        loadFullScreenVideo(activity, new AdConfig2().setSource(adCode), responseCallback);
    }

    /**
     * 根据布局类型加载广告，类型5加载全屏视频，其余加载激励视频
     */
    public static void loadAd(@NonNull Activity activity,
                              int layout,
                              String adCode,
                              VideoResponseCallback callback) {
        // For example, layout 5 passes true and reaches loadVideoByCode, while layout 0 passes
        // false and reaches loadRewardVideo.
        loadAdByFlag(activity, layout == 5, adCode, callback);
    }

    /**
     * 根据标记加载全屏视频或激励视频
     */
    public static void loadAdByFlag(@NonNull Activity activity,
                                    boolean video,
                                    String adCode,
                                    VideoResponseCallback callback) {
        if (video) {
            loadVideoByCode(activity, adCode, callback);
        } else {
            loadRewardVideo(activity, adCode, callback);
        }
    }

    /**
     * 根据配置的布局类型加载全屏视频或激励视频
     */
    public static void loadAdByType(@NonNull Activity activity,
                                    AdConfig2 config,
                                    VideoResponseCallback callback) {
        // Unlike loadAdByFlag, the caller's config itself is passed on, so its orientation, flags
        // and title reach the loader. A null config throws here, before the null checks inside the
        // loaders.
        if (config.getLayout() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(final Activity activity,
                                         final AdConfig2 config,
                                         VideoResponseCallback callback) {
        // Same guard as loadFullScreenVideo: a missing activity or config ends as
        // onResponse(false, null).
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getSource();
        String msg = "loadRewardedVideo:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        // Reward requests use 1080 by 1920 and take orientation directly from
        // config.getVideoOrientation(), rather than from isVertical.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .orientation(config.getVideoOrientation())
                .build();
        AdEventSource eventSource;
        // When isLoaded is true, the config's title and ad code go to createRewardAdWithCode;
        // otherwise createRewardAd gets only the request.
        if (config.isLoaded()) {
            eventSource = AdSdkFacade.getRewardService().createRewardAdWithCode(adRequest, config.getTitle(), config.getAdCode(), activity);
        } else {
            eventSource = AdSdkFacade.getRewardService().createRewardAd(adRequest, activity);
        }
        if (eventSource != null) {
            VideoAdListener videoAdListener = new VideoAdListener() {
                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                // This event carries newAdCode and adType. With isCloseVisible, initCodes stores
                // them in the config and loadRewardedVideo starts again with the same callback;
                // otherwise the caller gets onResponse(false, null).
                @Override
                public void onDownloadProgress(int errCode, String errMsg, String newAdCode, String adType) {
                    super.onDownloadProgress(errCode, errMsg, newAdCode, adType);
                    if (config.isCloseVisible()) {
                        config.initCodes(newAdCode, adType);
                        AdLoaderFacade.loadRewardedVideo(activity, config, callback);
                    } else if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // Playback errors end the request with onResponse(false, null) and never retry.
                @Override
                public void onPlayError(int errCode, String errMsg) {
                    super.onPlayError(errCode, errMsg);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // Show dispatch matches loadFullScreenVideo: VideoAdCallback is tried first, then
                // VideoShowListener.
                @Override
                public void onAdShow(String source) {
                    super.onAdShow(source);
                    if (callback != null) {
                        if (callback instanceof VideoAdCallback) {
                            ((VideoAdCallback) callback).onVideoShow();
                        } else if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow(source);
                        }
                    }
                }

                // onAdFailed reports onResponse(true, source), the same mapping
                // loadFullScreenVideo uses for onAdLoadFailed.
                @Override
                public void onAdFailed(String source) {
                    super.onAdFailed(source);
                    if (callback != null) {
                        callback.onResponse(true, source);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            };
            // The listener is handed to notifyAdEvent along with config.isEnabled(). A null event
            // source instead reports onResponse(false, null).
            eventSource.notifyAdEvent(videoAdListener, config.isEnabled());
        } else {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * 展示奖励弹窗
     *
     * @param activity 宿主
     * @param key      弹窗的缓存key
     * @param info     弹窗信息
     * @param callback 结果回调
     */
    public static void showRewardPopup(Activity activity,
                                       String key,
                                       @NonNull CountRecord info,
                                       TextCallback callback) {
        // The record's type selects the popup type, and its toString() becomes the message, which
        // also feeds the callback-key hash. Two records with the same text and key therefore share
        // one pending callback.
        showPopup(activity, key, info.getType(), info.toString(), callback);
    }

    public static void showRewardPopupSimple(Activity activity,
                                             @NonNull CountRecord info) {
        // Passes a null key, so the dialog is created fresh and not cached, and a null callback,
        // so nothing is stored in callbackMap.
        showRewardPopup(activity, null, info, null);
    }

    /**
     * 展示广告界面
     *
     * @param activity    宿主
     * @param adConfig    广告配置的内容
     * @param showLoading 未使用，始终按 true 处理
     */
    public static void showAdDialog(Activity activity, String adConfig, boolean showLoading) {
        AdSdkFacade.getDialogLauncher().showPromptOption(activity, adConfig, true);
    }

    /**
     * 加载全屏互动广告
     *
     * @param activity 屏幕面板的宿主
     * @param config   广告配置
     */
    public static void loadFullInteraction(@NonNull Activity activity,
                                           @NonNull AdConfig2 config,
                                           AdShowListener adShowListener) {
        // A missing activity or config is reported as onResponse(false) before any request is
        // built.
        if (activity == null || config == null) {
            if (adShowListener != null) {
                adShowListener.onResponse(false);
            }
            return;
        }
        String adCode = config.getSource();
        String msg = "loadFullInteraction:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        // The loader comes from createSplashAd with a 1080 by 1920 request; a null result is
        // reported as onResponse(false).
        FullInteractionAdLoader loader = AdSdkFacade.getRewardService().createSplashAd(adRequest, activity);
        if (loader == null) {
            if (adShowListener != null) {
                adShowListener.onResponse(false);
            }
            return;
        }
        // The ad is placed in config.getContainer(). Dismissal reports onResponse(true), failure
        // reports onResponse(false), and a show reports onAdShow. Clicks are ignored, and there is
        // no retry or lifecycle cleanup here.
        loader.loadAd(config.getContainer(), new FullInteractionAdLoader.FullInteractionAdListener() {
            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + adCode;
                if (adShowListener != null) {
                    adShowListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adShowListener != null) {
                    adShowListener.onResponse(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            // The failure's code, text and new ad code are not passed on; the caller only learns
            // onResponse(false).
            @Override
            public void onAdFailed(int code, String errorInfo, String newAdCode, String adType) {
                String msg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]",
                        code, errorInfo);
                if (adShowListener != null) {
                    adShowListener.onResponse(false);
                }
            }
        });
    }

    public static void loadInteractionWithType(Activity activity, int layoutType, AdConfig2 config, InterstitialAd.InterstitialAdCallback callback) {
        // config must be non-null because getSource is read at once. The request carries only the
        // ad code and layoutType as the interaction type, with no size or user id.
        String adCode = config.getSource();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(layoutType);
        AdRequest adRequest = builder.build();
        InterstitialAd loader;
        // isLoaded picks createInterstitialDismissAd when true and createNativeInterstitialAd when
        // false; null from either reports onError(404, "no adloader").
        if (config.isLoaded()) {
            loader = AdSdkFacade.getRewardService().createInterstitialDismissAd(adRequest, activity);
        } else {
            loader = AdSdkFacade.getRewardService().createNativeInterstitialAd(adRequest, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // showInterstitial gets null as its first argument. Show, click and dismiss events are
        // forwarded one to one to the caller's callback when it is non-null.
        loader.showInterstitial(null, new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            // Retry: with isCloseVisible, the config is reset and the method calls itself with the
            // same layoutType and callback. Otherwise the error code and message reach the caller
            // unchanged.
            @Override
            public void onError(int errCode, String errMessage) {
                if (config.isCloseVisible()) {
                    config.reset();
                    loadInteractionWithType(activity, layoutType, config, callback);
                } else if (callback != null) {
                    callback.onError(errCode, errMessage);
                }
            }
        });
    }

    /**
     * 展示互动的全屏广告
     *
     * @param activity 宿主
     * @param category 类型
     */
    public static void loadInteractionAd(Activity activity,
                                         int category,
                                         String adCode,
                                         boolean preloadEnabled,
                                         InterstitialAd.InterstitialAdCallback callback) {
        String msg = "loadInteractionAd:" + adCode;
        // With preloadEnabled, AdHelper.openActivity receives only the activity, category and
        // code. Otherwise a new AdConfig2 carries the code, and category becomes the interaction
        // type.
        if (preloadEnabled) {
            AdHelper.openActivity(activity, category, adCode);
        } else {
            loadInteractionWithType(activity, category, new AdConfig2().setSource(adCode), callback);
        }
    }

    public static void loadInteractionAdSimple(Activity activity,
                                               int category,
                                               String adCode,
                                               boolean preloadEnabled) {
        // Supplies a callback whose methods do nothing with the result, so show, click, dismiss
        // and error outcomes are discarded.
        loadInteractionAd(activity, category, adCode, preloadEnabled, new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onError(int errCode, String errMessage) {
                String log = "onError: code=" + errCode + " msg:" + errMessage;
            }
        });
    }

    /**
     * 展示带两行文案的激励视频弹窗
     *
     * @param activity      宿主
     * @param type          广告类型
     * @param adCode        广告位id
     * @param title1        标题1
     * @param title2        标题2
     * @param videoCallback 信息回调
     */
    public static void showVideoWithTexts(Activity activity,
                                          int type,
                                          String adCode,
                                          String title1,
                                          String title2,
                                          VideoResponseCallback videoCallback) {
        // showType 2 selects the two-line layout: title1 and title2 become text1 and text2, and
        // the count fields are passed as null or 0.
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, title1, title2, videoCallback);
    }

    /**
     * 展示带数量文案的激励视频弹窗
     *
     * @param activity         弹窗的宿主
     * @param type             广告类型
     * @param adCode           广告位id
     * @param number           文案前缀
     * @param time             数量
     * @param unit             单位
     * @param responseCallback 响应回调
     */
    public static void showVideoWithCount(Activity activity,
                                          int type,
                                          String adCode,
                                          String number,
                                          int time,
                                          String unit,
                                          VideoResponseCallback responseCallback) {

        // showType 1 selects the count layout. In the JSON built below, number becomes preDesc,
        // time becomes number, and unit stays unit.
        loadVideoWithDialog(activity, 1, type, adCode, number, time, unit, null, null, responseCallback);

    }

    private static void loadVideoWithDialog(Activity activity,
                                            int showType,
                                            int type,
                                            String adCode,
                                            String number,
                                            int time,
                                            String unit,
                                            String title1,
                                            String title2,
                                            VideoResponseCallback videoCallback) {

        String msg = "loadVideoWithDialog:" + adCode;
        // Only the activity is checked; a null activity reports onResponse(false, null) and no
        // dialog is built.
        if (activity == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        //弹框参数
        JsonObject body = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // Every dialog payload carries time 3, together with the ad type and code, under adConfig.
        int delay = 3;
        adConfig.addProperty("time", delay);
        adConfig.addProperty("adType", type);
        adConfig.addProperty("adCode", adCode);

        body.add("adConfig", adConfig);

        //文案信息
        if (showType == 1) {
            // For showType 1 the body gains a textInfo object. number "Get", time 100 and unit
            // "coins" yield {"preDesc":"Get","number":100,"unit":"coins"}.
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", number);
            textInfo.addProperty("number", time);
            textInfo.addProperty("unit", unit);
            body.add("textInfo", textInfo);
        }
        // For showType 2 the two titles sit at the top level of the body, not in a nested object.
        // Any other showType adds neither.
        if (showType == 2) {
            body.addProperty("text1", title1);
            body.addProperty("text2", title2);
        }

        //用户信息
        JsonObject accountInfo = new JsonObject();
        // accountDesc shows the coin count and that count divided by 10000 with one decimal: 12345
        // coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot on any device
        // locale, and the float divisor avoids integer truncation.
        int coin = UserCenterViewModel.getInstance().getCoin();
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.f);
        accountInfo.addProperty("accountDesc", accountDesc);
        body.add("accountInfo", accountInfo);

        // A new CloseDialogAlt is created on each call and not cached, so each callback dismisses
        // only its own dialog.
        CloseDialogAlt listener = AdHelper.createListener();
        listener.showDialogAlt(activity, showType, body.toString(), new CloseDialogAlt.CloseDialogAltCallback() {
            // An action on the dialog dismisses it and reports onResponse(false, null), while a
            // close reports onResponse(true, null); neither passes a source.
            @Override
            public void onDialogAction(String msg) {
                String log = "onDialogError:[msg=" + msg + "]";
                listener.dismissDialogAlt();
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                listener.dismissDialogAlt();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, null);
                }
            }
        });

    }

    public static void loadSplash(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqSplashGoCallback goApp) {
        // The splash request sets only the ad code and a 1080 by 1920 size, without the user id
        // other requests add.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adId);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        FeedAd loader = AdSdkFacade.getRewardService().createFeedAd(adRequest, activity);
        if (loader == null) {
            if (goApp != null) {
                goApp.onError();
            }
            return;
        }
        // The loader shows into container through loadBanner. Clicks map to onClick and errors to
        // onError. Both onAdClosed and onTimeout map to onClose, so the caller gets the same call
        // for a timeout and a normal close, and onAdLoaded is ignored.
        loader.loadBanner(container, new FeedAd.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                if (goApp != null) {
                    goApp.onClick();
                }
            }

            @Override
            public void onAdError(int errCode, String errMessage, String errorInfo) {
                if (goApp != null) {
                    goApp.onError();
                }
            }

            @Override
            public void onAdLoaded(String actionInfo, String actionTemplate) {
            }

            @Override
            public void onAdClosed() {
                if (goApp != null) {
                    goApp.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (goApp != null) {
                    goApp.onClose();
                }
            }
        });

        // Same self-removing ON_DESTROY observer as the banner loaders, here releasing the splash
        // loader with destroy().
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }


    /**
     * 加载百度内容联盟广告，并放入指定布局
     */
    public static void loadCpuAd(@NonNull Activity activity,
                                 ViewGroup groupView,
                                 String channelCode,
                                 int width,
                                 QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

        // A new random id is made on each call. The 36-character UUID loses its four dashes,
        // leaving 32 hex digits, and the first 16 become the custom user id.
        String uuid = UUID.randomUUID().toString();
        String userId = uuid.replace("-", "").substring(0, 16);
        //uuid为用随机数方法取得的16位唯一字符串，
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)  //设置落地页字体
                .setCustomUserId(userId).build();//传入的值请确保唯一性，切勿用设备id等唯一值作为参数
        // The view is created for channelCode at the given width, with the regular landing-page
        // font size. Only onAdImpression and loadDataError reach cpuAdCallback, as onAdShow and
        // onAdError(0, message); the other events are handled here.
        CpuAdView cpuAdView = new CpuAdView(activity, channelCode, width, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String log = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onAdClick() {
            }

            // onAdShow is called on every impression callback, so a caller may receive it more
            // than once for one view.
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
                String log = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String errorMsg) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdError(0, errorMsg);
                }
                String log = "loadDataError: " + errorMsg;
            }

            // Builds text from the landing-page status map, adding each field only when it has the
            // expected type: String for type, contentId and act, and Integer for the rest. Missing
            // or differently typed values are skipped.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                    String log = "onLpCustomEventCallBack: " + builder.toString();
                }
            }
        });

        // Data is requested before the view is attached. The group is emptied first, so this view
        // replaces whatever was shown there, including an earlier CpuAdView.
        cpuAdView.requestData();
        groupView.removeAllViews();
        groupView.addView(cpuAdView);

    }

    public static void loadCpuAdDefault(@NonNull Activity activity,
                                        ViewGroup groupView,
                                        String channelCode,
                                        QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Passes a fixed width of 1022 for the view and leaves everything else to loadCpuAd.
        loadCpuAd(activity, groupView, channelCode, 1022, cpuAdCallback);
    }
}
