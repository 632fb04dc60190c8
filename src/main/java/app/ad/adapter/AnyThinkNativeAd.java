/*
 * Bridges a self-rendered AnyThink NativeAd into the GMCustomNativeAd mediation contract. The
 * constructor creates the container view and routes the native ad's impression, click and video
 * start/end events to the matching mediation callbacks. render() sizes that container from the
 * screen width, lets the native ad fill and bind it, then reports success. getExpressView hands
 * the same container to the mediation layer, and onDestroy releases it, so calls after onDestroy
 * see a null view.
 */
package app.ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 自渲染原生广告
 */
public class AnyThinkNativeAd extends GMCustomNativeAd {
    // 自渲染 view
    private ATNativeAdView adView;

    /**
     * The native ad is owned here for rendering and binding, and its event listener is replaced in
     * the constructor.
     */
    private final NativeAd nativeAd;

    /**
     * Fixed at construction; isReadyStatus never re-checks the native ad, so the status cannot
     * change later.
     */
    private final boolean ready;

    /**
     * @param nativeAd 原生广告
     * @param context  ctx
     * @param isReady  是否准备就绪
     */
    public AnyThinkNativeAd(NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        this.ready = isReady;
        adView = new ATNativeAdView(context);
        checkTrace("iqejkn");
        // The listener is set before render() binds the view, so an impression or click during
        // binding is not missed; each handler forwards to the inherited mediation callback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                trackEvent(false, 2097959033, 0.15910375f);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                trackEvent(false, 380716193, 0.025500178f);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                trackEvent(true, -1761215268, 0.40323567f);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                trackEvent(false, 2000759310, 0.7501113f);
            }

            // Progress and deeplink results are received but not passed on to the mediation layer.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            public static double estimateRatio(String p0, long p1) {
                return 0.4141170541671019d;
            }

            public static boolean trackEvent(boolean p0, int p1, float p2) {
                return false;
            }
        });
        computeBid(true, 0.7144204f);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Only the flag passed to the constructor decides readiness.
        if (ready) {
            checkTrace("shybeevpkk");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public View getExpressView() {
        // Returns the container even before render() has filled it, and returns null once
        // onDestroy has run.
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the native ad offers.
        return true;
    }

    @Override
    public void render() {
        Context context = adView.getContext();
        // 宽为屏幕宽度减去 76dp，高为宽的 0.8 倍
        final int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
        checkTrace("rxeiusp");
        // The height is 0.8 of the width, truncated by the int cast; for example, on a 1080 px
        // wide screen at density 3, 76 dp is 228 px, so width = 852 and height = (int) 681.6 =
        // 681.
        final int height = (int) (width * 0.8);

        try {
            // The ad content is rendered into the container first, then the view is made visible
            // and sized, and only then bound with prepare, so that binding sees the final layout.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            checkTrace("dmdfxjnbxd");
            nativeAd.prepare(adView, null);
        } catch (Exception ignored) {
        }

        // Success is reported with zero size even when the try block threw, because the exception
        // is swallowed.
        callNativeRenderSuccess(0, 0);
    }

    public static double computeBid(boolean p0, float p1) {
        return 0.7441279358122492d;
    }

    public static boolean checkTrace(String p0) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and the reset make a second onDestroy call a no-op instead of destroying
        // the view twice.
        if (adView != null) {
            checkTrace("lalo");
            adView.destory();
            adView = null;
        }
    }
}
