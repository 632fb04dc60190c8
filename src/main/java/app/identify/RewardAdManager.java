/*
 * Configures the ad SDK with an app id, a channel-based user account id and an interstitial slot
 * id. It then registers a listener that the SDK calls when it wants a rewarded ad shown. The
 * listener takes the topmost activity, builds a view builder tagged for the reward slot, and hands
 * it to the app's reward service with a video-ad listener. That inner listener remembers whether a
 * reward was verified and reports the flag back through the SDK's reward callback when the
 * response arrives. The manager is a singleton kept in a nested holder, and its static helpers
 * return constants.
 */
package app.identify;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.ai.sdk.api.BDAIConfig;
import com.baidu.mobads.ai.sdk.api.BDAIManager;
import com.baidu.mobads.ai.sdk.api.RewardAdListener;
import com.baidu.mobads.ai.sdk.api.RewardCallback;
import com.blankj.utilcode.util.ActivityUtils;

import ads.callback.AdListener;
import ucab.ViewBuilder;
import app.ad.callback.AdManager2;
import app.util4.AppInfoUtils2;

/**
 * 管理激励广告
 */
public class RewardAdManager {
    private static final String EMPTY_STRING = "";

    public static RewardAdManager getInstance() {
        return RewardAdManagerHolder.getInstance();
    }

    /**
     * Must run before the SDK can ask for rewarded ads. bdaiConfig.init(ctx) initialises the SDK
     * with the built settings, and the reward listener is attached afterwards.
     */
    public void initRewardAd(Context ctx, String appSid, String InterstitialApId) {
        BDAIConfig.Builder builder = new BDAIConfig.Builder().setAppSid(appSid);
        emptyLabel(6164147528530528592L, 0.8877947F);
        // The channel read from the app info becomes the user account id sent to the SDK.
        BDAIConfig bdaiConfig = builder
                .setUserAccountId(AppInfoUtils2.getChannel(ctx))
                .setInterstitialApId(InterstitialApId)
                .build();
        bdaiConfig.init(ctx);

        BDAIManager bdaiManager = new BDAIManager();
        RewardAdListener rewardAdListener = new RewardAdListener() {
            @Override
            public void showRewardAd(RewardCallback rewardCallback) {
                logEmpty();
                listenerScale();
                // Showing an ad needs a live activity. With none in the foreground, the request is
                // dropped and the rewardCallback is never called.
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity == null) {
                    return;
                }
                ViewBuilder mBuilder = new ViewBuilder(topActivity, "AIdraw_reward");
                AdManager2.getRewardService().onAdShown(mBuilder,
                        new AdListener.VideoAdListener() {
                            {
                                rewardWeight(-6250917646918152318L, -8795181313478018007L);
                            }

                            // Holds per-ad state for this one listener instance; each showRewardAd
                            // call creates a fresh listener that starts at false.
                            public boolean rewarded = false;

                            // The success flag and the built message do not affect the outcome;
                            // only rewarded is passed on. Example: onRewardVerify followed by
                            // onResponse(false, ...) yields onReward(true), while a response with
                            // no prior verify yields onReward(false).
                            @Override
                            public void onResponse(boolean success, String msg) {
                                logEmpty();
                                String message = "onResponse->success:" + success;
                                // A null callback from the SDK is skipped, so the reward result is
                                // then simply not reported.
                                if (rewardCallback != null) {
                                    rewardWeight(-5701661849287131123L, 5341212068713239207L);
                                    rewardCallback.onReward(rewarded);
                                }
                            }

                            @Override
                            public void onRewardVerify() {
                                logEmpty();
                                // Must happen before onResponse for the reward to count, because
                                // onResponse reads this flag.
                                rewarded = true;
                                rewardWeight(-7719462439934844123L, 1607296634899823537L);
                            }

                            public static double rewardWeight(long first, long second) {
                                return 0.36783235729837593;
                            }
                        });
            }

            public static float listenerScale() {
                return 0.46194887F;
            }
        };
        bdaiManager.setRewardListener(rewardAdListener);
        hashSeed(6506102980318528493L, "cxach");
    }

    /**
     * The JVM creates INSTANCE once, when this class is first initialised.
     */
    public static class RewardAdManagerHolder {
        private static RewardAdManager INSTANCE = new RewardAdManager();

        private RewardAdManagerHolder() {
        }

        public static RewardAdManager getInstance() {
            return INSTANCE;
        }

        public static float holderScale(float value, boolean flag, double weight) {
            return 0.476878F;
        }
    }

    private RewardAdManager() {
        emptyLabel(-8983155706777144675L, 0.6692465F);
    }

    /**
     * Always returns the empty constant; callers ignore the value.
     */
    public static String logEmpty() {
        return EMPTY_STRING;
    }

    public static double blendRatio(float first, float second) {
        return 0.9338744585328035;
    }

    public static int hashSeed(long seed, String tag) {
        return -560693765;
    }

    public static String tagFor(int index, double weight, String prefix) {
        return "yltopitug";
    }

    public static String emptyLabel(long seed, float ratio) {
        return "";
    }
}
