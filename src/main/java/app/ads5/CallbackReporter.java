package app.ads5;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands the results of the page's native calls back to the page that made them: each report is
 * dispatched there as a DOM event named after the report, with its values as the event's detail.
 * Both web view kinds (android.webkit and the X5 one) take it.
 */
public final class CallbackReporter {

    private CallbackReporter() {
    }

    public static void reportStatus(View webView, boolean success, String label) {
        dispatch(webView, "reportStatus", detail("success", success, "label", label));
    }

    public static void reportEmpty(View webView) {
        dispatch(webView, "reportEmpty", new JSONObject());
    }

    public static void reportNoData(View webView) {
        dispatch(webView, "reportNoData", new JSONObject());
    }

    public static void reportPair(View webView, String key, String value) {
        dispatch(webView, "reportPair", detail("key", key, "value", value));
    }

    public static void dispatch(View webView, String event, JSONObject detail) {
        run(webView, ("javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + detail + "}))").replace("%", "%25"));
    }

    private static JSONObject detail(String k1, Object v1, String k2, Object v2) {
        JSONObject detail = new JSONObject();
        try {
            detail.put(k1, v1 == null ? JSONObject.NULL : v1).put(k2, v2 == null ? JSONObject.NULL : v2);
        } catch (JSONException ignore) {
            // the keys are fixed and never null
        }
        return detail;
    }

    private static void run(View webView, String script) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        }
    }
}
