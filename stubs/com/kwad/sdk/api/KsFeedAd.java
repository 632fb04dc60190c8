/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): an express feed ad; its view is the placeholder, which reports shown when attached.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class KsFeedAd implements BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public int getECPM() { return STANDIN_ECPM; }

    public View getFeedView(Context context) {
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        if (listener != null) {
            listener.onAdShow();
        }
        return view;
    }
}
