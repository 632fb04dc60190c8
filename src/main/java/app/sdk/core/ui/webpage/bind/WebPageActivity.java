/*
 * Hosts a web page and connects it to native features, with every call into the page going through
 * runJs. Once the page sends a callback name through the QFQ_SYSTEM bridge, battery updates from
 * CleanerManager are formatted into calls to that name; while the activity is paused, the latest
 * update is held and sent on resume. startBind watches LoginState and reports one bind result to a
 * chosen page callback. showAdvert puts feed or banner ad views into the layout and sends their
 * measured size back to the page.
 */
package app.sdk.core.ui.webpage.bind;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.app.core.advert.view.BannerAdView;
import com.app.core.advert.view.FeedAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.BannerAd;
import app.ads2.NativeAd2;

import app.util4.ToastUtil;

import app.boost.executor.CleanerManager;

import app.jsbridge.DeviceInfoBridge;

import ads.manager.BatteryInfo;
import ads.manager.BatteryListener;

import util.text.MessageCallback;

import ad.AdInfo;

import app.share.LoginState;

import pellalix.fic3.wjecalyakt8.webpage.WebActivity;

public class WebPageActivity extends WebActivity {


    private FeedAdView mFeedAd;
    private BannerAdView mBannerAd;
    private String mCallbackName;
    /**
     * When true, both the back key and onBackPressed call the page's onBack() instead of the
     * default back action; markBackHandled sets it and resetBackHandled clears it.
     */
    public boolean mBackHandled;
    /**
     * Only the most recent battery state that arrived while paused is kept, and onResume replays
     * it.
     */
    private BatteryInfo mPendingState;
    public boolean resumed;
    /**
     * Set by startBind so that onBindResult skips the first LoginState callback after observe.
     */
    private boolean mAwaitingBindResult;
    public Handler uiHandler;
    public WeakReference<WebPageActivity> selfRef;
    /**
     * Blocks a second startBind until a real bind result has been handled.
     */
    private boolean mBindPending;
    private Object mLocker = new Object();
    /**
     * A single stored listener instance, so the removeListener calls in addJsInterfaces and
     * onDestroy target the same object that was added.
     */
    private final BatteryListener batteryListener = this::notifyPageState;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bound to the main looper; onDestroy clears its queue.
        this.uiHandler = new Handler(this.getMainLooper());
        selfRef = new WeakReference<>(this);

        super.onCreate(savedInstanceState);
        // The WebView is null-checked, and file access is enabled only when a view exists.
        WebView view = this.getWebView();
        if (view != null) {
            WebSettings settings = view.getSettings();
            settings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // 取消登录状态监听并清空UI消息队列
        LoginState.getInstance().unobserve(this);
        CleanerManager.getInstance().removeListener(batteryListener);
        if (this.uiHandler != null) {
            // A null token removes every pending callback and message on this handler.
            this.uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new DeviceInfoBridge(this, new MessageCallback() {
            @Override
            public void onMessage(String msg) {
                // The latest message replaces the callback name used by notifyPageState, and the
                // listener is removed and added again.
                mCallbackName = msg;
                CleanerManager.getInstance().removeListener(batteryListener);
                CleanerManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * With Locale.ENGLISH the decimal separator is always '.'; the level uses %f with six
     * decimals, so 0.85 becomes 0.850000, and the current uses %.1f, so 1.24 becomes 1.2.
     */
    private void notifyPageState(BatteryInfo state) {
        // Paused: store the state for onResume instead of running script on a page that is not in
        // front.
        if (!resumed) {
            mPendingState = state;
            return;
        }

        mPendingState = null;
        runJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                mCallbackName,
                state.getHealth(), state.getTemperature(), state.getVoltage(), state.getLevel(),
                state.getStatus(), state.getTechnology(), state.getCapacity(), state.getCurrent()));
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1 returns resources built from a fresh default Configuration,
        // not a copy of the current one, so the system font size does not change the page.
        if (res.getConfiguration().fontScale != 1) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        if (isBackHandled()) {
            runJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when the page handles back, so the key path does not also reach
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackHandled()) {
            runJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isBackHandled() {
        return mBackHandled;
    }

    /**
     * The flag is cleared first, so the onBackPressed call below takes the default path.
     */
    public void resetBackHandled() {
        mBackHandled = false;
        onBackPressed();
    }

    public void runJs(final String script) {
        // 校验脚本格式并在UI线程执行
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            final WebView view = this.getWebView();
            if (null != view) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        view.loadUrl(script);
                    }
                });
            }
        }
    }

