/*
 * Hosts a web page in a fragment and lets its scripts trade data with native code. Native results
 * go back to the page as "javascript:" URLs that evaluateJs loads on the WebView's thread. A
 * bridge registered as QFQ_SYSTEM supplies a callback name and subscribes the fragment to
 * CleanerManager battery updates; an update that arrives while the fragment is hidden waits in
 * pendingAd until it becomes visible. requestBind observes LoginState and reports the outcome to a
 * chosen page callback, and showAdvertInPosition swaps feed or banner views into the root layout
 * and reports their measured size to the page.
 */
package app.sdk.core.ui.webpage.bind;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.app.core.advert.view.FeedAdView;
import com.app.core.advert.view.BannerAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.BannerAd;
import app.ads2.NativeAd2;

import app.util4.ToastUtil;

import app.boost.executor.CleanerManager;

import app.jsbridge.DeviceInfoBridge;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import ads.manager.BatteryInfo;
import ads.manager.BatteryListener;

import util.text.MessageCallback;

import ad.AdInfo;

import app.share.LoginState;

import pellalix.fic3.wjecalyakt8.webpage.CommonWebFragment;

public class WebBindFragment extends CommonWebFragment {

    /**
     * Guards requestBind so only one LoginState observation runs at a time; onBindResult clears it
     * once a result has been reported.
     */
    private boolean bindRequested;
    /**
     * Function name sent by the page through the bridge; notifyAdInfo puts it unquoted in front of
     * the argument list.
     */
    private String callbackName;
    /**
     * Set by requestBind and cleared by the first LoginState delivery, so only a later delivery
     * reaches the page.
     */
    private boolean bindPending;
    /**
     * Latest battery info held while hidden; each hidden update overwrites it, so only the newest
     * is sent.
     */
    private BatteryInfo pendingAd;
    private View rootView;
    public BannerAdView bannerAd;
    public FeedAdView feedAd;
    public Handler mainHandler;

    /**
     * Serializes showAdvertInPosition so two ad swaps cannot interleave their remove and add
     * steps.
     */
    public Object lock = new Object();

    public boolean pageReady;

    /**
     * Created in onCreate; injectJsBridges calls get() on it, so onCreate must run first or that
     * call fails on a null reference.
     */
    public WeakReference<WebBindFragment> selfRef;

    /**
     * Kept in a final field so addListener and removeListener get the same object; a new method
     * reference each time could fail to match on removal.
     */
    private final BatteryListener batteryListener = this::notifyAdInfo;

