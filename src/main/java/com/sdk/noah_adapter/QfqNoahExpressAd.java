/*
 * Wraps one loaded Noah native ad as a mediation express ad whose view is supplied by the SDK. The
 * constructor attaches an interaction listener that forwards clicks and shows to the mediation
 * callbacks. render posts renderInternal, which sends the win notice through the shared helper,
 * asks the ad for its view, and reports success. getExpressView returns that view, which is null
 * before rendering and after onDestroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads6.ThreadUtil;
import mediation.NoahAdHelper;

/**
 * 自渲染广告
 * Express ad wrapper for Noah SDK.
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final Context context;
    /**
     * Null until renderInternal runs, and cleared again by destroyView.
     */
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NoahAdHelper slotWrapper;

    public QfqNoahExpressAd(Context context, NoahAdHelper slotWrapper, NativeAd nativeAd) {
        this.context =context;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;
        // The listener is attached in the constructor, so events reach mediation from creation on.
        // Close, generic and download events are ignored.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int what, Object extra) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Override
    public void render() {
        super.render();
        ThreadUtil.postToMain(this::renderInternal);
    }

    private void renderInternal() {
        if (nativeAd != null) {
            if (slotWrapper != null) {
                // The win notice is sent before the view is fetched, and again on every render
                // call.
                slotWrapper.sendWinNotice(nativeAd);
            }
            // The stored context must be an Activity, or this cast throws ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with 0 for both size values; the view is never measured.
            callRenderSuccess(0,0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtil.postToMain(this::destroyView);
    }

    /**
     * 销毁视图
     */
    private void destroyView() {
        // The view reference is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        if ( nativeAd != null ) {
            nativeAd.destroy();
        }
    }

}
