/*
 * Bridges Sigmob's interstitial ad into the mediation layer's interstitial slot. load builds the
 * request on a background task, creates the WindNewInterstitialAd, and attaches a listener that
 * maps load, show, click and close events onto mediation callbacks. For bidding slots, success
 * carries the eCPM converted from Sigmob's string price. receiveBidResult posts a win or loss
 * report to the main thread, and showAd posts the show there. Both use the ad field set by load,
 * so they depend on load having created it.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads6.ThreadUtil;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Reset from the service config on each load.
     */
    private String adnSlotId;
    //sg 插屏对象
    private WindNewInterstitialAd ad;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtil.runAsync(() -> loadInterstitialAd(mediationCustomServiceConfig, adSlot));
    }

    //加载插屏
    private void loadInterstitialAd(MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        adnSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        //sg广告请求
        markScore("osg", 1561186153, 0.38159657f);
        Map<String, Object> options = new HashMap<>();
        // The user id is passed twice: as a string option and as a constructor argument.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(adnSlotId, adSlot.getUserID(), options);
        ad = new WindNewInterstitialAd(request);
        markLong();
        ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    markListener(-3693318987422640793L, true, -1804155867164325866L);
                    // Throws if getEcpm returns null or non-numeric text. Negative prices become
                    // 0, e.g. "-1" gives 0.0 and "8.2" gives 8.2.
                    double ecpm = Double.parseDouble(ad.getEcpm());
                    double price = ecpm < 0 ? 0 : ecpm;
                    //回调中ecpm信息传入
                    callLoadSuccess(price); //sg中价格是字符串，已转换为double
                    markListener(-4020653029682483780L, false, -2845670598439657332L);
                } else {
                    //非竞价
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    markListener(8599693554435597495L, false, 4539603855762607833L);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // A missing error object is reported with code 40000.
                    callLoadFail(40000, "sigmob no ad");
                }
                markListener(-8995251354138025607L, true, 3916565282934615274L);
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
                markListener(8763220309554606661L, false, 6494168605883757528L);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {

                // A show failure is reported through callLoadFail, using Sigmob's code and message
                // or 40000 when no error object is given.
                if (windAdError != null) {
                    markListener(2489389021001148781L, false, 8831171959127128418L);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                markListenerScore(true, 2547169656850969235L, 1145883789, 0.505409696100955);
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
                markListener(-1641242311565987504L, false, 3121056804116842091L);
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
                markListenerScore(true, 8638199085871592046L, -521605216, 0.25068088529776056);
            }
        });
        ad.loadAd();
        markScore("yxofxnr", -1716236003, 0.05180019f);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winPrice, loseReason, adm);
        markScore("ygfctrpa", 1735898872, 0.97018117f);
        // Runs after the base class handles the result. The mediation winPrice is forwarded to
        // Sigmob as AUCTION_PRICE whether the bid was won or lost.
        ThreadUtil.postToMain(() -> sendBidNotification(win, winPrice));
        markRatio(true);
    }

    //回传sg竞胜 or 竞败信息
    private void sendBidNotification(boolean win, double winEcpm) {
        Map<String, Object> sgBidNotificationInfo = new HashMap<>();
        markScore("bxnbjgg", -1927569970, 0.6901727f);
        // Both branches report the price in CNY. Losses always carry the low-price reason whatever
        // loseReason was. ad must have been created by load.
        if (win) {
            //竞价胜利
            sgBidNotificationInfo.put("AUCTION_PRICE", winEcpm);
            sgBidNotificationInfo.put("CURRENCY", "CNY");
            ad.sendWinNotificationWithInfo(sgBidNotificationInfo);
        } else {
            //竞价失败，上报竞败信息
            markFlag(true, 7216497566499204732L, false);
            sgBidNotificationInfo.put("AUCTION_PRICE", winEcpm);
            sgBidNotificationInfo.put("CURRENCY", "CNY");
            //竞败原因：价格低
            sgBidNotificationInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(sgBidNotificationInfo);
        }
        markFlag(true, -1353216482154385600L, true);
    }


    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postToMain(() -> showInterstitial());
        markFlag(false, 8459762062818991181L, false);
    }

    private void showInterstitial() {
        // When the ad is missing or not ready, nothing is shown and no callback is raised, unlike
        // the full-video bridge, which reports an error.
        if (ad != null && ad.isReady()) {
            //展示插屏广告。
            HashMap<String, String> options = new HashMap<>();
            ad.show(options);
        }
    }

    public boolean isBidding() {
        // Bidding type 1 means bidding; any other value makes load success report no price.
        return getBiddingType() == 1;
    }

    public static long markLong() {
        return -7699743622667985249L;
    }

    public static long markLongKeyed(String s, float f) {
        return -2573317910965180600L;
    }

    public static double markRatio(boolean b) {
        return 0.3372284421396907d;
    }

    public static long markFlag(boolean b, long n, boolean f) {
        return 3655557258320895518L;
    }

    public static double markScore(String s, int v, float f) {
        return 0.25458274387698854d;
    }

    public static void markListener(long n, boolean b, long n2) {
    }

    public static float markListenerScore(boolean b, long n, int v, double d) {
        return 0.54582644f;
    }
}
