/*
 * Shows one web page in an ad-enabled WebView, styled by a PageConfig that comes from the
 * launching intent or saved state. onCreate reads the arguments and picks a layout. It then wires
 * the views and WebView clients, applies the config, registers two local broadcast receivers and
 * TaskScheduler listeners keyed by a digest of the page URL, and finally loads the URL. Callbacks
 * from the JS bridges and the ad SDK may come from off the UI thread, so several are posted with
 * runOnUiThread; they turn into loadUrl calls or CallbackReporter reports on the web view. Leaving
 * the page goes through exitPage, whose one-time teardown is guarded by jsDisabled so onDestroy
 * does not repeat it.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.scan.soaringscan.R;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import app.ad.OrientationActivity;
import com.app.sdk.module.bean.PageConfig;
import ad.config.WebPageConfig;
import ads.model.AdActionParams;
import ads.model.SplashAdInfo;
import ads.model.TextAdInfo;
import com.app.sdk.module.share.loader.ShareWebLoader;
import app.ui.widgets.RefreshWebView2;

import app.config11.StringDecryptor;
import ads.bridge.AdHelper;
import drawable.AnimDrawable;
import helpers.ActivityCallback;
import ads.sdk.ActivityHost;
import app.ads3.AdSdkManager;
import app.ads5.CallbackReporter;
import app.ads5.DelayedTaskRunner;
import app.ads5.TaskScheduler;
import app.ads6.AppUtils2;
import app.ads6.DeviceSigner;
import app.ads6.JsonUtils;
import app.ads6.ToastUtils2;
import app.ads6.UsageStatsHelper;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

/**
 * 浏览器/webview页
 */
public class BrowserActivity2 extends OrientationActivity implements ActivityCallback, ActivityHost {


    /**
     * Runs delayed tasks: the 5-second auto-hide of the loading view and the ad popups scheduled
     * in onCodeMessage. It is created in onCreate before any of those can be posted.
     */
    private DelayedTaskRunner delayedHandler;
    /**
     * Parsed with Gson from a JSON string and replaced wholesale by onToast. It is null when no
     * JSON was passed, and then toolbar styling, back handling and key interception fall back to
     * defaults.
     */
    private PageConfig pageConfig;//webview配置
    private ImageView backButton, closeButton, refreshButton;//按钮视图
    private ImageView loadingView;//加载进度
    /**
     * Created lazily the first time the loading view is shown, then reused and restarted on each
     * later show.
     */
    private AnimDrawable loadingDrawable;

    private TextView titleView;//标题
    private RelativeLayout toolbarLayout;//最上行
    private SwipeRefreshLayout swipeRefreshLayout;//swipeRefreshLayout刷新容器
    /**
     * A custom web view that also holds the network error view and the link to the swipe refresh
     * container.
     */
    private RefreshWebView2 webView;
    /**
     * Both bridges are created in onCreate before initViews, so bindJsInterfaces can register them
     * and registerReceivers can pass jsInterface on.
     */
    private JsBridge2 jsInterface;//js交互类
    private ShareWebLoader.DownloadReceiver downloadReceiver;//下载链接接收类
    private ShareWebLoader.WxShareResultReceiver wxShareReceiver;//微信分享结果接收返回js event

    private Context context;
    private JsBridge adBridge;

    /**
     * Set in setPermissionRequest; onActivityResult passes it back into setPermissionRequest when
     * request code 17 returns.
     */
    private AdActionParams pendingRequest;//权限请求返回后需重新使用的广告参数

    /**
     * Set to true only by onFinish, the first time it runs. Once it is true, every onResume loads
     * a fixed script URL into the web view.
     */
    private boolean reloadOnResume = false;//是否需要自动刷新
    private String pageUrl;//页面url
    /**
     * Stays null until loadPage runs with a non-empty pageUrl. clearCallbacks checks it before
     * removing the registered keys.
     */
    private String cachedUrl;//pageUrl的摘要，用作TaskScheduler的key
    /**
     * Overwritten whenever an intercepted request carries the header, so later navigations reuse
     * the most recent value. It stays null until then.
     */
    private String headerValue;//从请求头中取得的值，加载url时作为请求头带上