    public void startBind(String callbackName) {
        // The callback name is captured in the lambda, so each bind flow reports to the name it
        // started with.
        if (!mBindPending) {
            this.mBindPending = true;
            this.mAwaitingBindResult = true;
            LoginState.getInstance().unobserve(this);
            LoginState.getInstance().observe(this, result -> onBindResult(callbackName, result));
        }
    }

    private void onBindResult(String callbackName, Boolean success) {
        // 忽略注册监听后的首次回调
        if (this.mAwaitingBindResult) {
            // mBindPending stays true, so the flow waits for the next callback.
            mAwaitingBindResult = false;
        } else {
            if (success) {
                ToastUtil.show(this.getApplicationContext(), "微信绑定成功");
            }
            // An empty callback name falls back to bindWechatResult; a null success reports 0.
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                runJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {
                // The second argument is always an empty string.
                runJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success != null && success ? "1" : "0", ""));
            } else {
                // Other callbacks get the JSON text as one quoted JS string; for success the call
                // is cb("{\"result\":\"1\"}").
                JSONObject parameter = new JSONObject();
                try {
                    parameter.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(parameter.toString())));
            }
            // Ends the flow, so a later startBind can register again.
            LoginState.getInstance().unobserve(this);
            mBindPending = false;
        }
    }

    public void markBackHandled() {
        mBackHandled = true;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // notifyPageState clears mPendingState once the stored state is sent.
        if (mPendingState != null) {
            notifyPageState(mPendingState);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    public void showAdvert(AdInfo advert) {
        synchronized (mLocker) {
            // If R.id.root is not found, the first child of android.R.id.content is used when it
            // is a ViewGroup; if neither is found, nothing is shown.
            ViewGroup root = this.findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
            }
            if (root == null) {
                return;
            }
            // Ad types other than feed and banner are ignored.
            switch (advert.adType) {
                case "feed":
                    // Any current feed view is removed first, so at most one is attached; with
                    // closeAdvert set, the call only removes it.
                    if (this.mFeedAd != null) {
                        root.removeView(this.mFeedAd);
                        this.mFeedAd = null;
                    }
                    if (!advert.closeAdvert) {
                        this.mFeedAd = new FeedAdView(selfRef.get(), advert);
                        this.mFeedAd.setListen(new BannerAd.BannerAdCallback() {
                            @Override
                            public void onAdShow() {
                                // Posting to the view runs after layout, so getWidth and getHeight
                                // return measured sizes rather than zero.
                                mFeedAd.post(() -> applyPosition(advert));

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void applyPosition(AdInfo advert) {
                                // The measured size is stored in the AdInfo, whose toString output
                                // becomes the page call's argument.
                                advert.setRealSize(mFeedAd.getWidth(), mFeedAd.getHeight());
                                runJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }
                        });
                        root.addView(this.mFeedAd);
                    }
                    break;
                case "banner":
                    // Same replace-or-close handling as the feed case, for the single banner view.
                    if (this.mBannerAd != null) {
                        root.removeView(this.mBannerAd);
                        this.mBannerAd = null;
                    }
                    if (!advert.closeAdvert) {
                        this.mBannerAd = new BannerAdView(selfRef.get(), advert);
                        this.mBannerAd.setListen(new NativeAd2.NativeAdCallback() {
                            @Override
                            public void onAdShow() {
                                // Deferred so the banner has been laid out before its size is
                                // read.
                                mBannerAd.post(() -> applyPosition(advert));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onRenderSuccess() {

                            }

                            private void applyPosition(AdInfo advert) {
                                advert.setRealSize(mBannerAd.getWidth(), mBannerAd.getHeight());
                                runJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }
                        });
                        root.addView(this.mBannerAd);
                    }
                    break;
            }
        }
    }
}
