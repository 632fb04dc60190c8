/*
 * Loads a Noah native ad for the mediation layer and returns it as a single express-style ad. load
 * wraps the AdSlot in a NoahAdHelper and schedules loadAd through ThreadUtils2.execute. loadAd
 * checks the slot id and requests the ad. On success it wraps the ad in QfqNoahExpressAd with a
 * non-negative bidding price. The loaded ad and the helper stay in fields, so receiveBidResult can
 * later pass a lost ad to the helper's cache.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads6.ThreadUtil;
import mediation.NoahAdHelper;

/**
 * 原生广告
 * Native ad loader for Noah SDK.
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Built in load from the AdSlot and shared with QfqNoahExpressAd, which sends the win notice
     * at render; here it also caches an ad after a lost bid.
     */
    private NoahAdHelper slotWrapper;
    /**
     * Holds the last ad from onAdLoaded and is null until then, so a bid result that arrives
     * before a load caches nothing.
     */
    private NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {
        // 转换 AdSlot
        slotWrapper = new NoahAdHelper(adSlot);
        // slotWrapper is assigned before loadAd is scheduled, so it is already set when the
        // listener builds the express ad.
        ThreadUtil.execute(() -> loadAd(serviceConfig, context));
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {
        // 获取广告位 ID
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 and sends no request.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(NativeAd eventAd) {
                // Stored before the isNativeAd check, so an ad rejected below is still held and
                // can be cached after a lost bid.
                nativeAd = eventAd;
                List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();

                // 检查是否为原生广告
                if (isNativeAd()) {
                    // When isNativeAd() is true the load fails with -1, and callLoadSuccess is
                    // never reached for this ad.
                    callLoadFail(-1, "暂不支持");
                    return;
                }

                // 转换为模板广告
                QfqNoahExpressAd mediationAd = new QfqNoahExpressAd(context, slotWrapper, eventAd);

                // 设置竞价价格
                double biddingPrice = eventAd.getPrice();
                // Negative prices are clamped to zero: -1.5 becomes 0, while 12.0 stays 12.0.
                biddingPrice = biddingPrice<0?0:biddingPrice;
                mediationAd.setBiddingPrice(biddingPrice);

                // 添加到结果列表
                mediationCustomNativeAdList.add(mediationAd);

                // 回调加载成功
                callLoadSuccess(mediationCustomNativeAdList);
            }

            // The list form of onAdLoaded does nothing, so only the single-ad callback produces a
            // result. Clicks and shows reach mediation through QfqNoahExpressAd's own interaction
            // listener.
            @Override
            public void onAdLoaded(List<NativeAd> ads) {

            }

            @Override
            public void onAdClosed(NativeAd ad) {

            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is told first, then the cache decision is posted through
        // ThreadUtils2.postToMain.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // 当且竞价失败时才缓存广告
        ThreadUtil.postToMain(() -> handleBidLoss(win));
    }

    /**
     * 处理竞价失败逻辑
     *
     * @param win 是否竞价成功
     */
    private void handleBidLoss(boolean win) {
        // Caches only on a lost bid, and only after both load and onAdLoaded have run; a won ad is
        // left for rendering.
        if (!win && slotWrapper != null && nativeAd != null) {
            slotWrapper.cacheAd(nativeAd);
        }
    }
}
