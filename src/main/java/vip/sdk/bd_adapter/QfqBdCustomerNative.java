/*
 * Loads Baidu information-flow ads for the bytedance mediation framework, in either self-rendered
 * feed form or template (express) form, and wraps each returned response as a
 * MediationCustomNativeAd. load hands the request to TaskExecutor. requestAd builds the request
 * parameters and picks the path with isNativeAd(). The listener then turns each result into
 * callLoadSuccess or callLoadFail. The raw response lists are kept on the instance so that a later
 * receiveBidResult can report the auction outcome to every response, which means bid results only
 * reach ads from the most recent load that returned a list.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

/**
 * 穿山甲 Native（信息流）自定义适配器 — 百度信息流广告 SDK。
 * 支持 Feed 流和模板（Express）两种广告类型。
 */
public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Failure code used when the SDK returns no usable list or a video download fails;
     * onNativeFail and onNoAd pass the SDK's own code through instead.
     */
    private static final int LOAD_FAIL_CODE = 12000;

    /**
     * Responses from the last feed load that returned a non-null list, set through storeNativeList
     * and read by applyBidResult to send biddingSuccess or biddingFail to each one; stays null
     * until such a load happens.
     */
    private List<NativeResponse> nativeList;
    /**
     * Same role for template responses, set through storeExpressList; if the instance has loaded
     * both kinds, both lists are non-null and applyBidResult notifies both.
     */
    private List<ExpressResponse> expressList;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        // The request is built and sent through TaskExecutor rather than inline, so the outcome
        // arrives only through the listener callbacks, never as a return value.
        ThreadUtil.execute(() -> requestAd(context, config, adSlot));
        traceFlag();
    }

    private void requestAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // 计算实际渲染宽度：屏幕宽度 - 76dp
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // The width given to Baidu is the screen width less 76 dp; for example, on a 1080 px
        // screen where 76 dp converts to 228 px, the request asks for 852 px.
        int renderWidth = screenWidth - DisplayUtils.dpToPx(context, 76.0F);

        // The slot id comes from the mediation config, so each config maps to one Baidu placement.
        BaiduNativeManager manager = new BaiduNativeManager(context, config.getADNNetworkSlotId());

        RequestParameters.Builder paramBuilder = new RequestParameters.Builder();
        traceStep(374515763, 0.6023418163490278, "pvs");
        paramBuilder = paramBuilder
                .downloadAppConfirmPolicy(2)
                .setWidth(renderWidth);
        // Slot extras are merged in after the download policy and width are set, and before
        // build() fixes the parameters that both load paths share.
        DisplayUtils.addExtras(adSlot, paramBuilder);
        RequestParameters parameters = paramBuilder.build();
        traceValue(true, 6145546390341062777L, true, 0.9578796F);

        // isNativeAd(), inherited from the loader, selects self-rendered feed ads; otherwise
        // template ads are requested with the same parameters.
        if (isNativeAd()) {
            // Feed 流广告
            manager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int errorCode, String error) {
                    String message = String.format("errMsg:%s", error);
                    isFeedReady("wrge", 0.7186882347168515);
                    // The SDK's failure code is passed through unchanged, with the message
                    // prefixed by errMsg:.
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNoAd(int errorCode, String error) {
                    callLoadFail(errorCode, "没广告返回");
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        getFeedScale(1051746183, -7073693485867767334L);
                        // The whole list is stored before wrapping, so the bid result can later
                        // reach every response that was offered.
                        storeNativeList(QfqBdCustomerNative.this, list);
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse ad : list) {
                            QfqBdCustomerFeed tobAd = new QfqBdCustomerFeed(ad);
                            setBiddingPriceFromLevel(tobAd, ad.getECPMLevel());
                            isFeedReady("vhiadquhou", 0.2671162923158461);
                            ads.add(tobAd);
                        }
                        // An empty but non-null list falls through to the same failure as a null
                        // list.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            getFeedId(0.3753475545860723);
                            return;
                        }
                    }
                    // Reached when the list is null or produced no ads.
                    callLoadFail(LOAD_FAIL_CODE, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String message = String.format("errMsg:%s", "视频下载失败");
                    getFeedCode();
                    // A video download failure is reported as a load failure with LOAD_FAIL_CODE
                    // and a fixed message.
                    callLoadFail(LOAD_FAIL_CODE, message);
                }

                @Override
                public void onLpClosed() {
                    // 用户落地页关闭
                }

                public static int getFeedCode() {
                    return -1015260543;
                }

                public static long getFeedId(double value) {
                    return 7068997031254177563L;
                }

                public static float getFeedScale(int seed, long value) {
                    return 0.98394066F;
                }

                public static boolean isFeedReady(String key, double value) {
                    return false;
                }
            });
        } else {
            traceFlag();
            // 模板（Express）广告
            manager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int errorCode, String error) {
                    String message = String.format("errMsg:%s", error);
                    getExpressCode(0.6335024440373744, 0.23715591F, 0.8377063508198782);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNoAd(int errorCode, String error) {
                    callLoadFail(errorCode, "没广告返回");
                    getExpressCode(0.5984771287064173, 0.56496435F, 0.7056897725723885);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // Stored for applyBidResult, as in the feed path.
                        storeExpressList(QfqBdCustomerNative.this, list);
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        getExpressCode(0.7769763599258288, 0.73760265F, 0.1469269497641642);
                        for (ExpressResponse ad : list) {
                            QfqBdCustomerExpress tobAd = new QfqBdCustomerExpress(ad);
                            setBiddingPriceFromLevel(tobAd, ad.getECPMLevel());
                            ads.add(tobAd);
                            getExpressCode(0.36235263614207924, 0.9426814F, 0.4174552088654434);
                        }
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    // Reached when the list is null or empty, with the same code and message as
                    // the feed path.
                    callLoadFail(LOAD_FAIL_CODE, "没广告返回");
                    getExpressCode(0.5665341113805266, 0.56882286F, 0.32978735070875553);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String message = String.format("errMsg:%s", "视频下载失败");
                    getExpressCode(0.9953263442392135, 0.892345F, 0.05484690110007262);
                    callLoadFail(LOAD_FAIL_CODE, message);
                }

                @Override
                public void onLpClosed() {
                    // 用户落地页关闭
                }

                public static int getExpressCode(double first, float ratio, double second) {
                    return 56053510;
                }
            });
        }
        markState(true);
    }

    @Override
    public void receiveBidResult(final boolean isWin, final double winPrice, final int loseReason, final Map<String, Object> extra) {
        // The superclass is told first, on the calling thread, and the per-response SDK calls are
        // then posted through TaskExecutor.postToMain.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        markState(true);
        ThreadUtil.postToMain(() -> applyBidResult(isWin, winPrice, loseReason));
        markState(false);
    }

    /**
     * On a win each response gets the winning price as a string, so a win at 12.5 sends "12.5"; on
     * a loss it gets the lose reason code instead. Lists that are still null are skipped, so a bid
     * result that arrives before any load does nothing.
     */
    private void applyBidResult(boolean isWin, double winPrice, int loseReason) {
        if (nativeList != null) {
            traceFlag();
            for (NativeResponse ad : nativeList) {
                if (isWin) {
                    ad.biddingSuccess(String.valueOf(winPrice));
                } else {
                    traceStep(63001196, 0.6701721676256269, "vaw");
                    ad.biddingFail(String.valueOf(loseReason));
                }
            }
        }
        markState(false);
        if (expressList != null) {
            for (ExpressResponse ad : expressList) {
                if (isWin) {
                    ad.biddingSuccess(String.valueOf(winPrice));
                } else {
                    traceStep(751168952, 0.9387372994104382, "kuxwqrvlv");
                    ad.biddingFail(String.valueOf(loseReason));
                }
            }
        }
    }

    public static List storeExpressList(QfqBdCustomerNative qfqBdCustomerNative, List list) {
        qfqBdCustomerNative.expressList = list;
        return list;
    }

    public static boolean traceFlag() {
        return false;
    }

    public static void markState(boolean flag) {

    }

    public static long traceValue(boolean flag, long value, boolean check, float ratio) {
        return 7271503554023194147L;
    }

    /**
     * The bid reported to mediation is 93% of Baidu's eCPM level parsed as a number, the same for
     * feed and express ads; a level of "100" gives 93.0, and "250" bids 232.5.
     */
    private static void setBiddingPriceFromLevel(MediationCustomNativeAd ad, String ecpmLevel) {
        try {
            ad.setBiddingPrice(Double.parseDouble(ecpmLevel) * 0.93);
        } catch (NumberFormatException e) {
            // eCPM 无法解析时不设置竞价价格
        }
    }

    public static List storeNativeList(QfqBdCustomerNative qfqBdCustomerNative, List list) {
        qfqBdCustomerNative.nativeList = list;
        return list;
    }

    public static String traceStep(int attempt, double elapsed, String key) {
        return "sqo";
    }
}
