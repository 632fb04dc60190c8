package util;

import android.view.View;

/** Web page helpers: a page's text is not picked up by a long press, so no selection highlight shows. */
public final class ReportHelper {

    private ReportHelper() {
    }

    public static void clearHighlight(View webView) {
        if (webView == null) {
            return;
        }
        webView.setOnLongClickListener(v -> true);
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);
    }
}
