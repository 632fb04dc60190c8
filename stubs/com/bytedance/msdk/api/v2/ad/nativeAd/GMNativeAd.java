// Stand-in for the GroMore mediation ad SDK's GMNativeAd (the ad SDK is a service that can't be had here): one native ad, either a custom
// network's or the plain placeholder. Registering its views, or rendering it, reports it shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private final MediationCustomNativeAd customAd;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, GMAdEcpmInfo fill, MediationCustomNativeAd customAd) {
        super(context, adUnitId);
        this.fill = fill;
        this.customAd = customAd;
        if (customAd != null) {
            customAd.attach(new MediationCustomLoader.Host() {
                @Override
                public void onLoadSuccess(double ecpm, List<?> ads) {
                }

                @Override
                public void onLoadFail(int code, String message) {
                }

                @Override
                public void onEvent(String event, Object data) {
                    if (listener == null) return;
                    if ("show".equals(event)) listener.onAdShow();
                    else if ("click".equals(event)) listener.onAdClick();
                    else if ("render_success".equals(event) && listener instanceof GMNativeExpressAdListener) {
                        ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
                    }
                }
            });
        }
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }
    /**
     * The callback is ignored, and getDislikeDialog returns a fresh dialog unrelated to this ad.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public boolean hasDislike() { return customAd != null && customAd.hasDislike(); }
    public boolean isExpressAd() { return customAd != null && customAd.getExpressView() != null; }
    public String getTitle() { return customAd != null ? customAd.getTitle() : "Ad"; }
    public String getDescription() { return customAd != null ? customAd.getDescription() : "Ad"; }
    /**
     * These values are fixed even when a custom network filled, so its own material for them is
     * never passed on.
     */
    public String getActionText() { return "Ad"; }
    public String getSource() { return "Ad"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return customAd != null ? customAd.getImageUrl() : null; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public int getAdImageMode() { return customAd != null ? customAd.getAdImageMode() : 3; }
    public int getInteractionType() { return 3; }

    public View getExpressView() {
        if (customAd != null && customAd.getExpressView() != null) return customAd.getExpressView();
        if (expressView == null) expressView = standin.AdPlaceholder.view(context);
        return expressView;
    }

    public void render() {
        if (customAd != null) {
            customAd.render();
            return;
        }
        shown = true;
        // With the placeholder, render reports success at once with a zero size and counts as
        // shown.
        if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        if (listener != null) listener.onAdShow();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // Registering counts the ad as shown at once, not when its views first appear on screen.
        shown = true;
        if (customAd != null) {
            customAd.registerView(context instanceof Activity ? (Activity) context : null, container, clickViews, creativeViews, null, null);
            return;
        }
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (customAd != null) customAd.onDestroy();
    }
}