    /**
     * Guards the one-time teardown in exitPage, so onDestroy skips clearCallbacks when exitPage
     * has already run.
     */
    private boolean jsDisabled = false;//js是否已经disable的flag

    /**
     * The request code shared by launchGallery and onActivityResult to recognise the picker
     * result.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * The multi-file callback from onShowFileChooser. It is answered once in handleFileResult and
     * then set to null, so a later result cannot reach a stale callback.
     */
    private ValueCallback<Uri[]> filePathCallback;//选择文件回调
    /**
     * The single-file callback from the older openFileChooser overloads. It is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * 启动activity
     *
     * @param activity 启动此activity的对象
     */
    public static void startActivity(Activity activity, final WebPageConfig config) {
        // Builds a fixed config that keeps only the caller's title and URL. A blank title falls
        // back to an empty string, and the button, toolbar and orientation values are hard-coded.
        Intent intent = new Intent();
        WebPageConfig.Builder configBuilder = new WebPageConfig.Builder();
        configBuilder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1) // 屏幕方向
                .hasRefresh(false) //是否有刷新按钮
                .hasBack(true) //是否有返回按钮
                .hasClose(false) // 是否有关闭按钮
                .toolbarStatus(1)
                // 状态栏颜色
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built config and the raw URL are passed as two intent extras for readArguments to
        // pick up.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configBuilder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Registers two TaskScheduler listeners keyed by a hex digest of pageUrl, so results published
     * for this page load into this web view. It does nothing when pageUrl is empty, and it must
     * run after initViews because the listeners call webView.loadUrl.
     */
    private void loadPage() {
        if (!AppUtils2.isEmpty(pageUrl)) {
            // The digest is kept in cachedUrl so that clearCallbacks can remove the same
            // registrations later.
            this.cachedUrl = DeviceSigner.digestToHex(pageUrl);
            TaskScheduler.getInstance().register(this.cachedUrl, new TaskScheduler.ResultListener() {
                @Override
                public void onResult(final String finalId) {
                    // Wraps the delivered id and the page URL between fixed strings and loads the
                    // resulting URL into the web view.
                    BrowserActivity2.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + finalId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BrowserActivity2.this.pageUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            // The second listener uses the same digest behind a fixed prefix. It ignores its
            // result value and always loads one fixed URL.
            TaskScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, new TaskScheduler.ResultListener() {
                @Override
                public void onResult(String finalId) {
                    BrowserActivity2.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Back button: the web history is used first; at the start of history the page either gets the
     * event (intercept flag) or the activity exits. With no config the click is ignored.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }

                // When button info is present, the intercept flag decides whether the root page
                // handles back instead of the activity closing.
                if (pageConfig.getButtonInfo() != null) {
                    if (BrowserActivity2.this.webView.canGoBack()) {
                        BrowserActivity2.this.webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // exitPage disables JavaScript, clears the scheduler keys and calls
                        // finish; the inherited transition call then sets the closing animation.
                        exitPageFrom(BrowserActivity2.this);
                        exitFromBack(BrowserActivity2.this);
                    }
                } else {
                    if (BrowserActivity2.this.webView.canGoBack())
                        BrowserActivity2.this.webView.goBack();
                    else {
                        exitPageFrom(BrowserActivity2.this);
                        BrowserActivity2.this.closeFromToolbar(BrowserActivity2.this);
                    }
                }
            }
        };
    }

    /**
     * The retry button on the network error view reloads the current page; onPageStarted then
     * hides the error view again.
     */
    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the tapped button once as feedback, then reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //旋转动画
                Animation rotateAni = AnimationUtils.loadAnimation(getContext(BrowserActivity2.this), R.anim.qfq_360_anim_rotate);
                //将动画应用到view
                v.startAnimation(rotateAni);
                webView.reload();
            }
        };
    }

