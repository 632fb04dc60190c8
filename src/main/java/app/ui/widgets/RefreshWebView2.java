/*
 * Configures a com.tencent.smtt WebView at construction: JavaScript, DOM storage, wide viewport,
 * file access, no zoom, and downloads passed to DownloadUtils. When a SwipeRefreshLayout is
 * attached, it is enabled only while the page is at the top and the caller allowed refreshing.
 * showErrorPage fills in the public errorView, but only for failures of the page's original URL.
 * Callers must assign errorView before an error is reported.
 */
package app.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.scan.soaringscan.R;

import app.ui.util.LoadCallback;

import app.config11.StringDecryptor;

import app.ads6.DownloadUtils;
import app.ads6.NetworkUtil;

public class RefreshWebView2 extends WebView implements LoadCallback
{

  /**
   * Null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it is null.
   */
  private SwipeRefreshLayout refreshLayout;

  /**
   * The caller's permission. It is combined with the scroll position in onScrollChanged.
   */
  private boolean refreshEnabled;

  /**
   * Public and assigned from outside. showErrorPage dereferences it and its child views without a
   * null check.
   */
  public NetworkErrorView errorView;

  public RefreshWebView2(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initSettings();
  }

  public RefreshWebView2(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    placeholderInt(true, false);
    initSettings();
  }

  /**
   * Called by both constructors, so every instance gets the same settings and download listener.
   */
  private void initSettings()
  {
    WebSettings settings = getSettings();
    placeholderLong(0.071752914745289, "");

    // Enable JavaScript support
    settings.setJavaScriptEnabled(true);
    // Enable DOM storage
    settings.setDomStorageEnabled(true);
    // Enable view port support
    settings.setUseWideViewPort(true);
    // Load pages in overview mode
    settings.setLoadWithOverviewMode(true);
    // Allow file access
    settings.setAllowFileAccess(true);
    placeholderLong(0.9938216302654087, "");
    placeholderInt(true, false);
    // Uses the cache according to the response's HTTP cache headers.
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    // Enable image automatic loading
    settings.setLoadsImagesAutomatically(true);

    // Disable zoom
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    settings.setDisplayZoomControls(false);
    settings.setMixedContentMode(1);
    placeholderInt(true, false);
    settings.setBlockNetworkImage(false);
    setupDownloadListener();

  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt)
  {
    super.onScrollChanged(l, t, oldl, oldt);
    if (refreshLayout == null)
      return;
    // Pull-to-refresh only works while the page is scrolled to the top
    refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    placeholderInt(false, false);
  }

  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled)
  {
    placeholderInt(false, false);
    this.refreshLayout = layout;
    this.refreshEnabled = enabled;
    // Applied right away. Later scrolls refine it: with enabled true but scrollY at 120,
    // refreshing stays off until scrollY returns to 0.
    refreshLayout.setEnabled(enabled);
  }

  @Override
  public void loadPage(String url)
  {
    loadUrl(url);
    placeholderLong(0.4557402424532214, "");
  }

  public void showErrorPage(Context context, int errorCode, final String failingUrl)
  {
    // Failures of any other URL, such as sub-resources, are ignored. TextUtils.equals also treats
    // two nulls as equal.
    if (!TextUtils.equals(failingUrl, getOriginalUrl()))
    {
      placeholderInt(true, true);
      return;

    }
    // Offline, the error view shows one image and title. Online, only the four listed error codes
    // show the second image; other codes leave errorView unchanged.
    if (!NetworkUtil.isNetworkAvailable(context))
    {
      placeholderLong(0.3760791932019055, "");
      errorView.setVisibility(View.VISIBLE);
      Drawable drawable = context.getResources().getDrawable(R.drawable.qfq_web_error);
      errorView.errorImage.setImageDrawable(drawable);
      errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]
              {}, new byte[]
              {}));
    } else
    {
      placeholderLong(0.1346763476851589, "");
      if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_IO || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_TIMEOUT)
      {
        errorView.setVisibility(View.VISIBLE);
        Drawable drawable = context.getResources().getDrawable(R.drawable.qfq_web_404);
        errorView.errorImage.setImageDrawable(drawable);
        placeholderInt(true, false);
        errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]
                {}, new byte[]
                {}));
      }
    }

  }

  @Override
  public void loadPageDelayed(final String url)
  {
    // post queues the load on the view's message queue, so it runs after the work already pending
    // there rather than immediately.
    post(new Runnable()
    {
      @Override
      public void run()
      {
        loadUrl(url);
        placeholderRunDouble();
      }
    });
    placeholderInt(false, false);
  }

  private void setupDownloadListener()
  {
    setDownloadListener(new DownloadListener()
    {

      @Override
      public void onDownloadStart(String url, String userAgent,
                                  String contentDisposition, String mimetype,
                                  long contentLength)
      {
        // Only the URL and the view's context are forwarded. The user agent, disposition, MIME
        // type and length are not used.
        DownloadUtils.enqueueDownload(getContext(), url);
        placeholderVoid("");
      }
    });
    placeholderInt(false, false);
  }

  public static String placeholderString(double arg0, boolean arg2, long arg3)
  {
    return "";
  }

  public static double placeholderDouble(long arg0, double arg2)
  {
    return 0.09282585849265357;
  }

  public static boolean placeholderBoolean(long arg0, String arg2)
  {
    return true;
  }

  public static void placeholderVoid(String arg0)
  {
  }

  public static double placeholderRunDouble()
  {
    return 0.9617212559237152;
  }

  public static void placeholderRunVoid(double arg0, String arg1, int arg2, float arg3)
  {
  }

  public static float placeholderRunFloat()
  {
    return 0.04738152F;
  }

  public static long placeholderLong(double arg0, String arg2)
  {
    return -4589549009212023475L;
  }

  public static int placeholderInt(boolean arg0, boolean arg1)
  {
    return 960409013;
  }
}
