/*
 * Stand-in for Tencent X5 (com.tencent.smtt, not served): the browser-chrome callbacks, handed on
 * from the android.webkit.WebView inside the X5 WebView stand-in.
 */
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {

    public abstract static class FileChooserParams {
        public abstract Intent createIntent();

        public abstract String[] getAcceptTypes();
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }
}