    /**
     * Close always exits, whatever the history, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPageFrom(BrowserActivity2.this);
                BrowserActivity2.this.closeFromMenu(BrowserActivity2.this);
            }
        };
    }

    /**
     * Looks up views from whichever layout setContentLayout chose, then attaches listeners and
     * clients. It must run after setContentLayout and after both bridges are created.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyPageConfig may enable it later.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = findViewById(R.id.back_iv);
        this.closeButton = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshButton = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        // The error view has to be attached before the reload-button listener below, which reads
        // it.
        this.webView.errorView = findViewById(R.id.netErrorView);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createNetErrorListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the loading spinner and hides any error view left over from
                // an earlier failure.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisibility(View.GONE);
                // Also ends any pull-to-refresh gesture in progress.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback passes the failing code and URL to the web view's error
                // page.
                webView.showErrorPage(getContext(BrowserActivity2.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer callback form gives the same data through the request and error
                // objects.
                webView.showErrorPage(getContext(BrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Remembers one request header's value whenever a request carries it, so later
                // navigations can send it again.
                Map<String, String> headerMaps = request.getRequestHeaders();
                if (headerMaps.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = headerMaps.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                // URLs that start with either of two prefixes stay inside the web view and are
                // loaded with the remembered header added when one is known. Returning true stops
                // the web view from also doing its own load.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Any other URL goes to the system as an intent built from a fixed action and the
                // URL, and a toast is shown when no app resolves it. True is returned either way,
                // so the web view never navigates to such a URL itself.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

                if (intent.resolveActivity(getPackageManager()) == null) {
                    //不存在满足的intent
                    ToastUtils2.showText(BrowserActivity2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK is set so the target app starts in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        // File choosers from every WebChromeClient signature lead to openImagePicker. The newer
        // signature stores a multi-URI callback; the older overloads store the single-URI one.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity2.this.filePathCallback = filePathCallback;
                openImagePicker(BrowserActivity2.this);
                // Returning true tells the web view that the chooser request was taken and its
                // callback will be answered.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                BrowserActivity2.this.uploadMessage = uploadMsg;
                openImagePicker(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity2.this.uploadMessage = uploadMsg;
                openImagePicker(BrowserActivity2.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                BrowserActivity2.this.uploadMessage = uploadMsg;
                openImagePicker(BrowserActivity2.this);
            }
        });
        // Called last, so the bridges attach to the fully configured web view.
        bindJsInterfaces();
    }

    /**
     * 注册各种广播接收类
     */
    private void registerReceivers() {
        // One loader serves both receivers, which are inner classes of it, so each reports into
        // this web view and JS bridge.
        ShareWebLoader shareWebLoader = new ShareWebLoader(this.webView, this.jsInterface);

        //动态注册此广播接收者
        this.downloadReceiver = shareWebLoader.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Local broadcasts reach only receivers in this process. Both receivers are unregistered
        // in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadIntentFilter);

        this.wxShareReceiver = shareWebLoader.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * A config with a toolbar section gets the alternate layout. Both layouts must contain every
     * view id that initViews looks up.
     */
    private void setContentLayout() {
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity restores what
     * onSaveInstanceState stored. pageUrl can end up null, which makes onCreate finish.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils2.isEmpty(configJson)) {
            // The config JSON is optional; a missing or empty string leaves pageConfig null.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as JSON, the same format readArguments parses. The URL is always
        // written, even when it is null.
        if (pageConfig != null) {
            outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * 设置加载页的可见性，显示时5秒后自动隐藏
     */
    private void setLoadingVisibility(int visibility) {
        // The whole body is wrapped, so any exception from the view or the drawable is printed
        // instead of thrown.
        try {
            this.loadingView.setVisibility(visibility);
            // Reads the visibility back after setting it, so the branch follows the view's actual
            // state.
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show posts its own hide, which runs 5000 ms later on the UI thread with the
                // value 8 (View.GONE). None of these posted hides are cancelled.
                this.delayedHandler.postDelayed(new Runnable() {

                    public void run() {
                        BrowserActivity2.this.runOnUiThread(new Runnable() {
                            public void run() {
                                showLoading(BrowserActivity2.this, 8);
                            }
                        });
                    }
                }, 5000);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replies null to the prefixed key, then removes both keys that loadPage registered. The
     * removal runs only when loadPage would have registered them.
     */
    private void clearCallbacks() {
        TaskScheduler.getInstance().replyDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cachedUrl, null);
        if (this.cachedUrl != null && !AppUtils2.isEmpty(this.pageUrl)) {
            TaskScheduler.getInstance().remove(this.cachedUrl);
            TaskScheduler.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cachedUrl);
        }
    }

    /**
     * Teardown runs only once: JavaScript is turned off and the scheduler listeners are removed.
     * finish is called every time.
     */
    private void exitPage() {
        if (!this.jsDisabled) {
            this.jsDisabled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCallbacks();
        }
        BrowserActivity2.this.finish();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a config, keys get default handling, so back reaches onBackPressed and exits
        // directly.
        if (pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }

        if (pageConfig.getButtonInfo() != null) {
            // The intercept flag is checked before history here, so an intercepting page gets the
            // back key even when it could go back. The toolbar back button checks history first.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Exits the same way as the toolbar back button does when there is no history.
                exitPageFrom(BrowserActivity2.this);
                BrowserActivity2.this.applyExitTransition();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Handles only the picker's request code, and only when a multi-file callback is waiting.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        // Stays null on cancel or when no data comes back, which the web view reads as no files
        // chosen.
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selections arrive as clip data, one URI per item; for example, 3 items give
            // a 3-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // When a single data URI is present, it replaces any clip-data results with a
            // one-element array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is answered and then cleared, so it is answered only once.
        filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    /**
     * Starts a picker over the external image store with FILE_CHOOSER_REQUEST_CODE. If starting it
     * throws, the exception is swallowed and the stored callback stays unanswered.
     */
    private void launchGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the raw page URL with no extra headers.
     */
    private void loadUrlOnStart() {
        this.webView.loadUrl(this.pageUrl);
    }

    /**
     * Entry animation: the page slides in from the right while the previous screen fades.
     */
    private void applyTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * These static helpers let inner classes and outside callers reach private members and
     * actions; each forwards to one instance method or field.
     */
    public static void openImagePicker(BrowserActivity2 broswerActivity) {
        broswerActivity.launchGallery();
    }

    /**
     * exitFromBack, closeFromMenu and closeFromToolbar all end in the same inherited
     * applyExitTransition call.
     */
    public static void exitFromBack(BrowserActivity2 broswerActivity) {
        broswerActivity.applyExitTransition();
    }

    public static void exitPageFrom(BrowserActivity2 broswerActivity) {
        broswerActivity.exitPage();
    }

    public static void closeFromMenu(BrowserActivity2 broswerActivity) {
        broswerActivity.applyExitTransition();
    }

    /**
     * Returns the context stored in onCreate, which is the activity itself; it is null before
     * onCreate.
     */
    public static Context getContext(BrowserActivity2 broswerActivity) {
        return broswerActivity.context;
    }

    public static void closeFromToolbar(BrowserActivity2 broswerActivity) {
        broswerActivity.applyExitTransition();
    }

    public static void showLoading(BrowserActivity2 broswerActivity, int visibility) {
        broswerActivity.setLoadingVisibility(visibility);
    }

    public static RefreshWebView2 getWebView(BrowserActivity2 broswerActivity) {
        return broswerActivity.webView;
    }

    public static JsBridge getAdBridge(BrowserActivity2 broswerActivity) {
        return broswerActivity.adBridge;
    }

    public static String getHeaderValue(BrowserActivity2 broswerActivity) {
        return broswerActivity.headerValue;
    }

    /**
     * Returns the value it sets, so callers can assign and use it in one expression.
     */
    public static String setHeaderValue(BrowserActivity2 broswerActivity, String headerValue) {
        broswerActivity.headerValue = headerValue;
        return headerValue;
    }

    public static PageConfig getPageConfig(BrowserActivity2 broswerActivity) {
        return broswerActivity.pageConfig;
    }

    public static String getPageUrl(BrowserActivity2 broswerActivity) {
        return broswerActivity.pageUrl;
    }

    public static SwipeRefreshLayout getSwipeRefreshView(BrowserActivity2 broswerActivity) {
        return broswerActivity.swipeRefreshLayout;
    }

    /**
     * The raw ValueCallback types let callers store either kind of callback without casts.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity2 broswerActivity, ValueCallback valueCallback) {
        broswerActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadMessage(BrowserActivity2 broswerActivity, ValueCallback valueCallback) {
        broswerActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    /**
     * Picker results go to the multi-file callback when one is waiting, and otherwise to the
     * single-file callback. Request code 17 instead replays the saved ad params when the
     * permission screen returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no callback waiting, the result is dropped.
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            // The single-file callback gets only the main data URI; a cancel passes null.
            Uri result = null;

            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            if (this.filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                // Cleared after use, so a later result cannot reach it.
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            //使用之前保存的AdActionParams重新请求
            setPermissionRequest(pendingRequest);
        }
    }

    /**
     * The bridges and delayed runner are set up first, then the arguments are read. A missing URL
     * finishes before any view exists, which is why onDestroy null-checks the web view and the
     * receivers.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        jsInterface = new JsBridge2(this);
        this.adBridge = new JsBridge(this);

        this.delayedHandler = new DelayedTaskRunner();
        readArguments(savedInstanceState);

        if (AppUtils2.isEmpty(pageUrl)) {
            this.finish();
            return;
        }

        applyTransition();
        setContentLayout();

        initViews();
        // Styling needs the views found by initViews, so it comes after them.
        applyPageConfig(pageConfig);

        // On recreation, finish is requested when AdSdkManager has no second token.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
        }

        registerReceivers();

        // loadPage registers the scheduler listeners before the first page load starts.
        loadPage();
        loadUrlOnStart();
    }

    @Override
    public void onResume() {
        // Resumes the web view. After onFinish has run once, each resume also loads a fixed script
        // URL.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the web view from its parent, then stops, clears and destroys it, with
        // JavaScript switched off first.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The null checks cover the early finish in onCreate, where the receivers were never
        // registered.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        // Skips clearCallbacks when exitPage has already run it.
        if (!this.jsDisabled) clearCallbacks();
        super.onDestroy();
    }

    @Override
    public void openPage(String target, int value) {
        // Builds a URL from fixed strings around target and value, then loads it on the UI thread
        // because this may be called from non-UI code.
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + target + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity2.this.getWebViewInstance().loadUrl(url);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onReady() {
        // onReady, onDismiss, onMessage and onResult each forward their event to CallbackReporter
        // along with the web view.
        CallbackReporter.reportEmpty(this.webView);
    }

    @Override
    public void onDismiss() {
        CallbackReporter.reportNoData(this.webView);
    }

    public void setPermissionRequest(AdActionParams params) {
        // The params are stored before the query, so the request-code-17 result can replay them.
        this.pendingRequest = params;
        UsageStatsHelper.queryUsageAccess(params, this);
    }

    public void bindJsInterfaces() {
        // Registers two bridges under two names. Interfaces added this way take effect from the
        // next page load, so this must run before loadUrlOnStart.
        this.webView.addJavascriptInterface(this.adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onToast(String msg) {
        // Reads msg as PageConfig JSON, replaces the current config and restyles on the UI thread;
        // an empty msg is ignored.
        if (AppUtils2.isEmpty(msg)) {
            return;
        }

        pageConfig = new Gson().fromJson(msg, PageConfig.class);

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(BrowserActivity2.this.pageConfig);
            }
        });
    }

    @Override
    public void onMessage(String label, String msg) {
        CallbackReporter.reportPair(this.webView, label, msg);
    }

    @Override
    public void onFinish() {
        // Acts only once: the first call sets reloadOnResume and loads a fixed URL. Later calls do
        // nothing here, and onResume does the loading from then on.
        if ((!reloadOnResume)) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity2.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void onResult(boolean isSuccess, String label) {
        CallbackReporter.reportStatus(this.webView, isSuccess, label);
    }

    @Override
    public void onCodeMessage(int type, String splashParams) {

        // Type 1 parses a splash-style payload and opens CoinDialogActivity; type 2 parses a
        // text-style payload and opens VideoDialogActivity. Both then schedule a video ad. Other
        // types and empty strings are ignored, and any parse error skips the whole branch.
        if (type == 1) { // 开屏广告
            if (!AppUtils2.isEmpty(splashParams)) {
                try {
                    JSONObject json = new JSONObject(splashParams);
                    final SplashAdInfo splashInfo = new SplashAdInfo();
                    splashInfo.jsonToObject(json);
                    if (!AppUtils2.isEmpty(splashParams)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashInfo);
                        adIntent.setClass(this, CoinDialogActivity.class);
                        startActivity(adIntent);
                    }

                    /* 浏览页时间 后主动弹出任务 */
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) { // 文字广告
            if (!AppUtils2.isEmpty(splashParams)) {
                try {
                    JSONObject json = new JSONObject(splashParams);
                    final TextAdInfo textInfo = new TextAdInfo();
                    textInfo.jsonToObject(json);
                    if (!AppUtils2.isEmpty(splashParams)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textInfo);
                        adIntent.setClass(this, VideoDialogActivity.class);
                        startActivity(adIntent);
                    }

                    /* 浏览页时间 后主动弹出任务 */
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                        }
                    }, textInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Applies the config to the toolbar or the status bar. A null config is ignored, and
     * exceptions such as a bad color string passed to Color.parseColor are printed rather than
     * thrown.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }

        try {
            // In the toolbar branch, hidden buttons become INVISIBLE, which keeps their space in
            // the layout. The toolbar-less branch uses GONE instead.
            if (pageConfig.getToolbar() != null) {
                if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!AppUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    this.titleView.setText(pageConfig.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    this.titleView.setVisibility(View.GONE);
                }

                if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // The status bar falls back to a fixed color when no toolbar color is set;
                    // otherwise it matches the toolbar.
                    AppUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                    // Pull-to-refresh stays off when a toolbar is shown.
                    if (this.swipeRefreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } else { /* 无标题栏 */
                // Without a toolbar, the status bar is either see-through, with the toolbar pushed
                // down by the inset height, or colored, with a top margin of 0.
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {/* 顶部边缘可状态栏可穿透 */
                        AppUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // In full screen the navigation height is used as the margin; otherwise
                        // the window inset is used.
                        int statusBarHeight = AdHelper.isFullScreen(this) ? AdHelper.getNavigationHeight(this) : AdHelper.getWindowInset(this);
                        toolbarLayoutParams.topMargin = statusBarHeight;
                        toolbarLayout.setLayoutParams(toolbarLayoutParams);
                    } else { /* 顶部边缘状态栏加颜色 */
                        if (!AppUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        toolbarLayoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarLayoutParams);

                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout != null) {
                        // Only the toolbar-less branch can turn on pull-to-refresh. A pull loads a
                        // fixed URL instead of reloading the page.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(BrowserActivity2.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
