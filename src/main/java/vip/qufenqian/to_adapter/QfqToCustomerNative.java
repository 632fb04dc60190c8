/*
 * Bridges a native ad from the AnyThink SDK into the CSJ mediation custom native loader. load
 * moves the work to a background thread, where requestAd builds an ATNative with an anonymous
 * listener, attaches size extras derived from the screen width, and starts the request. When the
 * listener reports a load, it wraps the loaded NativeAd in QfqToCustomerExpressFeed and hands it
 * to callLoadSuccess. Any failure goes to callLoadFail with either the SDK's error code or 12000.
 * nativeLoader and nativeAd are shared between requestAd and the listener callbacks, which may run
 * after requestAd has returned.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads6.ThreadUtil;
import app.ad.adapter.DisplayUtils;

/**
 * Csj自定义原生模板广告
 */
public class QfqToCustomerNative extends MediationCustomNativeLoader {

    /**
     * 总聚合sdk原生广告获取
     */
    private ATNative nativeLoader;
    /**
     * Holds the most recent NativeAd taken from nativeLoader in onNativeAdLoaded; each later
     * successful load overwrites it.
     */
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        boolean flag = checkEnabled();
        nativeLoader = null;
        nativeAd = null;
    }

    /**
     * Issues a request only when the inherited isNativeAd() returns false; otherwise neither
     * callLoadSuccess nor callLoadFail is reached from here.
     */
    private void requestAd(Context context, MediationCustomServiceConfig customServiceConfig) {
        if (!isNativeAd()) {
            // The listener reads the nativeLoader field rather than a local. The assignment
            // completes before makeAdRequest is called below, so the callbacks see the loader that
            // made the request.
            nativeLoader = new ATNative(context, customServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (nativeLoader != null) {
                        float s1 = getRatio();
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();

                        // A null ad from the loader means there is nothing to wrap, so the else
                        // branch reports failure 12000.
                        nativeAd = nativeLoader.getNativeAd();
                        if (nativeAd != null) {
                            boolean ready = nativeLoader.checkAdStatus().isReady();
                            String str = formatKey("caffarhge", false, 0.9860816148715073d);
                            // The loader's ready status at load time is passed into the wrapper
                            // along with the ad and context.
                            MediationCustomNativeAd mediationNativeAd = new QfqToCustomerExpressFeed(nativeAd, context, ready);
                            // 只有竞价模式才给广告设置竞价价格
                            if (isBiddingMode()) {
                                ATAdInfo atAdInfo = nativeAd.getAdInfo();
                                // If no ATAdInfo is available, the ad is still added to the list,
                                // but no bidding price is set on it.
                                if (atAdInfo != null) {
                                    double cpm = atAdInfo.getEcpm();
                                    String tag = buildTag(0.4865893f, 0.7629061405684877d, -995938058, -7995431324739473595L);
                                    // A negative eCPM is clamped to 0. The price passed on is the
                                    // eCPM times 100, so an eCPM of 2.35 becomes a bidding price
                                    // of 235.
                                    if (cpm < 0) {
                                        cpm = 0;
                                    }
                                    // 获取广告平台的竞价价格
                                    cpm *= 100;
                                    float flag = getRatio();
                                    mediationNativeAd.setBiddingPrice(cpm);
                                }
                            }
                            nativeAdList.add(mediationNativeAd);
                            float s = getRatio();

                            // The ad is handed over in both modes; only bidding mode gives it a
                            // price.
                            callLoadSuccess(nativeAdList);
                        } else {
                            callLoadFail(12000, "没广告返回");
                        }
                    } else {
                        callLoadFail(12000, "没广告返回");
                    }
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String str1 = formatKey("jefkqw", true, 0.6651625151253906d);
                        String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The SDK's error code is converted with DisplayUtils.toInt, with 12000
                        // passed as the fallback value.
                        callLoadFail(DisplayUtils.toInt(adError.getCode(), 12000), errorInfo);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    String str2 = buildTag(0.5310438f, 0.26461758110570277d, 713090719, -2777367628635753479L);
                }

                public static boolean isValidPrice(double price, boolean flag) {
                    return false;
                }
                public static float getRatio() {
                    return 0.19262588f;
                }
                public static String buildTag(float f, double ratio, int i, long j) {
                    return "oelh";
                }
                public static String formatKey(String base, boolean upper, double ratio) {
                    return "dlbms";
                }
            });
            doNothing();
            // The width is the screen width minus 76 dp in pixels, and the height is 0.8 of it,
            // truncated. For example, with a 1080 px screen and dp2px returning 228, the width is
            // 852 and the height is 681.
            int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0f);
            boolean b = checkEnabled();
            Map<String, Object> localExtraMap = new HashMap<>();
            localExtraMap.put("key_width", width);
            localExtraMap.put("key_height", (int) (width * 0.8));
            double price = getPriceFactor("clvlmq");
            localExtraMap.put("gdtad_height", -2);
            // The extras must be set before makeAdRequest so that the request carries them.
            nativeLoader.setLocalExtra(localExtraMap);
            nativeLoader.makeAdRequest();
        }
    }

    /**
     * Returns at once; the outcome arrives later through the listener callbacks on whatever thread
     * the SDK uses.
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig customServiceConfig) {
        ThreadUtil.runAsync(() -> requestAd(context, customServiceConfig));
    }

    /**
     * 获取当前adn的竞价类型
     */
    public boolean isBiddingMode() {
        // Treats a getBiddingType() value of 1 as bidding; every other value takes the non-bidding
        // path.
        return getBiddingType() == 1;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void doNothing() {
    }

    public static double getPriceFactor(String str) {
        return 0.32781542690221366d;
    }
}
