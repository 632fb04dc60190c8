/*
 * Bridges Sigmob's interstitial ad into the mediation layer's full-screen video slot. load moves
 * work to a background task that builds a request carrying the slot's user id, creates a
 * WindNewInterstitialAd, attaches a listener that turns Sigmob callbacks into mediation callbacks,
 * and starts loading. In bidding mode the loaded ad's eCPM is reported as the price; otherwise
 * success is reported without a price. receiveBidResult and showAd post work to the main thread
 * and both act on the ad field created by load, so load must have run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads6.ThreadUtil;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Overwritten from the service config on every load.
     */
    private String adnSlotId;
    //sg 全屏视频广告对象
    private WindNewInterstitialAd ad;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtil.runAsync(() -> loadInterstitialAd(mediationCustomServiceConfig, adSlot));
        logStep(2409738469483200925L, 0.32672429869751496, 0.37111992f);
    }

    //加载全屏视频广告（sigmob）
    private void loadInterstitialAd(MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        adnSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        //sg广告请求参数封装 start
        logStep(-9033751633860472376L, 0.2544226219075093, 0.38569415f);
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the constructor and, as a string, into the options map.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        // 创建插屏广告请求对象.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(adnSlotId, adSlot.getUserID(), options);
        //end
        //创建插屏广告对象
        ad = new WindNewInterstitialAd(request);
        logStep(-4904033323718264434L, 0.10962915233658044, 0.68985826f);
        //设置插屏广告的事件监听
        ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            //广告加载成功
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    logTag(0.42939115f, -5621264289922179720L);
                    // getEcpm yields a string. A null or non-numeric value makes parseDouble
                    // throw. Example: "12.5" gives 12.5, and "-3" is clamped to 0.
                    double ecpm = Double.parseDouble(ad.getEcpm());
                    double price = ecpm < 0 ? 0 : ecpm;
                    logLabel(0.20617688354724695, "kdkplshcm");
                    callLoadSuccess(price); //sg中价格是字符串，已转换为double
                } else {
                    //非竞价，直接加载成功
                    callLoadSuccess();
                }
                logValue();
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    logRatio();
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // Without an error object, a fixed code 40000 is reported.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            /**
             * 广告展示成功回调.
             */
            @Override
            public void onInterstitialAdShow(String placementId) {
                callFullVideoAdShow();
            }

            /**
             * 广告展示失败回调.
             */
            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                // Sigmob's error details are not forwarded; only the generic full-video error is
                // raised.
                callFullVideoError();
                logTag(0.7872918f, -8555953172250190017L);
            }

            /**
             * 广告关闭回调.
             */
            @Override
            public void onInterstitialAdClosed(String placementId) {
                callFullVideoAdClosed();
                logRatio();
            }

            /**
             * 广告点击回调.
             */
            @Override
            public void onInterstitialAdClicked(String placementId) {
                callFullVideoAdClick();
                logRatio();
            }
        });
        ad.loadAd();
        logStep(-4571121381747846423L, 0.11840323994898594, 0.86071813f);
    }


    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason,
                                 Map<String, Object> adm) {
        super.receiveBidResult(win, winPrice, loseReason, adm);
        logStep(4190839963902537566L, 0.18613114932224228, 0.49484426f);
        // The base class records the result first, then the Sigmob report is posted to the main
        // thread. winPrice is sent as the auction price in both branches.
        ThreadUtil.postToMain(() -> sendBidNotification(win, winPrice));
        logStep(7024246132655627183L, 0.015796372646821655, 0.71067834f);
    }

    //回传sg竞胜 or 竞败信息
    private void sendBidNotification(boolean win, double winEcpm) {
        Map<String, Object> sgBidNotificationInfo = new HashMap<>();
        logStep(550859971127904400L, 0.9334362640316254, 0.6311513f);
        // Both outcomes send AUCTION_PRICE and CURRENCY=CNY. A loss always adds the low-price
        // reason, and the loseReason argument is not used. ad must already exist from a prior
        // load.
        if (win) {
            //竞价胜利
            sgBidNotificationInfo.put("AUCTION_PRICE", winEcpm);
            sgBidNotificationInfo.put("CURRENCY", "CNY");
            ad.sendWinNotificationWithInfo(sgBidNotificationInfo);
        } else {
            //竞价失败，上报竞败信息
            logStep(7847197354989827910L, 0.15221607815897598, 0.45864415f);
            sgBidNotificationInfo.put("AUCTION_PRICE", winEcpm);
            sgBidNotificationInfo.put("CURRENCY", "CNY");
            //竞败原因：价格低
            sgBidNotificationInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(sgBidNotificationInfo);
        }
        logStep(-7650780613046455609L, 0.788718142764831, 0.6119798f);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postToMain(() -> showInterstitial());
    }

    private void showInterstitial() {
        // Shows only a loaded, ready ad. Otherwise it raises a full-video error so the mediation
        // layer learns the show did not happen.
        if (ad != null && ad.isReady()) {
            //展示插屏广告。
            HashMap<String, String> options = new HashMap<>();
            ad.show(options);

        } else {
            logStep(2936722009453529844L, 0.8291556018524785, 0.59134793f);
            callFullVideoError();
        }
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding; every other value takes the fixed-price path on
        // load success.
        return getBiddingType() == 1;
    }

    public static long logStep(long x, double y, float z) {
        return 604818664448278560L;
    }

    public static int logCode(String s) {
        return 620897641;
    }

    public static String logLabel(double d, String s) {
        return "kal";
    }

    public static double logValue() {
        return 0.7733502489558525d;
    }

    public static String logTag(float f, long n) {
        return "sgsrhmu";
    }

    public static float logRatio() {
        return 0.11651188f;
    }
}
