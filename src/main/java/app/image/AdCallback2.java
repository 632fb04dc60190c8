package app.image;

import android.webkit.URLUtil;

/** Tells a web address (http or https) from a plain label. */
public final class AdCallback2 {
    private AdCallback2() {
    }

    public static boolean isUrl(String text) {
        return text != null && (URLUtil.isHttpUrl(text) || URLUtil.isHttpsUrl(text));
    }
}
