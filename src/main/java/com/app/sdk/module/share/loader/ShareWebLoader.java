package com.app.sdk.module.share.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

import app.ads5.CallbackReporter;

/**
 * Hands the results of a page's downloads and WeChat shares, which arrive as local broadcasts,
 * back to the page: each one is dispatched there as a DOM event named after the broadcast's
 * action, with its extras as the event's detail.
 */
public class ShareWebLoader {

    private final View webView;

    /** The bridge is the page's JS interface that asked for the download or the share. */
    public ShareWebLoader(View webView, Object bridge) {
        this.webView = webView;
    }

    void dispatch(Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignore) {
                    // a value JSON can't hold is left out
                }
            }
        }
        CallbackReporter.dispatch(webView, String.valueOf(intent.getAction()), detail);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    }
}
