/*
 * A Fragment that hosts a refreshable X5 WebView page. It wires up the toolbar, loading animation,
 * error view, file chooser and two JavaScript bridges, and relays native ad and dialog callbacks
 * back into the page. onAttach stores the host Activity, and onCreate reads the target URL and an
 * optional PageConfig JSON from saved state or arguments. onCreateView then builds the views,
 * applies the config, registers local broadcast receivers and TaskScheduler listeners keyed by a
 * digest of the URL, and loads the first page once user info is available. The visibleToUser flag,
 * set only in onFinish, gates WebView pause/resume and deferred loads counted in pendingResumes.
 * Teardown unregisters the receivers in onDestroyView and removes the scheduler listeners in
 * onDestroy.
 */
package app.webfragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.app.sdk.R;
import com.app.sdk.module.share.loader.ShareWebLoader;
import app.ui.widgets.NetworkErrorView;
import app.ui.widgets.RefreshWebView2;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import com.app.sdk.module.bean.PageConfig;
import ad.config.UserProfile;
import ads.model.SplashAdInfo;
import ads.model.TextAdInfo;
import ads.model.AdActionParams;

import app.ads2.AdSdkFacade;
import app.ads2.UserApi;

import app.ads3.AdSdkManager;

import helpers.ActivityCallback;

import ads.sdk.ActivityHost;

import drawable.AnimDrawable;

import app.ads5.TaskScheduler;
import app.ads5.DelayedTaskRunner;
import app.ads5.CallbackReporter;

import app.config11.StringDecryptor;

import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import ads.bridge.AdHelper;

import app.ads6.ToastUtils2;
import app.ads6.DeviceSigner;
import app.ads6.UsageStatsHelper;
import app.ads6.SettingsStrings;
import app.ads6.AppUtils2;

