/*
 * Adapts an ATSDK NativeAd into an express-style native ad for the mediation SDK. The constructor
 * creates the ATNativeAdView that holds the ad and wires the native ad's impression, click and
 * video events to the mediation callbacks. Readiness is fixed at construction from isReady. render
 * lays out and fills that view on the main thread, getExpressView hands the same view out, and
 * onDestroy releases it on the main thread, leaving the field null.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final boolean adReady;

    public QfqToCustomerExpressFeed (NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        adReady = isReady;
        // The view is created before the listener is attached, so getExpressView returns a
        // non-null view from construction until onDestroy runs.
        adView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo entity, boolean isSuccess) {

            }
        });
    }

    /**
     * 广告是否已准备好
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return adReady ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }



    /**
     * 返回实际获得所展示的广告 View
     */
    @Override
    public View getExpressView() {
        return adView;
    }

    /**
     * 是否可以展示 dislike
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 渲染广告
     */
    @Override
    public void render() {
        ThreadUtil.runOnMainThread(() -> {
            renderAdView();
        });
    }
    private ATNativeAdView adView;

    private void renderAdView(){
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        int x = DisplayUtils.dp2px(adView.getContext(), 76);
        // The view is the screen width minus 76dp wide and 0.8 of that tall. On a 1080px screen
        // where 76dp comes to 228px, that gives 852 by 681, because the cast truncates 681.6.
        int width = screenWidth - x;
        int height = (int) (width * 0.8);
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // Layout params are applied after renderAdContainer and before prepare; both ATSDK
            // calls receive null as their second argument.
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));

            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // 渲染异常时仍回调渲染成功
        }
        // The sizes reported are 0 and 0, not the width and height computed above.
        callRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtil.runOnMainThread(() -> {
            destroyAdView();
        });
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destory();
            // Nulling the field makes a second destroy do nothing.
            adView = null;
        }
    }

}
