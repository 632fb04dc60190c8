/*
 * Shows a web page inside a RefreshWebView, set up by an optional JSON PageConfig and a URL that
 * come from intent extras or, after recreation, from the saved-state bundle. onCreate inflates the
 * layout, wires the views and listeners through initViews, parses the config and applies it to the
 * status bar, toolbar and buttons, then loads the URL. The WebViewClient records one request
 * header value into the referer field and sends it again when it reloads matching in-page links
 * itself. Other links go to an external activity. Static accessors let the anonymous listeners and
 * clients reach the activity's private fields.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ui.widgets.NetworkErrorView;
import app.ui.widgets.RefreshWebView;
import app.ad.OrientationActivity;
import com.app.sdk.module.bean.PageConfig;
import com.ads.sdk.R;

import app.config11.StringDecryptor;

import app.ads6.StatusBarUtil;
import app.ads6.AppUtils2;

public class ExtWebActivity extends OrientationActivity {
    private RelativeLayout toolbar;

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RefreshWebView webView;
    private PageConfig pageConfig;
    /**
     * Set only in onCreate and written back in onSaveInstanceState, so it survives recreation;
     * in-page navigation never updates it.
     */
    private String url;

    /**
     * Last value seen under the decrypted header key in an intercepted request. It stays null
     * until such a request arrives, and until then navigations send an empty header map.
     */
    private String referer;
    /**
     * Holds the activity itself; the error page and the refresh animation use it.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the enter and fade animations apply to the transition that opens
        // this activity.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyPageConfig may replace it when the config gives its own
        // colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must run before applyPageConfig and loadUrl, because both use the view fields that
        // initViews assigns.
        initViews();
        String webStr =null;
        //重建时获取存储的数据
        if(savedInstanceState!=null) {
            // These keys must match the ones written in onSaveInstanceState, or the restored
            // config and URL come back null.
            webStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else{
            Intent intent1 = getIntent();//获得传过来的Intent对象
            webStr = intent1.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = intent1.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without config JSON, pageConfig stays null, applyPageConfig does nothing, and the
        // layout's default toolbar and buttons remain.
        if(!AppUtils2.isEmpty(webStr)){
            Gson gson=new Gson();
            pageConfig =gson.fromJson(webStr,PageConfig.class);
        }
        applyPageConfig(pageConfig);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved only when present, so restoring without it leaves webStr null and
        // skips parsing, as on first launch.
        if (pageConfig != null) {
            outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Runs the inherited exit transition. The back listener calls it right after finish so the
     * closing animation replaces the default one.
     */
    public static void onFinishBack(ExtWebActivity activity) {
               activity.applyExitTransition();
    }

    public static String getReferer(ExtWebActivity activity) {
               return activity.referer;
    }

    public static Context getContext(ExtWebActivity activity) {
               return activity.context;
    }

    public static RefreshWebView getWebView(ExtWebActivity activity) {
               return activity.webView;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
               return activity.titleView;
    }

    /**
     * Returns the value it stores, so the call can also serve as an expression.
     */
    public static String setReferer(ExtWebActivity activity, String value) {
               activity.referer = value;
               return value;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
               return activity.progressBar;
    }


    /**
     * 根据页面配置修改状态栏、标题栏和按钮显示
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // The whole block shares one catch. Color.parseColor throws on a colour string it cannot
        // read, so a bad status bar colour also skips the toolbar and button settings that follow.
        if (pageConfig != null) {
            try {

                if(null!= pageConfig.getStatusbar()){
                    if(!AppUtils2.isEmpty( pageConfig.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor( pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if(null!= pageConfig.getToolbar()){
                    // An empty toolbar colour resets the bar to the SDK background rather than
                    // keeping the layout's colour.
                    if(AppUtils2.isEmpty( pageConfig.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbar.setBackgroundColor(Color.parseColor( pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title is set only when not empty; otherwise onReceivedTitle can still
                    // fill it once the page reports its title.
                    if(!AppUtils2.isEmpty( pageConfig.getToolbar().getTitle())){
                        titleView.setText( pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }


                if(null!= pageConfig.getButtonInfo()){
                    // Hidden buttons use INVISIBLE, not GONE, so they keep their layout space and
                    // the toolbar layout does not shift.
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backButton.setVisibility(View.VISIBLE);
                    }else{
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeButton.setVisibility(View.VISIBLE);
                    }else{
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshButton.setVisibility(View.VISIBLE);
                    }else{
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // Assigned before any page loads, because onPageStarted and the reload listener
        // dereference this error view.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> headerMap = request.getRequestHeaders();
                // 记录请求头中的值，供后续加载页面时带上
                if (headerMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setReferer(ExtWebActivity.this, headerMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

                // Hands off to the String overload, which is not overridden here; WebViewClient's
                // default returns null, so WebView fetches the resource itself.
                return shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // Links that start with either decrypted prefix are reloaded in this WebView with
                // an explicit header map, which holds the stored referer once one is known.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    Map<String, String> headerMap = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                        headerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(ExtWebActivity.this));

                        webView.loadUrl(url, headerMap);
                    } else {
                        webView.loadUrl(url, headerMap);
                    }
                } else {
                    // 其他协议交给外部应用处理
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // The intent is started only when some activity can handle it; otherwise the
                    // link is dropped and the page stays as it is.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        startActivity(intent);
                    }
                }
                // Returns true in every case, so WebView never loads the link on its own; each
                // branch above has already handled it or dropped it.
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Each page start shows the progress bar and hides any earlier error view, so a
                // successful reload clears the error screen.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);

            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, url);


            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and failing URL to the web view's own error page.
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);

                // The older callback reports the same kind of failure and is routed to the same
                // error page.
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress from 0 to 100, which matches the ProgressBar's range
                // here.
                getProgressBar(ExtWebActivity.this).setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title overwrites any title set from the PageConfig toolbar.
                getTitleView(ExtWebActivity.this).setText(title);
            }
        });
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back first steps through the WebView history; the activity closes only once
                // there is no earlier page.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();

             onFinishBack(ExtWebActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The rotation plays only on the tapped refresh button, and the reload starts at
                // once without waiting for the animation.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The error view's button reloads the current page; if the load succeeds,
                // onPageStarted hides the error view again.
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }


}
