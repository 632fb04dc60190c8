/*
 * A WebView that also serves as a LoadCallback. Its settings and download handling are set up once
 * in each constructor, and pages load either directly or through a post to the view's message
 * queue. An owner-supplied SwipeRefreshLayout is enabled only while the page sits at the top and
 * swiping was allowed. The public errorView must be assigned before showErrorPage runs, because
 * that method dereferences it without a check.
 */
package app.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scan.soaringscan.R;

import app.ui.util.LoadCallback;

import app.config11.StringDecryptor;

import app.ads6.DownloadUtils;
import app.ads6.NetworkUtil;

public class RefreshWebView extends WebView implements LoadCallback {

    private boolean swipeEnabled;

    public NetworkErrorView errorView;

    private SwipeRefreshLayout refreshLayout;

    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        reset();
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity, such as the application context.
        this.activity = (Activity) getContext();
        initSettings();
    }

    private void setupDownloadListener() {
        // Every download request goes to DownloadUtils with only its URL. The user agent, content
        // disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadUtils.enqueueDownload(getContext(), url);
                onDownloadDone();
            }

            public static void onDownloadDone() {
            }
        });
        log("");
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();

        reset();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays the page out at its declared viewport
        // width and then zooms out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);

        log("");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Pinch and control zoom are both turned off, so the page's scale stays as overview mode
        // set it.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);

        reset();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);
        measure("", 121133541);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        setLoading(false, 0.8020351072786771);
        // Before setSwipeRefreshLayout is called there is nothing to toggle.
        if (refreshLayout == null) {
            return;
        }

        // Refresh is allowed only at scrollY 0 with swiping enabled. For example, at scrollY 120 a
        // downward drag scrolls the page instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        reset();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        refreshLayout = swipeRefreshLayout;
        reset();
        swipeEnabled = enable;
        // A null layout passed here throws on this line, and it would also be skipped by the null
        // check in onScrollChanged.
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        reset();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the main page's original URL are ignored, such as a
        // failing subresource. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            reset();
            return;
        }

        // When offline, the error view is shown whatever the error code is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            reset();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            reset();
            // When online, only these four codes show the error view. Any other code leaves the
            // error view as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                setLoading(false, 0.47535924793423356);
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        log("");
    }

    @Override
    public void loadPageDelayed(String url) {
        // Posting defers loadUrl to a later turn of the UI thread's message queue instead of
        // loading during the current call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                retryDelay(0.1198216731478795);
            }

            public static boolean isReady() {
                return false;
            }

            public static void onFinish() {
            }

            public static int retryDelay(double ignored) {
                return -1213999005;
            }
        });
        measure("", 655631395);
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        measure("", -1150042966);
        // The three-argument constructor does the same setup as the two-argument one, with the
        // same Activity cast requirement.
        this.activity = (Activity) getContext();
        measure("", 1975741540);
        initSettings();
    }

    public static int reset() {
        return 254762022;
    }

    public static float measure(String ignored1, int ignored2) {
        return 0.03947079F;
    }

    public static int setLoading(boolean ignored1, double ignored2) {
        return 1898591432;
    }

    public static void log(String param) {
    }
}
