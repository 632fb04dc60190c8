/*
 * Loads one native express ad through the GroMore mediation SDK and renders it into a
 * caller-supplied ViewGroup. showBanner, loadBanner and onResult wait until the SDK config has
 * loaded. They then pass this adapter to AdLoader2's queue, and this class supplies that queue's
 * startLoad and deliverCached hooks. deliverCached attaches listeners and calls render. A
 * successful render puts the express view into the container, and show and click events feed
 * reportBuilder, AdEventRecorder and EcpmBidding. The container field is shared between showBanner
 * and the render and dislike callbacks.
 */
package ad.mediation;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;
import app.ads6.AppUtils2;
import app.valderia.AdEventRecorder;
import app.ad.adapter.DisplayUtils;
import app.ads5.EcpmBidding;
import app.ads5.BaiduAdSlotHelper;
import app.ads2.BannerAd;
import ads.sdk.ResultCallback;

/**
 * 原生广告适配器
 * <p>
 * 实现 AdLoader 接口。
 */
public class NativeAdAdapter2 extends AdTracker implements BannerAd, app.ads2.ResultCallback, AdLoader2.AdLoader<GMNativeAd, BannerAd.BannerAdCallback> {
    /**
     * Request queue for this adapter, keyed by channel and ad id; every load entry point goes
     * through it.
     */
    private AdLoader2 loader;
    /**
     * Set only by showBanner and read by onRenderSuccess and the dislike callback, so a render is
     * expected to follow a showBanner call.
     */
    private ViewGroup container;

    public NativeAdAdapter2(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        // reportBuilder is built here, before any listener runs, because onAdShow and startLoad
        // both read and extend it.
        reportBuilder = ReportBuilder.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader2(channel, 0, adId != null ? adId : "");
    }

    /**
     * Wires render, click and show events for one loaded ad. It must run before ad.render(), or
     * the render result and later events have nowhere to go.
     */
    private void bindAdListeners(GMNativeAd ad, BannerAd.BannerAdCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is formatted with its code and message, then routed through
                // reportError under code 11000, so it is both reported and passed to
                // callback.onError.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                reportError(11000, errMsg, callback);
            }

            @Override
            public void onAdClick() {
                // With no ecpm info, platform and requestId stay null and the click is still
                // recorded and forwarded.
                GMAdEcpmInfo clickInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (clickInfo != null) {
                    requestId = clickInfo.getRequestId();
                    // The platform name is derived from both the network name and the custom
                    // network name, the same way as in onAdShow.
                    platform = AppUtils2.normalizeBrand(clickInfo.getAdNetworkPlatformName(), clickInfo.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(sessionId, 5, platform);
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is also passed to AdSdkManager.reportReward for the platform, with 0
                // as the second argument.
                AdSdkManager.getInstance().reportReward(platform, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (showInfo != null) {
                    platform = AppUtils2.normalizeBrand(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform and network slot id are added to the report only when a platform
                    // name was resolved. The pre-ecpm is set whenever show info exists.
                    if (!AppUtils2.isEmpty(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(showInfo.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showInfo.getRequestId();
                    preEcpm = showInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordShow(sessionId, 5, preEcpm, platform);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // Stores the shown ecpm under this report type and platform through
                // BaiduAdSlotHelper; startLoad later builds its Baidu slot option from the same
                // type.
                BaiduAdSlotHelper.saveCache(reportBuilder.getType(), platform, preEcpm);

                // Finds the GMUnifiedNativeAd registered for this ad in startLoad and reports a
                // loss at the shown ecpm. The mapping is then removed, so the ad is not tracked
                // after it has shown.
                GMBaseAd baseAd = EcpmBidding.getAd(ad);
                if (baseAd != null) {
                    EcpmBidding.getInstance(baseAd).reportLoss(preEcpm);
                }
                EcpmBidding.unregisterAd(ad);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The rendered view replaces everything in the container. A null express view
                // leaves the container unchanged.
                View adView = ad.getExpressView();
                if (adView != null) {
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        });

        // Dislike handling is attached only when the ad supports it and an Activity is available.
        // Picking a reason clears the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdCallback callback, boolean shouldStop) {
        // The container is stored before the config check, so a deferred load still renders into
        // it.
        this.container = viewGroup;
        // SDK 配置未加载完成时，等配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before loading, so one config event triggers one
            // enqueue. On this path shouldStop is not consulted.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(NativeAdAdapter2.this, callback);
                }
            });
            return;
        }
        // When shouldStop is false, pending loader work is stopped before the new request.
        // loadBanner passes true, so it never stops the loader.
        if (!shouldStop) {
            loader.stop();
        }
        loader.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeAdAdapter2.this, callback);
                }
            });
            return;
        }
        loader.enqueueLoad(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdCallback callback) {
        showBanner(viewGroup, callback, true);
    }

    @Override
    public void reportError(int code, String msg, BannerAd.BannerAdCallback callback) {
        // The error message is reported before the callback is told, and a null callback only
        // skips the notification.
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(code, msg);
    }

    @Override
    public void deliverCached(GMNativeAd ad, BannerAd.BannerAdCallback callback) {
        // If the ad's registered parent is a GMUnifiedNativeAd, its bidding record gets the best
        // ecpm and the cache list before the ad is bound and rendered.
        GMBaseAd price = EcpmBidding.getAd(ad);
        if (price instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmNativeAd = (GMUnifiedNativeAd) price;
            EcpmBidding.getInstance(gmNativeAd).updateEcpm(ad.getBestEcpm(), gmNativeAd.getCacheList());
        }
        bindAdListeners(ad, callback);
        ad.render();
    }

    @Override
    public void destroyBanner() {
    }

    @Override
    public void startLoad(final AdLoader2.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // The slot asks for one ad whose width is the configured px width converted to dp, with
        // height 0. Download type is 0 when the pop-confirm config is 0 and 1 otherwise. The extra
        // object carries earlier bid results from EcpmBidding.
        GMAdSlotNative adslot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()
                        == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(nativeAd).getBidResults())
                .build();
        nativeAd.loadAd(adslot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is used. It is registered against nativeAd so
                // onAdShow and deliverCached can find it later. An empty list fails with code
                // 11000.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        EcpmBidding.registerAd(ad, nativeAd);
                        callback.onLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null)
                        callback.onFailed(11000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // An SDK load error is formatted with its code and message and reported as failure
                // 11000.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) callback.onFailed(11000, msg);
            }
        });
    }
}
