/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): an express ad; its view is the placeholder, and rendering it reports it rendered.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import standin.AdPlaceholder;

/**
 * Its view is a local placeholder, and render() reports success with zero size, then exposure,
 * straight away; the dislike listener is ignored.
 */
public class ExpressResponse extends BiddingAd {
    public interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String message, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();
        void onDislikeItemClick(String reason);
        void onDislikeWindowClose();
    }

    private final android.content.Context context;
    private ExpressInteractionListener listener;
    private View view;

    public ExpressResponse(android.content.Context context) {
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) { this.listener = listener; }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdPlaceholder.view(context);
            view.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        }
        return view;
    }

    public void render() {
        if (listener != null) {
            listener.onAdRenderSuccess(getExpressAdView(), 0, 0);
            listener.onAdExposed();
        }
    }
}
