// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd (the ad SDK is a service that can't be had here): render reports the
// placeholder view rendered (and shown, unless it is an interaction ad); an interaction show reports shown, then dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        view = standin.AdPlaceholder.view(context);
    }

    public View getExpressAdView() { return view; }
    public int getInteractionType() { return 2; }
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
    public void setExpressInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }

    public void render() {
        ExpressAdInteractionListener l = listener;
        if (l != null) {
            l.onRenderSuccess(view, 0, 0);
            if (!(l instanceof AdInteractionListener)) l.onAdShow(view, 0);
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener instanceof AdInteractionListener) {
            AdInteractionListener l = (AdInteractionListener) listener;
            l.onAdShow(view, 0);
            l.onAdDismiss();
        }
    }

    public void destroy() {
        listener = null;
    }
}