    public WebBindFragment() {
        isTracing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper; onDestroy clears everything queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
        traceLabel(-1849244846495964915L, "qvusfw", 0.33086824F, 0.7884858577022474);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        isTracing();
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops the LoginState observer and the battery listener so neither calls into a destroyed
        // fragment.
        LoginState.getInstance().unobserve(this);
        CleanerManager.getInstance().removeListener(batteryListener);
        traceLabel(-1558526400436573358L, "mxhocfg", 0.8940127F, 0.9484477336381749);
        if (mainHandler != null) {
            // A null token removes every pending callback and message for this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Delivers the update held while hidden; notifyAdInfo clears pendingAd once it is sent.
        if (visible && pendingAd != null) {
            traceLabel(-5555611127504657343L, "tfpas", 0.5633827F, 0.15021897022998865);
            notifyAdInfo(pendingAd);
        }
    }

    /**
     * True when the fragment has no live host: detached, being removed, not added, no activity, or
     * an activity that is destroyed or finishing.
     */
    public boolean isGone() {
        return (isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing());
    }

    @Override
    public void injectJsBridges() {
        super.injectJsBridges();
        // Each message from the page becomes the new callback name. Removing before adding keeps a
        // repeated message from registering the listener twice.
        getWebView().addJavascriptInterface(new DeviceInfoBridge(selfRef.get(), new MessageCallback() {
            @Override
            public void onMessage(String message) {
                callbackName = message;

                CleanerManager.getInstance().removeListener(batteryListener);
                CleanerManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
        isTracing();
    }

    /**
     * Sends battery data to the page as one call. For example, callbackName "onBattery" with
     * health 2, temperature 300, voltage 4200, level 0.85, status 2, technology "Li-ion", capacity
     * 4000 and current 1.5 gives javascript:onBattery(2,300,4200,0.850000,2,"Li-ion",4000,1.5).
     * Locale.ENGLISH keeps the decimal point a dot.
     */
    private void notifyAdInfo(BatteryInfo info) {
        if (!visible) {
            isTracing();
            pendingAd = info;
            return;
        }

        pendingAd = null;

        isTracing();
        evaluateJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent()));
        isTracing();
    }

    /**
     * Routes a bind result to the page by callback name, after the first delivery of each request
     * has been dropped.
     */
    private void onBindResult(String jsCallback, Boolean success) {
        // 请求后的第一次回调直接忽略
        if (bindPending) {
            traceLabel(280614181245075210L, "xccif", 0.41886443F, 0.045145855355459785);
            bindPending = false;
        } else {
            if (success) {
                ToastUtil.show(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(jsCallback) || "bindWechatResult".equals(jsCallback)) {
                traceLabel(5161587378084031243L, "vdimw", 0.106604874F, 0.5527555955702252);
                // An empty name or "bindWechatResult" gets a single number, 1 on success and 0
                // otherwise; a null success also counts as 0.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else {
                if ("afterBindAuthPlatform".equals(jsCallback)) {
                    // This callback takes two string arguments: "1" or "0", then an always-empty
                    // string.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
                } else {
                    isTracing();
                    JSONObject resultObj = new JSONObject();
                    try {
                        resultObj.put("result", success != null && success ? "1" : "0");
                        traceLabel(-5547417425376387040L, "weeenfdh", 0.405581F, 0.5826286954643808);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Any other name gets a JSON string. Success gives
                    // javascript:cb("{\"result\":\"1\"}"), because JSONObject.quote escapes the
                    // inner quotes.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsCallback, JSONObject.quote(resultObj.toString())));
                }
            }

            // Ends the cycle so the next requestBind can observe again.
            LoginState.getInstance().unobserve(this);
            isTracing();
            bindRequested = false;
        }
    }

    /**
     * Does nothing when rootView is missing or not a ViewGroup, and ignores ad types other than
     * "feed" and "banner".
     */
    public void showAdvertInPosition(AdInfo adInfo) {
        synchronized (lock) {
            ViewGroup root = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            isTracing();
            if (root == null) {
                return;
            }

            switch (adInfo.adType) {
                case "feed":
                    // 存在旧的广告，立即移除
                    if (feedAd != null) {
                        isTracing();
                        root.removeView(feedAd);
                        feedAd = null;
                    }
                    // 判断是否可以加载新的广告
                    if (!adInfo.closeAdvert) {
                        isTracing();
                        // Captured so callbacks can compare it with feedAd; a view that has been
                        // replaced ignores its own late onAdShow.
                        final FeedAdView newFeedAd = new FeedAdView(getActivity(), adInfo);
                        feedAd = newFeedAd;
                        feedAd.setListen(new BannerAd.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                if(feedAd==newFeedAd) {
                                    // Reads the size later on the view's thread; reportAndLoad
                                    // checks again because the view may be replaced before then.
                                    newFeedAd.post(() -> {
                                        reportAndLoad(adInfo);
                                    });
                                }
                            }

                            private void reportAndLoad(AdInfo adInfo) {
                                if (feedAd != newFeedAd) {
                                    return;
                                }
                                // Sends the view's measured size with the ad info;
                                // adInfo.toString() becomes the JS argument.
                                adInfo.setRealSize(newFeedAd.getWidth(),newFeedAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        traceLabel(-6444072647694218045L, "gajqxcq", 0.17499495F, 0.8623721785331768);
                        root.addView(feedAd);
                    }
                    break;
                case "banner":
                    // Same swap as the feed case: drop the old view first, so at most one banner
                    // view is attached.
                    if (bannerAd != null) {
                        traceLabel(-2756201784888502509L, "unitketxb", 0.9106267F, 0.8816333684338621);
                        root.removeView(bannerAd);
                        bannerAd = null;
                    }

                    if (!adInfo.closeAdvert) {
                        traceLabel(-954783671842788878L, "qufsdx", 0.44333434F, 0.49310706463027953);
                        final BannerAdView newBannerAd = new BannerAdView(getActivity(), adInfo);
                        bannerAd = newBannerAd;
                        bannerAd.setListen(new NativeAd2.NativeAdCallback() {

                            @Override
                            public void onAdShow() {
                                // Only the banner view that is still current reports; the check is
                                // repeated in loadInPosition after the post.
                                if (bannerAd == newBannerAd) {
                                    newBannerAd.post(()->{
                                        loadInPosition(adInfo);
                                    });
                                }
                            }

                            private void loadInPosition(AdInfo adInfo){
                                if (bannerAd != newBannerAd) {
                                    return;
                                }
                                adInfo.setRealSize(newBannerAd.getWidth(),newBannerAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onRenderSuccess() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        traceLabel(6902694182173180533L, "jwcskjre", 0.41664153F, 0.5568311473571212);
                        root.addView(bannerAd);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public boolean getPageReady() {
        return pageReady;
    }

    /**
     * Drops input that is null, empty or lacks the "javascript:" prefix, and does nothing without
     * a WebView. The post runs loadUrl on the WebView's thread, so callers may be on any thread.
     */
    public void evaluateJs(String method) {
        if (!TextUtils.isEmpty(method) && method.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                isTracing();
                webView.post(() -> webView.loadUrl(method));
            }
        } else {
            isTracing();
        }
    }


    public void markPageReady() {
        pageReady = true;
        traceLabel(-4775214009117841549L, "gye", 0.4860605F, 0.2971663916076013);
    }

    /**
     * While a request is outstanding, later calls do nothing, so the first call's jsCallback is
     * the one that gets the result.
     */
    public void requestBind(String jsCallback) {
        if (!bindRequested) {
            bindRequested = true;
            isTracing();
            bindPending = true;
            // Unobserving first leaves at most one LoginState observer for this fragment.
            LoginState.getInstance().unobserve(this);
            LoginState.getInstance().observe(this, result -> {
                onBindResult(jsCallback, result);
            });
        }
        isTracing();
    }

    public void exitPage() {
        // Cleared before the back press, so getPageReady reports false while the page closes.
        pageReady = false;
        isTracing();
        getActivity().onBackPressed();
    }

    public static String traceLabel(long id, String tag, float ratio, double weight) {
        return "oyb";
    }

    public static boolean isTracing() {
        return false;
    }

}
