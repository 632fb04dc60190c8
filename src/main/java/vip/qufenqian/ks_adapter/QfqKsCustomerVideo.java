/*
 * Loads one Kuaishou reward video for the mediation layer and relays its play, click, close and
 * reward events back through the loader's call* methods. load wraps the slot in a KsAdHelper
 * and runs requestAd through ThreadUtils.execute. requestAd stores the slot's orientation and mute
 * setting in fields, and playRewardVideo reads them later when it builds the play config. The
 * loaded ad is kept in rewardVideoAd, which both the bid-result handler and the show path use, so
 * they only have an ad to pass once a load has succeeded. Both of those steps are posted to the
 * main thread.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ks.KsAdHelper;
import adapter.ks.NumberParser;
import app.ads6.ThreadUtil;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onRewardVideoAdLoad. Until then it is null, and that null is what
     * handleBidResult and playRewardVideo hand to slotHolder.
     */
    private KsRewardVideoAd rewardVideoAd;
    private KsAdHelper slotHolder;
    /**
     * Stays 0 when the slot is null, which makes playRewardVideo choose portrait.
     */
    private int orientation;
    /**
     * Stays false when the slot or its mediation slot is null, so sound is enabled by default.
     */
    private boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Assigned synchronously before the request is queued, so slotHolder is already non-null
        // while the background request is still running; each load replaces it with one built from
        // the new slot.
        slotHolder = new KsAdHelper(adSlot);
        ThreadUtil.execute(() -> requestAd(adSlot, config));
    }

    /**
     * Runs on the ThreadUtils executor. Each failure exit calls callLoadFail and returns before
     * any SDK request is made.
     */
    private void requestAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        // A parsed id of 0 is rejected with code 101, so a slot id that parses to 0 never reaches
        // the SDK.
        long positionId = NumberParser.parseLongOrZero(config.getADNNetworkSlotId());
        if (positionId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager stops the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(positionId);

        HashMap<String, String> hashMap = new HashMap<>();


        // userId is still null when adSlot was null; HashMap accepts the null value, so the key is
        // sent either way.
        hashMap.put("thirdUserId", userId);

        builder.rewardCallbackExtraData(hashMap);

        // The load result comes back asynchronously. onError and an empty list both end in
        // callLoadFail, and a usable list ends in callLoadSuccess; onRewardVideoResult does
        // nothing.
        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                QfqKsCustomerVideo.this.callLoadFail(code, msg);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list counts as a failed load with code 103.
                if (list == null || list.isEmpty()) {
                    QfqKsCustomerVideo.this.callLoadFail(103, "广告数据为空");
                    return;
                }
                // Only the first ad is kept and any others are dropped; the interaction listener
                // is attached before callLoadSuccess is reported.
                rewardVideoAd = list.get(0);
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        QfqKsCustomerVideo.this.callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i2) {
                        // Playback errors are reported as a reward video error, not a load failure.
                        QfqKsCustomerVideo.this.callRewardVideoError();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        QfqKsCustomerVideo.this.callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        QfqKsCustomerVideo.this.callRewardVideoAdShow();
                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {
                        QfqKsCustomerVideo.this.callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onAdClicked() {
                        QfqKsCustomerVideo.this.callRewardVideoAdClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward is always marked verified. Amount and name are read from the
                        // slot captured by requestAd, falling back to 0 and null when there was
                        // none, and custom data is a new empty map on every call.
                        MediationRewardItem mediationRewardItem = new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0f;
                            }

                            @Override
                            public String getRewardName() {
                                return adSlot != null ? adSlot.getRewardName() : null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }
                        };
                        QfqKsCustomerVideo.this.callRewardVideoRewardVerify(mediationRewardItem);
                    }

                    // Extra rewards and step rewards are received but not forwarded.
                    @Override
                    public void onExtraRewardVerify(int i) {
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {
                    }
                });
                // A negative eCPM is clamped before it is reported as the price: -1 becomes 0,
                // while 350 stays 350.
                int price = rewardVideoAd.getECPM();
                if (price < 0) {
                    price = 0;
                }
                QfqKsCustomerVideo.this.callLoadSuccess(price);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is notified on the calling thread; only the adapter's own handling moves
        // to the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtil.postToMainThread(() -> handleBidResult(win));
    }

    /**
     * Only a lost bid hands the ad to slotHolder; a win does nothing here.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (slotHolder != null) {
                slotHolder.setKsAd(rewardVideoAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postToMainThread(() -> playRewardVideo(activity));
    }

    /**
     * reportBidResult runs before the null check on the ad, so it is called even when no ad
     * loaded.
     */
    private void playRewardVideo(Activity activity) {
        if (slotHolder != null) {
            slotHolder.reportBidResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // orientation 2 means landscape
            boolean isHorizontal = (orientation == 2);
            // Sound follows the opposite of muted, so a slot that gave no mute setting plays with
            // audio.
            KsVideoPlayConfig videoPlayConfig = builder.showLandscape(isHorizontal).videoSoundEnable(!muted).build();
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

}
