/*
 * Stand-in for the CSJ mediation SDK's MediationCustomNativeAd (an ad service, not served): one
 * native or express ad of a custom network. It holds the material the adapter sets, and reports
 * render, show, click, video and dislike events to the host by name.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    /** What the host hears from the ad. */
    public interface EventListener {
        void onEvent(String event, Object data);
    }

    private EventListener host;
    private String title, description, iconUrl, imageUrl, source, actionText;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private double starRating;
    private List<String> imageList;
    private MediationNativeAdAppInfo appInfo;

    /** The loader's host hears the ad's events too. */
    public void attach(com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader.Host host) {
        setEventListener(host::onEvent);
    }

    public void setEventListener(EventListener host) {
        this.host = host;
    }

    private void report(String event, Object data) {
        if (host != null) {
            host.onEvent(event, data);
        }
    }

    /**
     * The price is dropped in this stub, so nothing the adapter bids reaches the host, whereas the
     * real SDK uses this price when it compares bids.
     */
    public void setBiddingPrice(double price) { }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setImageWidth(int width) { imageWidth = width; }
    public void setImageHeight(int height) { imageHeight = height; }
    public void setImageList(List<String> list) { imageList = list; }
    public void setAdImageMode(int mode) { adImageMode = mode; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int type) { interactionType = type; }
    public void setSource(String source) { this.source = source; }
    public void setActionText(String text) { actionText = text; }
    public String getActionText() { return actionText; }
    public void setStarRating(double rating) { starRating = rating; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { appInfo = info; }

    /** Express ads build their view here and answer with callRenderSuccess / callRenderFail. */
    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    /** Self-rendered ads bind the host's layout here. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> ignoredViews, MediationViewBinder binder) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void callRenderSuccess(float width, float height) { report("render_success", new Object[]{width, height}); }
    public void callRenderFail(View view, int code, String message) { report("render_fail", new Object[]{code, message}); }
    public void callAdShow() { report("show", null); }
    public void callAdClick() { report("click", null); }
    public void callVideoStart() { report("video_start", null); }
    public void callVideoPause() { report("video_pause", null); }
    public void callVideoResume() { report("video_resume", null); }
    public void callVideoCompleted() { report("complete", null); }
    public void callVideoError(int code, String message) { report("error", new Object[]{code, message}); }
    public void callDislikeShow() { report("dislike_show", null); }
    public void callDislikeSelected(int index, String reason) { report("dislike_selected", new Object[]{index, reason}); }
    public void callDislikeCancel() { report("dislike_cancel", null); }
}
