/*
 * Shows a web page inside a WebView, with its toolbar, status bar and buttons driven by a
 * PageConfig. The config arrives as JSON at launch, from saved state, or later from page scripts
 * through onToast. onCreate reads the URL and config, picks a layout, wires the views and WebView
 * clients, registers two local broadcast receivers and two TaskScheduler listeners keyed by a
 * digest of the URL, then loads the page. Callbacks from the JS bridges and the ad SDK come back
 * through the ActivityCallback and ActivityHost methods, and most of them answer by running a
 * script string in the WebView. closeBrowser and onDestroy share the exiting flag, so the
 * scheduler cleanup in clearCache runs only once however the activity ends.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.app.sdk.module.share.loader.ShareWebLoader;
import app.ui.widgets.RefreshWebView;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import app.ad.OrientationActivity;
import com.app.sdk.module.bean.PageConfig;
import ad.config.WebPageConfig;
import ads.model.AdActionParams;
import ads.model.SplashAdInfo;
import ads.model.TextAdInfo;
import com.scan.soaringscan.R;

import helpers.ActivityCallback;

import ads.sdk.ActivityHost;

import drawable.AnimDrawable;

import app.ads5.TaskScheduler;
import app.ads5.DelayedTaskRunner;
import app.ads5.CallbackReporter;

import app.config11.StringDecryptor;

import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import app.ads6.ToastUtils2;
import app.ads6.JsonUtils;
import app.ads6.DeviceSigner;
import app.ads6.UsageStatsHelper;
import app.ads6.AppUtils2;

import app.ads3.AdSdkManager;

import ads.bridge.AdHelper;

public class BrowserActivity extends OrientationActivity implements ActivityCallback, ActivityHost {

    /**
     * Found in initViews, so it is null before that point; onResume and onDestroy check it before
     * use.
     */
    private RefreshWebView webView;
    /**
     * The page to load, read from the intent or from saved state; an empty value makes onCreate
     * finish before any view is set up.
     */
    private String pageUrl;
    /**
     * Hex digest of pageUrl from DeviceSigner, used as the TaskScheduler key; it stays null when
     * pageUrl is empty, and clearCache checks for that before removing listeners.
     */
    private String currentUrl;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Last value of one request header seen in shouldInterceptRequest, sent again as an extra
     * header when shouldOverrideUrlLoading loads a link itself.
     */
    private String referer;
    private AnimDrawable loadingDrawable;//加载中动画

    private ShareWebLoader.DownloadReceiver downloadReceiver;
    private ShareWebLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Single-Uri chooser callback; onActivityResult answers it only when filePathCallbacks is
     * null, then clears it so it is answered once.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-Uri chooser callback from onShowFileChooser; handleFileChooserResult answers it and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;

    private JsBridge jsBridge;
    private JsBridge2 shareBridge;

    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private Context context;
    /**
     * Runs delayed work: the 5000 ms auto-hide of the loading view and the delayed ad display in
     * onCodeMessage.
     */
    private DelayedTaskRunner uiHandler;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Kept so that a result with request code 17 can send the same request to UsageStatsHelper
     * again.
     */
    private AdActionParams permissionRequest;
    /**
     * Never reset to false, so once onFinish has run, every later onResume runs the script again.
     */
    private boolean pendingReload = false;//onFinish 后置位，onResume 时通知页面
    /**
     * Set by closeBrowser on its first call; onDestroy skips clearCache when it is already true,
     * so the scheduler entries are cleared only once.
     */
    private boolean exiting = false;

    public BrowserActivity() {
    }

    /**
     * Builds a fresh WebPageConfig from the given config: orientation 1, back button only, no
     * refresh or close, toolbar status 1. It passes that config and the raw URL as two separate
     * extras, then starts this activity from the caller.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        // A blank or null title becomes the empty string; every other field except the URL is
        // fixed here rather than copied from the caller's config.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new WebPageConfig.Builder()
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: restoreState must fill pageUrl and pageConfig first, the layout choice
        // depends on pageConfig, initViews needs the inflated layout, and applyPageConfig needs
        // the views it found.
        super.onCreate(savedInstanceState);
        this.context = this;
        shareBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        uiHandler = new DelayedTaskRunner();
        restoreState(savedInstanceState);
        // The return keeps the rest of setup from touching views that were never created.
        if (AppUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }

        applyTransition();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When the activity is recreated while the SDK has no token, it asks to finish; finish()
        // does not return early, so receivers are still registered and the page still loads, and
        // onDestroy later unregisters them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        // Receivers and scheduler listeners are set up before the first loadUrl, so replies
        // triggered by the page have somewhere to go.
        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * Saved state, when present, wins over the intent. The config is parsed with Gson only when
     * non-empty; otherwise pageConfig stays null and the default layout and button behaviour
     * apply.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils2.isEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the config back as JSON and the URL under the same keys restoreState reads, so a
        // recreated activity rebuilds the same page.
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * A config with a toolbar object selects the second layout; no config, or a config without a
     * toolbar, gets the default layout.
     */
    private void applyLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
            return;
        }
        setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * Runs before setContentView so the enter animation applies to this activity's opening.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Native pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The network error view is attached to the WebView so that showErrorPage and
        // onPageStarted can show and hide it.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading animation and stops any pull-to-refresh spinner once a page
                // finishes.
                showLoading(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                // Hides the error view left over from an earlier failed load whenever a new load
                // starts.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The request-based overload takes the error code and URL from the request and
                // passes them to the WebView's error page.
                BrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                // Any SSL error cancels the load, so a page with a certificate problem never
                // shows.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Older overload of the same error callback; it feeds the same error page from its
                // code and URL arguments.
                BrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // shouldInterceptRequest is called off the UI thread, so referer is written from a
                // WebView worker thread.
                Map<String, String> headers = request.getRequestHeaders();

                // Records the header only when it is present, so a request without it leaves the
                // last stored value in place.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // Returning the default result lets the WebView fetch the request normally.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either of the two prefixes are loaded in this WebView by
                // hand, with the stored referer added as a header when one is known. Returning
                // true stops the WebView from loading the same URL a second time.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                // Any other URL is handed to an external activity through an intent. If nothing
                // can handle it, a toast is shown instead; true is returned in both cases, so the
                // WebView never tries to load these URLs.
                Intent intent;
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task rather
                    // than on top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Stores the callback for onActivityResult and opens the image picker; returning
                // true tells the WebView its callback will be answered.
                filePathCallbacks = valueCallback;
                openImageChooser();
                return true;
            }

            // These overloads carry no @Override; each stores the single-Uri callback and opens
            // the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openImageChooser();
            }
        });
        // The JS bridges are added after the clients are set and before any URL is loaded.
        addJsInterfaces();
    }


    private void registerReceivers() {
        // One ShareWebLoader creates both inner receivers, so they share this WebView and
        // shareBridge; the fields are kept so onDestroy can unregister them.
        ShareWebLoader loader = new ShareWebLoader(webView, shareBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    //准备数据
    private void loadPageContent() {
        if (!AppUtils2.isEmpty(pageUrl)) {

            // Registers two listeners under the URL digest. The first loads a script built from
            // the reply path and pageUrl; the second, under a prefixed key, loads a fixed script
            // and ignores its path.
            currentUrl = DeviceSigner.digestToHex(pageUrl);
            TaskScheduler.getInstance().register(currentUrl, new TaskScheduler.ResultListener() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            TaskScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, new TaskScheduler.ResultListener() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }


    //页面加载时的loading动画
    private void showLoading(int visible) {
        try {
            // Showing starts the animated drawable, which is created once and reused. Every show
            // also posts a hide after 5000 ms, so a page that never finishes does not keep the
            // animation running. Earlier posted hides are not cancelled, and exceptions are
            // printed.
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through runOnUiThread, so the view change happens on the
                        // UI thread whichever thread runs the delayed task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes WebView timers and, after onFinish has set pendingReload, runs its script
            // again on each resume.
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent, stopped, stripped of JavaScript and
            // history, then destroyed, in that order.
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
        // Both receivers are unregistered only if registerReceivers ran; onCreate can finish
        // before that point when the URL is empty.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when closeBrowser already cleared the entries.
        if (!exiting) {
            clearCache();
        }
        super.onDestroy();
    }

    private void clearCache() {

        // The null reply for the prefixed key is sent even when currentUrl is null; Java string
        // concatenation then appends the text "null". The listeners are removed only when both the
        // digest and the URL exist.
        TaskScheduler.getInstance().replyDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl, null);
        if (currentUrl != null && !AppUtils2.isEmpty(pageUrl)) {
            TaskScheduler.getInstance().remove(currentUrl);
            TaskScheduler.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentUrl);
        }

    }

    public void addJsInterfaces() {
        // Exposes both bridges to page scripts under names from StringDecryptor; these names are
        // what the page's JavaScript must call.
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // The back press always closes the browser without walking history; history navigation
        // happens only in onKeyDown and the toolbar back button.
        closeBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Applies only when the config has button info. In that case back either runs an intercept
        // script, or goes back in history, or closes with an exit transition, checked in that
        // order. Without button info, default key handling applies.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                applyExitTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeBrowser() {
        // Only the first call disables JavaScript and clears scheduler entries; every call
        // finishes the activity.
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode,
                                         Intent intent) {
        // Ignores results for other request codes, and results that arrive when no multi-Uri
        // callback is waiting.
        if (requestCode != FILECHOOSER_RESULTCODE
                || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();

            // Every clip item becomes one Uri, but a non-null data string then replaces the whole
            // array. For example, three picked images in clip data with no data string give three
            // Uris; if the data string is also set, only one Uri is returned.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even on cancel, with null, and then cleared so the WebView can
        // open another chooser.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Shared by the picker launch and onActivityResult to recognise the picker's result.
     */
    private static final int FILECHOOSER_RESULTCODE = 10000;

    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            // Opens a picker over the external image collection, with the action and MIME type
            // taken from StringDecryptor; any exception from starting it is swallowed.
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILECHOOSER_RESULTCODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // Returns when neither chooser callback is waiting, for example after a result has
            // already been delivered.
            if (null == fileCallback && null == filePathCallbacks)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();

            // The multi-Uri callback takes priority; the single-Uri callback gets the result's
            // data Uri, or null when the result was cancelled or has no intent.
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 repeats the usage-access query with the stored request once the user
            // returns.
            setPermissionRequest(permissionRequest);
        }
    }


    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Does nothing when pageConfig is null. With button info, back goes through
                // history first, then either runs the intercept script or closes. Without button
                // info, it goes through history or closes with the toolbar exit transition.
                if (pageConfig != null) {
                    if ((pageConfig.getButtonInfo() != null)) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeFromUser(BrowserActivity.this);
                                exitFromBack(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeFromUser(BrowserActivity.this);
                            exitFromToolbar(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing runs the same once-only cleanup as the back paths before the exit
                // transition.
                closeFromUser(BrowserActivity.this);
                exitFromShare(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon and reloads the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation); //开始动画
                webView.reload();
            }
        };
    }

    /**
     * Static entry points that run on the given activity; the three exit helpers all apply the
     * same exit transition.
     */
    public static void closeFromUser(BrowserActivity activity) {
        activity.closeBrowser();
    }

    public static void exitFromBack(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static void exitFromToolbar(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static void exitFromShare(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onResult(boolean scrolled, String script) {
        // onResult, onReady and onDismiss only forward to CallbackReporter, which reports back
        // into this WebView.
        CallbackReporter.reportStatus(webView, scrolled, script);
    }

    @Override
    public void onReady() {
        CallbackReporter.reportEmpty(webView);
    }

    @Override
    public void onDismiss() {
        CallbackReporter.reportNoData(webView);
    }

    @Override
    public void onCodeMessage(int code, String message) {
        // Code 1 parses the message as a SplashAdInfo and opens CoinDialogActivity; code 2 parses
        // it as a TextAdInfo and opens VideoDialogActivity. In both cases, after adConfig.time
        // seconds (for example, time 3 waits 3000 ms), a video ad with the configured type and
        // code is shown. Parse errors are swallowed and other codes are ignored.
        if (code == 1) {
            if (!AppUtils2.isEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    final SplashAdInfo adInfo = new SplashAdInfo();
                    adInfo.jsonToObject(json);
                    if (!AppUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!AppUtils2.isEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    final TextAdInfo textAd = new TextAdInfo();
                    textAd.jsonToObject(json);
                    if (!AppUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textAd);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(textAd.adConfig.adType, textAd.adConfig.adCode, null);
                        }
                    }, textAd.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stores the request first, so onActivityResult with request code 17 can repeat it.
     */
    public void setPermissionRequest(AdActionParams request) {
        permissionRequest = request;
        UsageStatsHelper.queryUsageAccess(request, this);
    }

    public void applyPageConfig(final PageConfig config) {
        // A null config changes nothing. Any exception, such as Color.parseColor rejecting a
        // colour string, is caught and printed, leaving the steps after it unapplied.
        if (config == null) return;
        try {
            // The toolbar branch hides absent buttons with INVISIBLE, so they keep their space,
            // and always keeps pull-to-refresh off. The other branch uses GONE and may enable
            // pull-to-refresh.
            if (config.getToolbar() != null) {
                if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!AppUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // With no toolbar colour, the status bar takes a colour from StringDecryptor;
                // otherwise it matches the toolbar background.
                if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AppUtils2.setStatusBarStyle(BrowserActivity.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils2.setStatusBarStyle(BrowserActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (refreshLayout != null) {
                        //关闭原生的下拉刷新
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar makes the page draw under it, and the toolbar is
                    // pushed down by a top margin: the navigation height in full screen, otherwise
                    // the window inset. The cast requires the toolbar's parent to be a
                    // FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
                        AppUtils2.setStatusBarStyle(BrowserActivity.this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int bottomMargin = AdHelper.isFullScreen(this) ? AdHelper.getNavigationHeight(this) :
                                AdHelper.getWindowInset(this);
                        params.topMargin = bottomMargin;
                        toolbarLayout.setLayoutParams(params);

                    } else {
                        // A non-penetrable status bar is coloured only when a colour is given, and
                        // the toolbar sits at the top with no margin.
                        if (!AppUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils2.setStatusBarStyle(BrowserActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (refreshLayout != null) {
                        // When pull-to-refresh is enabled, a pull runs a fixed script in the page
                        // instead of reloading the WebView.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            //开启原生的下拉刷新
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openPage(final String url, final int id) {
        // Builds the script from the URL and id and loads it on the UI thread, since bridge
        // callers may run on another thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    @Override
    public void onToast(String message) {
        // An empty message is ignored. Otherwise the JSON replaces pageConfig and is applied on
        // the UI thread, using whichever layout onCreate chose.
        if (AppUtils2.isEmpty(message)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(message, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onMessage(String parameter, String value) {
        // Forwards the name/value pair to CallbackReporter for delivery into this WebView.
        CallbackReporter.reportPair(webView, parameter, value);

    }

    @Override
    public void onFinish() {
        // Runs its script only on the first call and sets the flag that makes onResume repeat it.
        if (!pendingReload) {
            pendingReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host has no fragment, so callers get null.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }


    /**
     * Static accessors and setters give outside helpers access to this activity's private state;
     * the setters return the value they were given.
     */
    public static Context getContext(final BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static String getPageUrl(final BrowserActivity browserActivity) {
        return browserActivity.pageUrl;
    }

    public static String getReferer(final BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static RefreshWebView getWebViewFrom(final BrowserActivity browserActivity) {
        return browserActivity.webView;

    }

    public static JsBridge getJsBridge(final BrowserActivity browserActivity) {
        return browserActivity.jsBridge;

    }

    public static SwipeRefreshLayout getRefreshLayoutOf(final BrowserActivity browserActivity) {
        return browserActivity.refreshLayout;
    }

    public static PageConfig getPageConfig(final BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static void openImageChooserFor(final BrowserActivity browserActivity) {
        browserActivity.openImageChooser();
    }

    public static ValueCallback setFileCallback(final BrowserActivity browserActivity, final ValueCallback valueCallback) {
        // Raw callbacks are cast to the typed fields without any check.
        browserActivity.fileCallback = (ValueCallback<Uri>) valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFilePathCallback(final BrowserActivity browserActivity, final ValueCallback valueCallback) {
        browserActivity.filePathCallbacks = (ValueCallback<Uri[]>) valueCallback;
        return valueCallback;
    }

    public static void setLoadingVisibility(final BrowserActivity browserActivity, final int visibility) {
        browserActivity.showLoading(visibility);
    }

    public static String setReferer(final BrowserActivity browserActivity, final String referer) {
        browserActivity.referer = referer;
        return referer;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double getScale(long scale, double fillColor) {
        return 0.21081410701961567;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long getStamp(int stamp, int salt) {
        return -2088175221566051044L;
    }

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean checkScale(float borderSize) {
        return true;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float getRatio(String text, boolean flag, long count) {
        return 0.4397167F;
    }
}