/**
 * WebView页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityCallback, ActivityHost {

    /**
     * Key under which the last target URL is stored in the default MMKV instance; readArguments
     * and loadPageWithConfig write it and resolveInitialUrl reads it back.
     */
    private static final String URL_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code shared by both file-chooser paths; onActivityResult matches it to route the
     * picked image to whichever callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RefreshWebView2 webView;
    private ImageView backButton, closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;
    private RelativeLayout toolbar;
    private Activity activity;
    /**
     * Single-Uri callback from the openFileChooser overloads; set before showFileChooser and
     * nulled once onActivityResult delivers a result to it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult answers it in preference to
     * uploadMessage, and handleFileChooserResult nulls it after answering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AnimDrawable loadingDrawable;
    private ShareWebLoader.DownloadReceiver downloadReceiver;
    private ShareWebLoader.WxShareResultReceiver wxShareReceiver;
    private JsBridge2 jsBridge;
    private JsBridge adManager;
    /**
     * Last params passed to setShareHandler; kept so a result under request code 17 can run the
     * usage-access query again with the same params.
     */
    private AdActionParams shareHandler;
    /**
     * Header value captured in shouldInterceptRequest on the X5 path and added back as a header
     * when shouldOverrideUrlLoading loads an in-page navigation.
     */
    private String referer;
    private boolean visibleToUser = false;

    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    /**
     * Used as the TaskScheduler key, and with a prefix as a second key, so cancelPendingRequests
     * can remove the same listeners later.
     */
    private String resolvedUrl; // 由url计算出的摘要
    /**
     * Stays null when no config JSON was supplied; loadInitialUrl then uses resolveInitialUrl
     * instead of url, and applyPageConfig does nothing.
     */
    private PageConfig pageConfig;
    /**
     * Counts notifyVisible calls since the last loadPageWithConfig; onFinish runs its deferred
     * load only when this is above zero.
     */
    private int pendingResumes = 0;
    /**
     * Guards loadInitialUrl so repeated calls do not reload the first page; loadPageWithConfig
     * resets it to allow one more load.
     */
    private boolean pageLoaded;
    /**
     * Runner for timed jobs such as the loading timeout and delayed ads; created in onCreateView,
     * so updateLoadingView and onCodeMessage depend on that having run.
     */
    private DelayedTaskRunner delayedTasks;

    public WebViewFragment() {
    }

    /**
     * With a PageConfig it loads the url from arguments; otherwise resolveInitialUrl picks a
     * cached or default address. Example: arguments with a url but no config JSON leave pageConfig
     * null, yet readArguments already cached that url in MMKV, so resolveInitialUrl returns the
     * same url.
     */
    private void loadInitialUrl() {
        if (pageLoaded) {
            return;
        }
        if (null == pageConfig) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        // Set after the load so any later call returns early until loadPageWithConfig clears it.
        pageLoaded = true;
    }

    /**
     * Delays the first load until the user service has a profile: if none is cached it requests
     * one and loads on success, while a failure loads nothing.
     */
    private void initAppConfig() {
        if (AdSdkFacade.getUserService().getUserInfo() == null) {
            AdSdkFacade.getUserService().requestUserInfo(new UserApi.UserInfoCallback() {
                @Override
                public void onUserLoaded(UserProfile userProfile, String msg) {
                    loadInitialUrl();
                }

                @Override
                public void onUserFailed(String msg) {

                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * Registers two TaskScheduler listeners for this page, and each result is pushed into the page
     * through loadUrl; the first builds its string around the JSON response and url. Nothing is
     * registered when url is empty, which also leaves resolvedUrl null.
     */
    private void fetchUrl() {
        if (!AppUtils2.isEmpty(url)) {
            resolvedUrl = DeviceSigner.digestToHex(url);
            TaskScheduler.getInstance().register(resolvedUrl, new TaskScheduler.ResultListener() {
                @Override
                public void onResult(String jsonResponse) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonResponse + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            // The second key is the same digest behind a fixed prefix; cancelPendingRequests
            // removes it with the same prefix, so the two must stay in step.
            TaskScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new TaskScheduler.ResultListener() {
                @Override
                public void onResult(String jsonResponse) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Binds the widgets, attaches click handlers and installs one of two page clients: a system
     * WebViewClient reached by reflection on older special devices, or an X5 client otherwise. The
     * chrome client and JS bridges are set on every path, so jsBridge and adManager must exist
     * before this runs.
     */
    private void initViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView2) view.findViewById(R.id.tbsWebview);

        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        // errorView is assigned first because the reload button is stored on it and the next lines
        // read it from there.
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        //部分低系统分低机型才采用原始的webView	高于此版本采用X5
        if (AppUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && AppUtils2.isSpecialDevice()) {
            // Reads a declared field of the wrapper by reflection to reach the inner
            // android.webkit.WebView; any exception is caught and no custom client is installed on
            // this path.
            try {
                Field webName = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                webName.setAccessible(true);
                WebView systemWebView = (WebView) webName.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loader and the swipe spinner on finish; this client has no
                        // onPageStarted, so the loader is not shown by page starts on this path.
                        updateLoadingView(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    //页面跳转的连接
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                        // A URL that starts with neither of two prefixes goes to the system as an
                        // Intent; otherwise the wrapper loads it itself. Both branches return
                        // true, so the inner WebView never navigates on its own.
                        if(!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))&&!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no Activity can handle the Intent, a toast is shown instead,
                            // which avoids an ActivityNotFoundException from startActivity.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showText(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }else{
                            // Both branches load through the wrapper with the header map, which
                            // carries the referer entry only when one has been captured.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                // 添加自定义头
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // The X5 client shows the loader and clears the error view on page start, hides both
            // spinners on finish, records a header value, routes URL schemes and shows the error
            // page on load errors.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, final String url, Bitmap bitmap) {
                    updateLoadingView(View.VISIBLE);

                    // Clearing the error view at page start means a successful reload after a
                    // failure removes the error page.
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                // 执行handler.cancel()表示停止加载，handler.proceed()表示接受所有证书，其它操作视为出错。
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // Only the base class is called, so SSL errors get the library's default
                    // handling.
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    updateLoadingView(View.GONE);//隐藏加载动画
                    swipeRefreshLayout.setRefreshing(false);//隐藏刷新动画
                    super.onPageFinished(webView, url);
                }

                /**
                 * 从请求头中记录referer
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {

                    request.getUrl().toString();

                    // The latest request carrying the header overwrites referer, so navigations
                    // reuse the most recently seen value.
                    Map<String, String> headers = request.getRequestHeaders();

                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // 提取数据
                        String value = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        referer = value;
                    }

                    // Returning the base result lets every request load normally; this hook only
                    // reads headers.
                    return super.shouldInterceptRequest(view, request);
                }

                /*
                 *  拦截 Scheme
                 */
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, final String url) {
                    // Same routing as the system-WebView client: other schemes go to an Intent,
                    // and both branches consume the navigation by returning true.
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showText(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }else{
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            // 添加自定义头
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    // The legacy and request-based error callbacks both show the wrapper's error
                    // page with the error code and the failing URL.
                    super.onReceivedError(webView, errorCode, description, failingUrl);

                    WebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error status responses only reach the base class, so they do not show
                    // the error page.
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    WebViewFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());

                }
            });
        }


        // Every file-chooser entry point ends in showFileChooser; the three openFileChooser
        // overloads store a single-Uri callback, and onShowFileChooser stores the Uri[] callback.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                showFileChooser();

            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;

                showFileChooser();
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;

                showFileChooser();
            }


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                showFileChooser();

                // Returning true tells the WebView the callback will be answered, which
                // onActivityResult does with the picked Uris or null.
                return true;
            }

        });

        injectJsBridges(); // 注冊原生调用JS API
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Close finishes the whole host Activity rather than going back within the page.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    /**
     * The refresh icon spins once with a rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Opens a picker over external media images; the result returns to onActivityResult under
     * FILE_CHOOSER_REQUEST_CODE, and exceptions from starting it are caught here.
     */
    private void showFileChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even with null and then cleared, so the page can open another
        // chooser.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Computed up front for the single-Uri path; null when the pick was cancelled or
            // returned no intent.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // When both callbacks are set, only the Uri[] one is answered for this result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // A result under request code 17 passes the last saved params back through
            // setShareHandler, repeating the usage-access query.
            setShareHandler(shareHandler);
        }
    }

    /**
     * Fallback address when no PageConfig is set: the URL cached in MMKV wins; then
     * SettingsStrings.alternateUrl when the app config exists and isSslBypassEnabled is true; else
     * SettingsStrings.defaultUrl.
     */
    private String resolveInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!AppUtils2.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        String baseUrl = SettingsStrings.defaultUrl;
        return (null != AdSdkManager.getInstance().appConfig && AdSdkManager.getInstance().appConfig.isSslBypassEnabled()) ? SettingsStrings.alternateUrl : baseUrl;
    }
    /**
     * 初始化调用的参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // When savedInstanceState is non-null both values come only from it; otherwise
        // getArguments() must be non-null or the reads below throw.
        Bundle arguments = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A non-empty url is cached under URL_KEY, so resolveInitialUrl returns it later even when
        // no config was given.
        if (!AppUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY,url);
        }
        // Gson fills PageConfig from the JSON; without JSON, pageConfig keeps its previous value,
        // which is null on first creation.
        if (!AppUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against a
        // container here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Creates both receivers from one ShareWebLoader bound to the WebView and jsBridge and
     * registers them on the host Activity's LocalBroadcastManager; onDestroyView unregisters these
     * same two instances.
     */
    private void registerReceivers() {
        ShareWebLoader shareLoader = new ShareWebLoader(webView, jsBridge);
        downloadReceiver = shareLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = shareLoader.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be hosted in an Activity; listeners and runOnUiThread
        // calls throughout use this reference.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments in onCreate sets url and pageConfig before onCreateView uses them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews because injectJsBridges, at its end, registers
        // them on the WebView.
        jsBridge = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setFragment(this);
        delayedTasks = new DelayedTaskRunner();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if(null != savedInstanceState){
            if(null == AdSdkManager.getInstance().getToken2()){
                activity.finish();//重启恢复，且未登陆 退出
            }
        }

        // Receivers need jsBridge and the WebView, and fetchUrl sets resolvedUrl for
        // cancelPendingRequests. initAppConfig runs last, so the first load starts only after
        // clients and bridges are installed.
        registerReceivers();
        fetchUrl();
        initAppConfig();

        return view;
    }

    /**
     * 注入JS调用
     */
    public void injectJsBridges() {
        // Exposes the two bridge objects to page scripts under two fixed names; pages that call
        // them must load after this.
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the params so a later request code 17 result can repeat the query, then hands them
     * and this fragment to UsageStatsHelper.
     */
    public void setShareHandler(AdActionParams handler) {
        this.shareHandler = handler;
        UsageStatsHelper.queryUsageAccess(handler, this);
    }

    /**
     * Removes both listener keys registered by fetchUrl; the guard mirrors fetchUrl's own
     * condition, under which it registered nothing.
     */
    private void cancelPendingRequests() {
        if (resolvedUrl != null && !AppUtils2.isEmpty(url)) {
            TaskScheduler.getInstance().remove(resolvedUrl);
            TaskScheduler.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // WebView resume and pause follow the fragment lifecycle only after onFinish has set
        // visibleToUser.
        if (visibleToUser){
            if(webView!=null){

                webView.onResume();

            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        if (visibleToUser){
            if(webView!=null){

                webView.onPause();

            }
        }

    }

    @Override
    public void onDestroyView() {
        // Paired with registerReceivers in onCreateView, so each view creation registers and
        // removes one pair.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        // Listener removal waits for onDestroy; until then scheduler results still call loadUrl on
        // webView.
        cancelPendingRequests();
        super.onDestroy();
    }

    @Override
    public void openPage(final String pageUrl, int dialogID) {
        // Builds a URL from fixed parts around pageUrl and dialogID, then loads it on the UI
        // thread, where WebView calls must run.
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogID + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });

    }

    /**
     * Returns the wrapper typed as the X5 WebView; null before onCreateView.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 显示或隐藏加载动画，显示后5秒自动隐藏
     */
    private void updateLoadingView(int visibility) {
        // Showing starts the shared animated drawable, created once, and posts a hide after 5000
        // ms that runs on the UI thread; hiding only stops the animation. Example: a page that
        // finishes in 800 ms is hidden by onPageFinished, and the timed hide later changes nothing
        // visible.
        try {
            loadingView.setVisibility(visibility);
            // Tests the resulting visibility rather than the argument, so INVISIBLE also takes the
            // stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTasks.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Both strings must be non-empty and the JSON must parse to a non-null PageConfig, or a toast
     * is shown and state is left unchanged. On success it resets pendingResumes, caches url,
     * clears pageLoaded and calls loadInitialUrl, which now loads url because pageConfig is set.
     */
    public void loadPageWithConfig(String url, String pageConfigJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pendingResumes = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        pageLoaded = false;
        loadInitialUrl();
    }

    /**
     * Loads a fixed URL into the current page; does nothing before the view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Counts the call and, once onFinish has set visibleToUser, loads a fixed URL at once. Before
     * that only the count grows, and onFinish loads the URL later if the count is positive.
     */
    public void notifyVisible() {
        pendingResumes++;
        if (webView != null && visibleToUser) {
            if (pendingResumes > 0)
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onMessage(String kind, String message) {
        // Forwards the kind and message pair to the page through CallbackReporter.
        CallbackReporter.reportPair(webView, kind, message);
    }

    public Activity getHostActivity(){
        return activity;
    }

    @Override
    public void onToast(String message) {
    }

    @Override
    public void onReady() {
        // Notifies the page through CallbackReporter with no payload.
        CallbackReporter.reportEmpty(webView);
    }

    @Override
    public void onDismiss() {
        // Notifies the page of a dismissal through CallbackReporter with no data.
        CallbackReporter.reportNoData(webView);
    }

    @Override
    public void onFinish() {
        // Only the first call acts: it sets visibleToUser and, if notifyVisible ran earlier, loads
        // the fixed URL on the UI thread.
        if (!visibleToUser) {
            visibleToUser = true;

            if(pendingResumes>0){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });

            }

        }
    }

    @Override
    public void onCodeMessage(int dialogID, String dataJson) {
        // For dialogID 1 or 2 it parses the JSON into an ad info object and opens the matching
        // dialog Activity with it, then schedules a video ad. Other IDs and empty JSON do nothing.
        if (dialogID == 1) {//开屏广告
            if (!AppUtils2.isEmpty(dataJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJson);
                    final SplashAdInfo splashInfo = new SplashAdInfo();
                    splashInfo.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);

                    }
                    // The delay is adConfig.time seconds, so a time of 3 posts the ad after 3000
                    // ms; parse errors and a null adConfig are caught before scheduling.
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        } else if (dialogID == 2) {//文字广告
            if (!AppUtils2.isEmpty(dataJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJson);
                    final TextAdInfo adInfo = new TextAdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);

                    }
                    // Same delay rule as the splash branch, using the TextAdInfo's adConfig type,
                    // code and time.
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }

    @Override
    public void onResult(boolean isSuccess, String Message) {
        // Forwards the success flag and message to the page through CallbackReporter.
        CallbackReporter.reportStatus(webView, isSuccess, Message);
    }

    public void applyStatusBar() {
        // Applies a dark or light status bar only when a config with a status-bar section exists.
        if (null != pageConfig && null != pageConfig.getStatusbar()) {
            AppUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }

    }

    /**
     * Applies the config to the status bar and to the toolbar top margin: the navigation height
     * when full screen, else the window inset. It then sets refresh-button visibility and
     * pull-to-refresh. A null config changes nothing, and exceptions are printed rather than
     * thrown.
     */
    public void applyPageConfig(PageConfig config) {

        if (config != null) {
            try {
                applyStatusBar();
                // The cast requires the toolbar's parent to be a FrameLayout; otherwise the
                // exception lands in the catch and the remaining settings are skipped.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                params.topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getNavigationHeight(activity) : AdHelper.getWindowInset(activity);
                toolbar.setLayoutParams(params);
                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the pull-to-refresh setting is skipped, after the
                    // refresh button has already been set.
                    if (null == swipeRefreshLayout) {
                        return;
                    }
                    // When enabled, a pull loads a fixed URL in the page rather than calling
                    // reload; when disabled, the swipe layout is reset to off.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
