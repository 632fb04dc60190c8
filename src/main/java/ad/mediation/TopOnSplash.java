/*
 * Shows a splash ad through SplashView inside a ViewGroup supplied by the caller, and reports its
 * events to a FeedAd.SplashAdCallback. The constructor creates the report builder with type 1. It
 * also builds, via initRequest, one SplashRequestBuilder request that every showBanner call
 * reuses. showBanner rejects a null or not visible container with code 2100. Otherwise it creates
 * a new SplashView whose listener places the ad view in the container and forwards show, click,
 * skip, timeout and error. destroy acts on the most recently created SplashView.
 */
package ad.mediation;

import app.config11.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.ReportBuilder;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.FeedAd;

import splash.SplashAdListener;
import splash.SplashView;
import app.request.AdCallback2;
import app.request.SplashRequestBuilder;

public class TopOnSplash extends AdTracker implements FeedAd {
    /**
     * Set on each showBanner that passes the container checks. destroy only reaches the instance
     * stored here.
     */
    private SplashView splashAd;
    /**
     * Built once in the constructor and shared by every SplashView this object creates.
     */
    private SplashRequestBuilder splashRequest;

    /**
     * Passes false to the AdTracker constructor. initRequest must run here because showBanner
     * relies on splashRequest being set.
     */
    public TopOnSplash(AdRequest adRequest, AdSlot2 adSlot2, String scene, Activity activity) {
        super(adRequest, adSlot2, scene, activity, false);
        logProgress(0.17393458F);
        reportBuilder = ReportBuilder.create(adRequest, 1, getSourceInfo());
        initRequest();
    }

    private void initRequest() {
        String adId = getSourceInfo().getAdId();

        SplashRequestBuilder.SplashRequestConfig config = new SplashRequestBuilder.SplashRequestConfig(adId);
        // 5 * 1000 gives 5000 as the request's timeout value.
        config.setTimeout(5 * 1000);
        logProgress(0.84570926F);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        config.setBackUrlInfo(new BackUrlInfo(backUrl, backDesc));
        config.setMode(1);
        markCheckpoint(653815091807363137L, true, -7060723375779611961L);
        splashRequest = config.build();
    }

    /**
     * Delegates to showBanner with isPreLoad set to false.
     */
    @Override
    public void loadBanner(final ViewGroup container,@NonNull final SplashAdCallback callback) {
        showBanner(container, callback, false);
        markCheckpoint(-5304080768033557837L, false, 1675192435080135983L);
    }

    /**
     * isPreLoad is not read in this method. The callback is non-null by contract and is called
     * without checks.
     */
    @Override
    public void showBanner(final ViewGroup container, @NonNull final FeedAd.SplashAdCallback callback, boolean isPreLoad) {

        // A null container fails at once with code 2100 and the scene name. Unlike the invisible
        // case, nothing is sent through reportWithParam.
        if (container == null) {
            callback.onAdError(2100, StringDecryptor
                    .decrypt(new byte[]{}, new byte[]{}), getScene());
            logProgress(0.64675677F);
            return;
        }
        // An invisible container is reported as an error instead of showing the ad
        if (container.getVisibility() != View.VISIBLE) {
            logProgress(0.6510619F);
            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
            endCheckpoint();
            return;
        }

        // Each call creates a new SplashView with the shared request. The listener closes over
        // container and callback for its whole lifetime.
        splashAd = new SplashView(getActivity(), new SplashAdListener() {

            @Override
            public void onError(@NonNull AdCallback2 error) {
                callback.onAdError(error.getCode(), error.getMessage(), getScene());
                frameRatio();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                frameRatio();
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is emptied first, so the splash view becomes its only child.
                container.removeAllViews();
                frameRatio();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The load callback fires on show, not on view ready. The price is turned into
                // text by concatenation; for example, a price of 120 becomes "120".
                callback.onAdLoaded(getSourceInfo().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // A skip is passed to the caller as a close.
                callback.onAdClosed();
                frameRatio();
            }

            public static float frameRatio() {
                return 0.6344646F;
            }

            public static boolean isAttached(boolean flag, int count, double ratio) {
                return true;
            }
        }, splashRequest);

        logProgress(0.8704979F);
        splashAd.show();

    }

    @Override
    public void destroy() {
        // The field is null if showBanner never got past its container checks.
        if( splashAd != null ){
            splashAd.destroy();
        }
        endCheckpoint();
    }

    /**
     * Static helpers that return fixed values and have no other effect.
     */
    public static int markCheckpoint(long token, boolean done, long extra) {
        return -398779306;
    }

    public static int endCheckpoint() {
        return -913209787;
    }

    public static void logProgress(float progress) {}

}
