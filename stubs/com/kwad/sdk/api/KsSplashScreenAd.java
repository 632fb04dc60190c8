/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): a splash; its view is the placeholder, which reports shown when attached.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class KsSplashScreenAd implements BaseKSAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowError(int code, String extra);
        void onAdShowEnd();
        void onAdShowStart();
        void onSkippedAd();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogCancel();
    }

    public int getECPM() { return STANDIN_ECPM; }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> listener.onAdClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShowStart();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                listener.onAdShowEnd();
            }
        });
        return view;
    }
}
