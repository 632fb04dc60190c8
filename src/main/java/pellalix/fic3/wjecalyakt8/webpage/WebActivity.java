/*
 * Extends the browser activity: once the base has built the WebView, it attaches an ad callback
 * adapter, pins text zoom unless config turns that off and clears highlight through ReportHelper.
 * The adapter is released on destroy, and a WebJsBridge is exposed to pages.
 */
package pellalix.fic3.wjecalyakt8.webpage;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.browser.BrowserActivity;

import util.ReportHelper;
import util.AdCallbackAdapter;

import app.listener3.ConfigState;

import app.webbridge2.WebJsBridge;

import com.app.main.manager.AccountManager;

public class WebActivity extends BrowserActivity {
    private AdCallbackAdapter webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = AdCallbackAdapter.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Zoom stays at 100 unless config extras hold KEEP_WEB_FONT_SCALE as false; missing
            // config, extras or key all keep it.
            boolean keepFontScale = true;
            ConfigState state = AccountManager.getInstance().getConfig();
            if(state != null) {
                JSONObject ext = state.getExtras();
                if (ext != null) {
                    if (!ext.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                        keepFontScale = false;
                    }
                }
            }
            //保持网页字体大小不随系统字体缩放
            if(keepFontScale)
                webView.getSettings().setTextZoom(100);
            ReportHelper.clearHighlight(webView);
        }
    }

    @Override
    public void onDestroy() {
        if(webHelper != null) {
            // Released before super.onDestroy, while the activity still exists.
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Pages reach the bridge under the global name DRQFQ, added after the base interfaces.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }
}
