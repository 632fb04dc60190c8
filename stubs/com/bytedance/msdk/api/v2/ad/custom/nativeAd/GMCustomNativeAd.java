// Stand-in for the GroMore mediation ad SDK's GMCustomNativeAd, the older custom-network native ad
// (the ad SDK is a service that can't be had here): its material, and events for the host.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {

    public interface EventListener {
        void onEvent(String event, Object data);
    }

    private EventListener listener;
    private String title, description, actionText, iconUrl, imageUrl, source;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private double starRating;
    private List<String> imageList;
    private GMNativeAdAppInfo nativeAdAppInfo;

    public void setEventListener(EventListener listener) { this.listener = listener; }

    private void callEvent(String event, Object data) {
        if (listener != null) listener.onEvent(event, data);
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setSource(String source) { this.source = source; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    public void setStarRating(double starRating) { this.starRating = starRating; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { this.nativeAdAppInfo = info; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public boolean hasDislike() { return false; }
    public void render() { }
    public View getExpressView() { return null; }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) { }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }

    public final void callNativeAdShow() { callEvent("show", null); }
    public final void callNativeAdClick() { callEvent("click", null); }
    /**
     * Width and height are ignored and the event carries no data, unlike the real SDK, which
     * passes the rendered size on to the host.
     */
    public final void callNativeRenderSuccess(float width, float height) { callEvent("render_success", null); }
    public final void callNativeVideoStart() { callEvent("video_start", null); }
    public final void callNativeVideoPause() { callEvent("video_pause", null); }
    public final void callNativeVideoResume() { callEvent("video_resume", null); }
    public final void callNativeVideoCompleted() { callEvent("video_complete", null); }
    public final void callNativeVideoError(GMCustomAdError error) { callEvent("video_error", error); }
}
