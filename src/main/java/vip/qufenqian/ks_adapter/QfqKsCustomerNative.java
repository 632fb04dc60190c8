/*
 * Loads one Kuaishou feed ad for the ByteDance mediation custom-native bridge and hands it back
 * wrapped as a mediation ad. load creates a KsAdHelper for the slot, then passes loadAd to
 * ThreadUtils2.execute. loadAd takes the self-rendered path (loadNativeAd, wrapped in
 * QfqKsNativeAd) when isNativeAd() is true, and the template path (loadConfigFeedAd, wrapped in
 * QfqKsExpressAd) otherwise. The loaded Kuaishou object is kept in a field so that a later lost
 * bid, delivered through receiveBidResult, can be passed to the same helper. Every result and
 * error goes back through callLoadSuccess or callLoadFail.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.ks.NumberParser;
import adapter.ks.KsAdHelper;
import app.ads6.ThreadUtil;

/**
 * 快手信息流广告适配（自渲染或模板）
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    /**
     * Created fresh on each load from the AdSlot, given to the wrapper ads, and reused by
     * handleBidResult, which does nothing while it is still null.
     */
    private KsAdHelper adBridge;
    private KsNativeAd ksNativeAd;
    private KsFeedAd feedAd;

    /**
     * 加载自渲染或模板信息流广告
     */
    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {
        // A slot id that parses to 0 is rejected with code 101 before any SDK call. Codes 101 to
        // 103 are this adapter's own, while SDK errors keep their Kuaishou code.
        long posId = NumberParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        // 加载广告
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (null == mLoadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        // Asks for exactly one ad at the width the slot accepts, and only the first list entry is
        // ever used.
        KsScene scene = new KsScene.Builder(posId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();

        if (isNativeAd()) {
            mLoadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String errorMsg = "ks load failed[" + code + "]:" + msg;

                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    if (null != list && !list.isEmpty()) {
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        ksNativeAd = list.get(0);
                        // The self-rendered wrapper needs an Activity; with any other Context
                        // the load is reported as failed with code 103.
                        if (context instanceof Activity) {
                            nativeAd = new QfqKsNativeAd((Activity) context, adBridge, ksNativeAd);
                            if (isBidding()) {
                                double price = ksNativeAd.getECPM();
                                // A negative eCPM is reported as 0, so -1 becomes 0 while 350
                                // stays 350.
                                if (price < 0) {
                                    price = 0;
                                }
                                nativeAd.setBiddingPrice(price);
                            }
                            ads.add(nativeAd);
                            callLoadSuccess(ads);
                        } else {
                            callLoadFail(103, "广告数据为空");
                        }
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        } else {
            mLoadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String errorMsg = "ks load failed[" + code + "]:" + msg;
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (null != list && !list.isEmpty()) {
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        feedAd = list.get(0);
                        expressAd = new QfqKsExpressAd(context, adBridge, feedAd);
                        if (isBidding()) {
                            double price = feedAd.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            expressAd.setBiddingPrice(price);
                        }
                        ads.add(expressAd);
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        }
    }

    private QfqKsNativeAd nativeAd;
    private QfqKsExpressAd expressAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adMediationMediaConfig) {
        adBridge = new KsAdHelper(adSlot);
        ThreadUtil.execute(() -> loadAd(adMediationMediaConfig, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int reason, Map<String, Object> extraData) {
        super.receiveBidResult(win, winPrice, reason, extraData);
        ThreadUtil.postToMainThread(() -> handleBidResult(win));
    }

    /**
     * On a lost bid, hands whichever Kuaishou ad was loaded to adBridge.setKsAd; if both fields
     * are set, the native one is passed last. A win does nothing here.
     */
    private void handleBidResult(boolean win) {
        if (!win && adBridge != null) {
            if (feedAd != null) {
                adBridge.setKsAd(feedAd);
            }
            if (ksNativeAd != null) {
                adBridge.setKsAd(ksNativeAd);
            }
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
