package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.sdk.ActivityHost;

/**
 * The page's second JS interface, beside JsBridge: it opens a page through the host that shows
 * the web view.
 */
public class JsBridge2 {

    private final WeakReference<ActivityHost> hostRef;

    public JsBridge2(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void openPage(String target, int referParam) {
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.openPage(target, referParam);
        }
    }
}
