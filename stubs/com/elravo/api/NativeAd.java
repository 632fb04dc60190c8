/*
 * Stand-in for the Noah ad SDK (an ad service, not served): a native (express) ad: a load fills at once with the placeholder view, which reports shown when attached.
 */
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class NativeAd {
    /** The stand-in's ads bid this price (in cents). */
    public static final double STANDIN_PRICE = 90;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);
        void onAdLoaded(List<NativeAd> ads);
        void onAdError(AdError error);
        void onAdShown(NativeAd ad);
        void onAdClicked(NativeAd ad);
        void onAdClosed(NativeAd ad);
        void onAdEvent(NativeAd ad, int what, Object extra);
        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    private IAdInteractionListener listener;
    private int winPrice = -1;

    /**
     * Success here calls both onAdLoaded overloads, single then list, with one ad; the slot id is
     * ignored.
     */
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        if (!NoahSdk.isReady()) {
            listener.onAdError(new AdError(1001, "sdk not initialised"));
            return;
        }
        NativeAd ad = new NativeAd();
        listener.onAdLoaded(ad);
        listener.onAdLoaded(Collections.singletonList(ad));
    }

    public double getPrice() { return STANDIN_PRICE; }

    public void setInteractionListener(IAdInteractionListener listener) { this.listener = listener; }

    public View getView(Activity activity) {
        View view = AdPlaceholder.view(activity);
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /**
     * Here the price is only kept for getWinPrice; no notice is sent.
     */
    public void sendWinNotice(int price) { winPrice = price; }

    public int getWinPrice() { return winPrice; }

    public void destroy() {
        listener = null;
    }
}
