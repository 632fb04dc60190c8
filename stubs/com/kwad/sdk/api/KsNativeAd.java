/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): a self-rendered ad: plain material; registering its views reports shown, a click on them clicked.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholder;

public class KsNativeAd implements BaseKSAd {
    public interface VideoPlayListener {
        void onVideoPlayReady();
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayComplete();
        void onVideoPlayError(int what, int extra);
    }

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }

    public int getECPM() { return STANDIN_ECPM; }
    public String getAppName() { return "Ad"; }
    public String getCorporationName() { return "Ad"; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return null; }
    public String getAppPrivacyUrl() { return null; }
    public String getAppVersion() { return null; }
    public String getAdDescription() { return "Ad"; }
    public String getAdSourceLogoUrl(int type) { return null; }
    public float getAppScore() { return 0; }
    public String getAdSource() { return "Kuaishou"; }
    public List<KsImage> getImageList() { return Collections.singletonList(new KsImage()); }
    /** 2: a single image. */
    public int getMaterialType() { return 2; }
    /** 2: opens a page. */
    public int getInteractionType() { return 2; }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return AdPlaceholder.view(context);
    }

    /**
     * The listener is dropped in this stub, so no video play events ever reach it, while the SDK
     * reports them.
     */
    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }
}
