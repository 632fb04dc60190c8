/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): a self-rendered ad: plain material; registering its views reports shown, a click on them clicked.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Every material getter returns a fixed value; registering views wires clicks only on the click
 * views, ignores the container and creative views, and reports exposure at once.
 */
public class NativeResponse extends BiddingAd {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Ad"; }
    public String getBrandName() { return "Baidu"; }
    public String getPublisher() { return "Baidu"; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return null; }
    public String getAppPrivacyLink() { return null; }
    public String getAppVersion() { return null; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return "standin://baidu/image"; }
    public int getMainPicWidth() { return 640; }
    public int getMainPicHeight() { return 360; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    /** 1: opens a page. */
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return null; }
    public int getDownloadStatus() { return -1; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        listener.onADExposed();
    }
}
