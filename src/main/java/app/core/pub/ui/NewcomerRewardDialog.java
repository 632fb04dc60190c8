/*
 * Newcomer gift screen: it reads the check-in config, shows the first reward as yuan or coins, and
 * turns a claim into either a direct claim or a reward or full-screen video followed by a server
 * claim and a result screen. A claim can come from a tap, from the countdown running out, or from
 * a feed ad being shown. initData sets up the views, ticker and close button and then fetches the
 * feed config for loadFeed. A claim runs startRewardFlow, then showRewardAd, then claimReward, in
 * that order. The ticker, the ad listeners and the click handler share the countdown and claimed
 * fields.
 */
package app.core.pub.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.ad.view.FeedAdView;
import app.core.ad.view.PubNativeFeedAdView;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import app.core.pub.R;
import app.sdk.core.manager.CheckinManager;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import checkin.CheckinConfig;

import ads.callback.AdListener;

import app.ad.callback.AdEventListener;
import ads.AdManager2;
import app.ad.callback.HttpCallback;

import app.util14.NumberFormatUtils;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity2 {

    private ImageView closeButton;
    private LinearLayout countdownLayout;
    /**
     * Read once in initData, which finishes the screen when it is null, so every later method uses
     * it without a null check.
     */
    private CheckinConfig rewardInfo;
    private boolean firstShow;
    /**
     * Set when a feed ad shows while auto video is on; the ticker treats it like an expired
     * countdown and starts the reward flow on its next tick.
     */
    private boolean claimed;
    /**
     * Seconds left before the automatic claim; onClaimClicked also reads it to tell a tap after
     * expiry from an ordinary tap.
     */
    private int countdown;

    @Override
    public int getLayoutId() {
        // The same main-entry flag later picks which result screen claimReward opens.
        return CheckinManager.getInstance().isMainEntry() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
            R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the screen is left only through the claim
     * or close flows.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckinManager.getInstance().getCheckInSetting();
        if (rewardInfo == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        int goldNumber = rewardInfo.firstReward;
        // Read with a default of true and then cleared, so only the very first display reports
        // first_time as true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        sendStatistics(goldNumber, "新人礼弹窗展示");
        String amount;
        String unit;
        float finalAmount;
        // Example: 25000 is shown as 2.5 with unit 元, while 10000 is not greater than the limit
        // and is shown as 10000 coins.
        if (goldNumber > 1_0000) {
            finalAmount = goldNumber / 1_0000f;
            amount = String.format(Locale.getDefault(), "%.1f", finalAmount);
            unit = "元";
        } else {
            finalAmount = goldNumber;
            amount = String.format(Locale.getDefault(), "%d", goldNumber);
            unit = "金币";
        }
        setTextById(R.id.tv_money, amount);
        setTextById(R.id.tv_unit, unit);
        
        // A copy that never changes, so the click lambda and the ticker can capture it.
        final String unitFinal = unit;
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onClaimClicked(goldNumber, finalAmount, unitFinal));

        // The video icon is hidden when video is disabled, because startRewardFlow then claims
        // directly without a video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoDisabled() ? View.GONE : View.VISIBLE);
        
        if (rewardInfo.isAutoGetVideo) {
            countdown = rewardInfo.getNpCountdown();
            // Ticks once per second; when time is up or a feed ad has been shown, the reward flow starts
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Example: a countdown of 3 shows 3, 2 and 1 one second apart, then shows 0
                    // and starts the flow. A negative value is shown as 0.
                    if (countdown <= 0 || claimed) {
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        loadVideoThrottled(finalAmount, unitFinal);
                        return;
                    }
                    setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                    countdown--;
                    handler.postDelayed(this, 1000);
                }
            });
        } else {
            setTextById(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            // Delaying by 2 s keeps the close button hidden at first; a handler reset in
            // loadVideoThrottled or onCloseClicked cancels it if it has not yet fired.
            handler.postDelayed(() -> showCloseButton(), 2000);
        }

        // The feed config arrives asynchronously; loadFeed uses its isNativefeed flag to choose
        // between the native and regular feed views.
        AdManager2.getConfigService().requestFeedConfig(d -> loadFeed(d));
    }

    private void loadFeed(JSONObject data) {
        // The feed ad loads only when the ad rule does not ignore it. Either listener sets claimed
        // only when auto video is on, which lets a shown ad end the countdown early.
        if (!CheckinManager.getInstance().getAdRule().ignoreNpNewfeed) {
            PubNativeFeedAdView nativeFeedView;
            if (data != null && data.optBoolean("isNativefeed")) {
                nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (null != nativeFeedView) {
                    nativeFeedView.setListener(new AdListener.AdFormat() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            if (rewardInfo.isAutoGetVideo) {
                                claimed = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native feed hides its view, so an empty slot is not left on
                            // screen.
                            nativeFeedView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow(int integer, String s) {
                        }

                        @Override
                        public void onDislike() {
                        }
                    });
                    nativeFeedView.loadAd();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (null != feedAdView) {
                    if (rewardInfo.isAutoGetVideo) {
                        feedAdView.setListener(new AdListener.AdRequest() {
                            @Override
                            public void onAdShow() {
                                claimed = true;
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            claimed = false;
        }
        if (rewardInfo.isNpVideoDisabled()) {
            if (CheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
                if (rewardInfo.isNpVideoSecond()) {
                    AdManager2.getAdPreloader().preloadFullScreenVideo(weakActivityCopy.get(), "np_fullscreen");
                } else {
                    AdManager2.getAdPreloader().preloadRewardVideo(weakActivityCopy.get(), "np_reward");
                }
            } else {
                // The A/B test result is passed to showAwardFeed, which preloads the award feed
                // for the result screen unless the code is "b".
                AdManager2.getConfigService().requestAbTest(NumberFormatUtils.getMetaInt(weakActivityCopy.get(),
                    "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::showAwardFeed);
            }
        }
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Clearing all handler callbacks stops the ticker and any pending close-button reveal, so the
     * countdown cannot start the flow a second time. The start itself goes through a throttle
     * keyed on a fixed string with an 800 ms window.
     */
    private void loadVideoThrottled(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);
        String key = "newcomer_load_video";
        QfqFunctionUtil.throttle(key, () -> startRewardFlow(amount, unit), 800L);
    }

    private void onClaimClicked(int goldNumber, float finalAmount, String unit) {
        String npText = "新人礼按钮点击";
        // A tap after the automatic countdown has expired is reported under a separate event name
        // stored in Base64.
        if (rewardInfo.isAutoGetVideo && countdown <= 0) {
            npText = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }
        sendStatistics(goldNumber, npText);
        loadVideoThrottled(finalAmount, unit);
    }

    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        // Closing goes through the ad player with the close-interaction headline. finishDialog
        // runs as its callback, rescheduling the newcomer prompt and finishing the screen.
        AdEventListener adAdapter = AdManager2.getAdPlayer();
        Activity activity = weakActivityCopy.get();
        adAdapter.onAdClicked2(new ViewBuilder(activity).setHeadline("np_close_newinteraction"), this::finishDialog);
    }

    private void finishDialog(boolean confirm) {
        onDialogClosed(false);
        finish();
    }

    private void sendStatistics(int goldNumber, String npEvent) {
        QfqStatistics.create("npWindows")
            .params("gold_number", goldNumber)
            .params("first_time", firstShow)
            .params("np_event", npEvent)
            .send();
    }

    /**
     * A false value reschedules the newcomer prompt before the check-in manager is resumed with
     * this activity.
     */
    private void onDialogClosed(boolean confirm) {
        if (!confirm) {
            CheckinManager.getInstance().scheduleNewcomer();
        }
        CheckinManager.getInstance().onResume(weakActivityCopy.get());
    }

    /**
     * The claim button is made unclickable and the close button hidden, so the flow cannot be
     * started twice or interrupted by a close.
     */
    private void startRewardFlow(float amount, String unit) {
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (rewardInfo.isNpVideoDisabled()) {
            claimReward(true, amount, unit);
            return;
        }

        // The loading screen opens at once and the ad request follows 2 s later. Example: amount
        // 2.5 with unit 元 passes "+2.5元".
        handler.postDelayed(() -> showRewardAd(amount, unit), 2000);
        Intent intent = new Intent(this, RewardLoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
        startActivity(intent);
    }

    private void showRewardAd(float amount, String unit) {
        // The second-video flag picks the full-screen placement, which is also marked visible,
        // instead of the reward placement; neither can be dismissed.
        boolean npVideoSecond = rewardInfo.isNpVideoSecond();
        AdManager2.getAdPlayer().onAdReward(
            new ViewBuilder(weakActivityCopy.get()).setHeadline(npVideoSecond ? "np_fullscreen" : "np_reward").setVisible(npVideoSecond).setDismissable(false),
            new AdListener.VideoAdListener() {
                @Override
                public void onResponse(boolean success, String err_msg) {
                    // Any outcome, success or not, goes to claimReward, and the error text is
                    // reported under npVideo.
                    claimReward(success, amount, unit);
                    AdManager2.getEventReporter().report("npVideo", err_msg, null);
                }

                @Override
                public void onVideoShow(String scene_id) {
                    // Once the video shows, the award feed A/B test runs, so the result screen's
                    // feed can be preloaded while the video plays.
                    if (!CheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
                        AdManager2.getConfigService().requestAbTest(NumberFormatUtils.getMetaInt(weakActivityCopy.get(),
                            "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), s -> showAwardFeed(s));
                    }
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onVideoSkip() {
                }
            });
    }

    /**
     * The check-in feed is preloaded whatever the outcome. On success, Home/DoFirst is called: the
     * result screen opens on success, the prompt is rescheduled on error, and onFinish closes this
     * screen. On failure, the prompt is rescheduled and the screen closes at once.
     */
    private void claimReward(boolean success, float amount, String unit) {
        AdManager2.getConfigService().requestFeedConfig(this::reportCheckin);
        if (success) {
            RequestBuilder.plainOf(AdManager2.getServerConfig().getApiHost(), "Home/DoFirst").send(new HttpCallback.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    if (CheckinManager.getInstance().isMainEntry()) {
                        intent = new Intent(weakActivityCopy.get(), NewcomerRewardResultActivity.class);
                    } else {
                        intent = new Intent(weakActivityCopy.get(), NewcomerRewardResultDialog.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount)).putExtra("unit", unit);
                    startActivity(intent);
                    // This completion event reports the coin count from the server response rather
                    // than the local amount.
                    QfqStatistics.create("npWindows")
                        .params("gold_number", result.optInt("coin"))
                        .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                }

                @Override
                public void onFinish(boolean success) {
                    finish();
                }

                @Override
                public void onError(String msg) {
                    onDialogClosed(false);
                }
            });
        } else {
            onDialogClosed(false);
            finish();
        }
    }

    private void reportCheckin(JSONObject lastPost) {
        // A missing config is treated like a non-native one and preloads the regular check-in
        // feed.
        if (lastPost != null && lastPost.optBoolean("isNativefeed")) {
            AdManager2.getAdPreloader().preloadNativeFeed(weakActivityCopy.get(), "checkin_nativiefeed");
        } else {
            AdManager2.getAdPreloader().preloadFeed(weakActivityCopy.get(), "checkin_newfeed");
        }
    }

    private void showAwardFeed(String code) {
        // Nothing is preloaded for code "b" or when ads are disabled.
        if (!"b".equals(code) && AdManager2.getAdSettings().isAdEnabled()) {
            AdManager2.getAdPreloader().preloadFeed(weakActivityCopy.get(), "np_award_feed");
        }
    }
}
