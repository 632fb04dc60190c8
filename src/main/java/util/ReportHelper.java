package util;

import android.webkit.WebView;

/** Web page helpers: a page's text is not picked up by a long press, so no selection highlight shows. */
public final class ReportHelper {

    private ReportHelper() {
    }

    public static void clearHighlight(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.setOnLongClickListener(v -> true);
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);
    }
}
