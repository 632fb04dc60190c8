/*
 * Runs a daily check-in screen on top of CheckInActivity: a seven-day reward strip, a red packet
 * button, a normal check-in button, a rotating winner banner and an optional five-second auto
 * check-in. updateViews finds the buttons and calls refreshButtons, and a click or a finished
 * countdown then leads to onNormalCheckIn or onRedPacketCheckIn. A normal check-in goes through
 * checkInDirectly. A red packet check-in goes through doCheckIn, which may first show a video ad
 * and then calls requestCheckIn. onCheckInSuccess opens a result screen whose "double" choice runs
 * doubleCoinReward and then chargeMultiple. The countdown fields, pendingTask and the inherited
 * paused flag are shared by the timer ticks, the click handlers and onResume.
 */
package com.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import com.scan.soaringscan.R;
import app.core.pub.ui.RewardLoadingActivity;
import app.sdk.checkin.ui.activity.CheckInActivity;
import app.sdk.core.manager.CheckinManager;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

import app.ad.callback.AdEventListener;
import adservice.AdManager2;
import app.ad.callback.CallbackDefaults;
import app.ad.callback.HttpCallback;

import app.util14.RequestBuilder;
import app.util4.ScreenUtils2;
import app.util14.ToastHelper;

import reward.NonNull2;
import ucab.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Uses fields and helpers it does not declare, such as checkInInfo, handler, pendingTask, paused,
 * weakActivity, countDownTimer, dayViews and requestCheckIn, so they come from CheckInActivity.
 */
public class CheckInDialog extends CheckInActivity {

    /**
     * Both buttons stay null until updateViews looks them up, so the button setup methods must run
     * after it.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Holds the banner runnable that is currently posted, so showRedPacketText can remove it
     * before it posts the next one and only one banner loop runs at a time.
     */
    private Runnable redPacketTicker;
    /**
     * Delay in seconds before the next banner update, always 2 to 5 from nextInt(4) + 2.
     */
    private int tickIntervalSeconds;
    // Seconds left on the auto check-in countdown, and a check-in it fired while paused
    private int countdown;
    private boolean pendingCheckIn;
    /**
     * When true, the next countdown tick fires the check-in at once instead of counting down
     * further.
     */
    private boolean countdownStopped;

    /**
     * Makes the view pulse: it scales between 1.0 and 1.1 around its centre while alpha goes
     * between 1.0 and 0.9, each over 500 ms, reversing without end. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // Clearing any running animation first keeps repeated refreshes from stacking pulses on
        // the same button.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * Earns the doubled reward for multipleKey. When check-in video is disabled, no ad is shown
     * and chargeMultiple runs at once. Otherwise a full-screen or reward video is shown, and
     * chargeMultiple runs only if the ad reports a reward.
     */
    private void doubleCoinReward(final String multipleKey) {
        boolean useFeedAd = this.checkInInfo.isCheckVideoDisabled();
        if (useFeedAd) {
            if (!CheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
                AdManager2.getAdLoader().preloadFeed(weakActivity.get(), "checkin_multiple_feed");
            }
            // The result screen always uses the multiple feed code, on this path and after a
            // rewarded video.
            chargeMultiple(multipleKey, "checkin_multiple_feed");
            return;
        }
        boolean fullScreen = this.checkInInfo.isCheckVideoSecond();
        // adCode only picks the video's headline here. It is not the code passed to
        // chargeMultiple.
        final String adCode = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        AdEventListener adEventListener = AdManager2.getAdEventListener();
        ViewBuilder headline = new ViewBuilder(weakActivity.get()).setVisible(fullScreen).setHeadline(adCode);
        adEventListener.onAdReward(headline, new AdListener.VideoAdListener() {

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.barClick(this);
            }

            @Override
            public void onRewardVerify() {
                VideoAdEvents.rewardVerify(this);
            }

            @Override
            public void onVideoShow(String s) {
                // Preloads the feed that chargeMultiple's result screen will use while the video
                // is still playing.
                AdManager2.getAdLoader().preloadFeed(weakActivity.get(), "checkin_multiple_feed");
            }

            @Override
            public void onVideoSkip() {
                VideoAdEvents.videoSkip(this);
            }

            @Override
            public void onResponse(boolean isReward, String rewardInfo) {
                if (isReward) {
                    CheckInDialog.this.chargeMultiple(multipleKey, "checkin_multiple_feed");
                } else {
                    ToastHelper.showToast("无效视频, 请稍后再试");
                    // A video without a reward closes the dialog, so the user has to open check-in
                    // again to retry.
                    CheckInDialog.this.finish();
                }
            }
        });
    }

    /**
     * multipleKey is the multiple key from the check-in response. adCode is the ad code for the result
     * screen. Every outcome ends by finishing this activity.
     */
    private void chargeMultiple(final String multipleKey, final String adCode) {
        // Posts multipleKey as the "code" parameter to Charge/MultipleDo at the configured base
        // URL.
        RequestBuilder.plainOf(AdManager2.getConfig().getBaseUrl(), "Charge/MultipleDo").addParam("code", multipleKey).send(new HttpCallback.JsonCallback<JSONObject>() {

            private void onDone(String msg) {
                CheckInDialog.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                String rewardUnit;
                String rewardCount;
                // A null body or a missing "coin" gives 0, which leads to the failure toast below.
                int coin = jSONObject != null ? jSONObject.optInt("coin") : 0;
                if (coin > 0) {
                    // Amounts above 10000 coins are shown in 元 at 10000 coins each with one
                    // decimal, so 25000 shows "2.5" 元. Exactly 10000 stays "10000" 金币.
                    if (coin > 10000) {
                        rewardUnit = "元";
                        rewardCount = String.format(Locale.getDefault(), "%.1f", Float.valueOf(coin / 10000.0f));
                    } else {
                        rewardUnit = "金币";
                        rewardCount = String.format(Locale.getDefault(), "%d", Integer.valueOf(coin));
                    }
                    // The result screen's callback finishes this activity through onDone, so the
                    // dialog closes only after that screen reports back.
                    CheckinResultActivity.startWithSource(weakActivity.get(), new NonNull2().setTitle("获得奖励").setRewardCount(rewardCount).setRewardUnit(rewardUnit).setAdCode(adCode).setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), CheckInDialog.this.getPageTag(), s -> onDone(s));
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onError(String message) {
                ToastHelper.showToast(message);
                CheckInDialog.this.finish();
            }

            // The remaining callback methods only delegate to CallbackDefaults and add no
            // behaviour of their own.
            @Override
            public void onError(int code, String msg) {
                CallbackDefaults.notifyFailure(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.setCancelled(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.notifyResponse(this, object);
            }

            @Override
            public String getCallbackTag() {
                return CallbackDefaults.getResponseText(this);
            }

            @Override
            public String getCallbackKey() {
                return CallbackDefaults.getErrorDetail(this);
            }
        });
    }

    /**
     * Rebuilds both buttons. Only one of them can start the auto countdown: the red packet button
     * when isDisplayRpBtn is set, the normal button otherwise.
     */
    private void refreshButtons() {
        this.setupRedPacketButton();
        this.updateNormalButton();
    }

    /**
     * Runs the red packet check-in. When check-in video is disabled it requests the check-in
     * directly. Otherwise it preloads a full-screen or reward ad, requests it 2 seconds later, and
     * meanwhile opens RewardLoadingActivity with a headline amount.
     */
    private void doCheckIn() {
        if (this.checkInInfo.isCheckVideoDisabled()) {
            if (!CheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
                AdManager2.getAdLoader().preloadFeed(weakActivity.get(), "checkin_multiple_feed");
            }
            this.requestCheckIn(false, false, null);
        } else {
            boolean fullScreen = this.checkInInfo.isCheckVideoSecond();
            final String adCode = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (fullScreen) {
                AdManager2.getAdLoader().preloadFullScreen(weakActivity.get(), adCode);
            } else {
                AdManager2.getAdLoader().preloadReward(weakActivity.get(), adCode);
            }
            // The 2000 ms delay gives the preload above time before requestAdCheckIn asks for the
            // ad, while the loading screen covers the wait.
            handler.postDelayed(() -> requestAdCheckIn(fullScreen, adCode), 2000L);
            int day = this.checkInInfo.checkinKeepDays;
            String desc;
            // Days 4 and 7 use fixed headline amounts. On other days the amount comes from
            // checkinCoinList at index checkinKeepDays - 1, so checkinKeepDays must be 1-based and within the list.
            // A non-positive coin value falls back to "最高1元".
            switch (day) {
                case 4:
                    desc = "最高5元";
                    break;
                case 7:
                    desc = "最高15元";
                    break;
                default:
                    // For example, day 2 with checkinCoinList [100, 300, ...] reads index 1 and
                    // shows "最高300金币".
                    int maxCoin = this.checkInInfo.checkinCoinList.get(day - 1).intValue();
                    if (maxCoin > 0) {
                        desc = String.format("最高%d金币", maxCoin);
                    } else {
                        desc = "最高1元";
                    }
                    break;
            }
            Intent intent = new Intent(weakActivity.get(), RewardLoadingActivity.class);
            // The loading screen opens without a
            // transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", desc);
            this.startActivity(intent);
        }
    }

    /**
     * Shows the normal button only when showNormalButton is set and either no red packet button is
     * shown or check-in is available. In every other case it is hidden.
     */
    private void updateNormalButton() {
        if (this.checkInInfo.showNormalButton && (!this.checkInInfo.isDisplayRpBtn || this.checkInInfo.isCheckinAvailable())) {
            // Next to a red packet button it is a plain text link with no background. With
            // normalCoin 50 the label is "普通签到(50金币)", and a value of 0 or less drops the amount.
            if (this.checkInInfo.isDisplayRpBtn) {
                this.normalButton.setBackground(null);
                int coinCount = this.checkInInfo.normalCoin;
                if (coinCount > 0) {
                    this.normalButton.setText(String.format("普通签到(%d金币)", coinCount));
                } else {
                    this.normalButton.setText("普通签到");
                }
            } else {
                if (this.checkInInfo.isCheckinAvailable()) {
                    animScaleIn(this.normalButton);
                    this.normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (this.checkInInfo.isAutoCheckin) {
                        // Starting at 5 fires the check-in about 5 seconds after this post: the
                        // first tick runs at once and counts 5 down to 4, and the tick that sees 0
                        // calls onNormalCheckIn(true).
                        countdown = 5;
                        pendingTask = () -> tickNormalCountdown();
                        handler.post(pendingTask);
                    }
                } else {
                    this.normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                }
                this.normalButton.setText(null);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
            // The margin is given in sp and converted to pixels: 2 under the red packet button, 18
            // when the normal button stands alone.
            layoutParams.topMargin = ScreenUtils2.sp2px(this, this.checkInInfo.isDisplayRpBtn ? 2.0f : 18.0f);
            this.normalButton.setLayoutParams(layoutParams);
            this.normalButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(this.normalButton, () -> onNormalButtonClick());
            return;
        }
        this.normalButton.setVisibility(View.GONE);
    }

    /**
     * Handles the result screen's choice after a normal check-in: "double" starts the doubling
     * flow and reports the click, and any other value closes the dialog.
     */
    private void onRewardChoice(String multipleKey, int coin, String choice) {
        if ("double".equals(choice)) {
            doubleCoinReward(multipleKey);
            reportCheckInStatistics(coin, "普通签到-翻倍奖励点击");
            return;
        }
        finish();
    }

    /**
     * Does nothing while CheckInActivity.isShowing is set, so repeated calls cannot open a second
     * check-in screen. isLatestData is passed on as an intent extra.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (CheckInActivity.isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void onRedPacketClick() {
        onRedPacketCheckIn(false);
    }

    private void closeOnSkip(String onClose) {
        finish();
    }

    /**
     * While paused, a countdown timeout is only recorded in pendingCheckIn so onResume can replay
     * it, and a click is dropped. When not paused, the pending flag is cleared and the posted
     * countdown task is removed so it cannot fire a second check-in.
     */
    private void onNormalCheckIn(boolean isTimeout) {
        if (paused) {
            if (isTimeout) {
                pendingCheckIn = true;
                return;
            }
            return;
        }
        pendingCheckIn = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // If check-in is no longer available, the click just closes the dialog.
        if (!this.checkInInfo.isCheckinAvailable()) {
            finish();
            return;
        }
        if (!CheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
            AdManager2.getAdLoader().preloadFeed(weakActivity.get(), "checkin_result_feed");
        }
        reportCheckInStatistics(0, isTimeout ? "普通签到超时点击" : "普通签到点击");
        checkInDirectly();
    }

    /**
     * Follows the same pause and countdown rules as onNormalCheckIn. When check-in is available it
     * goes through the throttled ad check-in, and otherwise the button acts as "earn more" and
     * closes the dialog.
     */
    private void onRedPacketCheckIn(boolean isTimeout) {
        if (paused) {
            if (isTimeout) {
                pendingCheckIn = true;
                return;
            }
            return;
        }
        pendingCheckIn = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (this.checkInInfo.isCheckinAvailable()) {
            reportCheckInStatistics(0, "红包签到点击");
            doRedPacketCheckIn();
            return;
        }
        reportCheckInStatistics(0, "赚取更多金币点击");
        finish();
    }

    private void onNormalButtonClick() {
        onNormalCheckIn(false);
    }

    // Shows a random "user won a red packet" line and reschedules itself every 2-5 seconds.
    private void showRedPacketText() {
        // The banner name is "趣友", six random lowercase letters and a number from 100 to 998. Each
        // draw has the same length, so the amount always starts at index 14.
        Random random = new Random();
        String letters = "";
        for (int i = 0; i < 6; i++) {
            letters += (char) (Math.random() * 26.0d + 97.0d);
        }
        int number = random.nextInt(899) + 100;
        int roll = random.nextInt(100);
        // roll is 0 to 99: values 0 to 15 give "6", 16 to 23 give "5.25", 24 to 32 give "4.12", 33
        // to 41 give "3.88", 42 to 61 give "2.16", 62 to 70 give "2.24", 71 to 80 give "1.88", and
        // 81 to 99 give "1".
        String amount = roll <= 15 ? "6" : ((double) roll) <= 23.75d ? "5.25" : ((double) roll) <= 32.5d ? "4.12" : ((double) roll) <= 41.25d ? "3.88" : ((double) roll) <= 61.25d ? "2.16" : ((double) roll) <= 70.0d ? "2.24" : ((double) roll) <= 80.0d ? "1.88" : "1";
        String message = "趣友" + letters + number + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        // Indices 14 up to 14 plus the amount's length cover only the amount, which is coloured.
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, 33);
        setTextById(R.id.broastTv, spannableStringBuilder);
        this.tickIntervalSeconds = random.nextInt(4) + 2;
        if (this.redPacketTicker != null) {
            handler.removeCallbacks(this.redPacketTicker);
        }
        handler.postDelayed(this.redPacketTicker = new Runnable() {

            @Override
            public final void run() {
                showRedPacketText();
            }
        }, (long) (this.tickIntervalSeconds * 1000));
    }

    /**
     * Counts down once per second through pendingTask. When the count reaches 0 or
     * countdownStopped is set, it fires the normal check-in as a timeout instead of posting itself
     * again.
     */
    private void tickNormalCountdown() {
        int remaining = countdown;
        if (remaining <= 0 || countdownStopped) {
            onNormalCheckIn(true);
            return;
        }
        countdown = remaining - 1;
        handler.postDelayed(pendingTask, 1000L);
    }

    /**
     * Hidden unless isDisplayRpBtn is set. When check-in is available it shows the red image,
     * pulses and may start the auto countdown. Otherwise it shows the "more" image, and a click
     * then only reports and closes.
     */
    private void setupRedPacketButton() {
        if (!this.checkInInfo.isDisplayRpBtn) {
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkInInfo.isCheckinAvailable()) {
            this.redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);
            if (this.checkInInfo.isAutoCheckin) {
                countdown = 5;
                pendingTask = () -> tickRedPacketCountdown();
                handler.post(pendingTask);
            }
        } else {
            this.redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(this.redPacketButton, () -> onRedPacketClick());
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the check-in video with setDismissable(false). A rewarded finish passes rewardInfo
     * into requestCheckIn, and any other finish closes the dialog without checking in.
     */
    private void requestAdCheckIn(final boolean fullScreen, final String adCode) {
        AdEventListener adEventListener = AdManager2.getAdEventListener();
        ViewBuilder dismissable = new ViewBuilder(weakActivity.get()).setVisible(fullScreen).setHeadline(adCode).setDismissable(false);
        adEventListener.onAdReward(dismissable, new AdListener.VideoAdListener() {

            @Override
            public final void onVideoShow(String str) {
                // Preloads the feed for the later doubling flow while the video plays.
                AdManager2.getAdLoader().preloadFeed(weakActivity.get(), "checkin_multiple_feed");
            }

            @Override
            public final void onResponse(boolean isReward, String rewardInfo) {
                if (isReward) {
                    CheckInDialog.this.requestCheckIn(false, false, rewardInfo);
                } else {
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.barClick(this);
            }

            @Override
            public void onRewardVerify() {
                VideoAdEvents.rewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                VideoAdEvents.videoSkip(this);
            }
        });
    }

    /**
     * Red packet twin of tickNormalCountdown. It must run as pendingTask so the check-in handlers
     * can remove it.
     */
    private void tickRedPacketCountdown() {
        if (countdown <= 0 || countdownStopped) {
            onRedPacketCheckIn(true);
            return;
        }
        countdown--;
        handler.postDelayed(pendingTask, 1000L);
    }

    private void doRedPacketCheckIn() {
        // Routes doCheckIn through QfqFunctionUtil.throttle under the key "doCheckInPacket" with
        // 2000 ms.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckIn(), 2000L);
    }

    @Override
    public void finish() {
        // releaseSession runs before super.finish, on every path that closes the dialog.
        releaseSession();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only when the dialog is not paused and a countdown fired while it was paused. It
        // replays that timeout through the handler that matches the button holding the countdown.
        if (paused || !pendingCheckIn) {
            return;
        }
        String str = "checkin onresue isDisplayRPBtn:" + this.checkInInfo.isDisplayRpBtn;
        if (this.checkInInfo.isDisplayRpBtn) {
            onRedPacketCheckIn(true);
        } else {
            onNormalCheckIn(true);
        }
    }

    @Override
    public void updateViews() {
        // The buttons must be looked up before refreshButtons, which reads them without null
        // checks.
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        showRedPacketText();
        refreshButtons();
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView tvCheckInInfo = (TextView) findViewById(R.id.tv_check_in_info);
        long nextCheckInSeconds = this.checkInInfo.checkinCountdown;
        // The info line is hidden only when the user can check in now, that is no wait is left and
        // remaining claims are above 0. With no claims left it shows "明日再来吧" whatever the
        // countdown is.
        if (nextCheckInSeconds <= 0 && this.checkInInfo.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (this.checkInInfo.checkinRemain <= 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                // Cancelling the earlier timer stops a rebind from leaving two timers writing to
                // the same text view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick land just above a whole second. For 60
                // seconds the timer runs 60300 ms, and the first tick shows 60 rather than 59.
                countDownTimer = new CountDownTimer((nextCheckInSeconds * 1000) + 300, 1000) {

                    @Override
                    public void onTick(long j) {
                        tvCheckInInfo.setText("距离下次签到：" + formatTime(((int) j) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the inherited countdown and rebuilding the buttons lets them
                        // switch to their available state without reloading the data.
                        checkInInfo.checkinCountdown = 0L;
                        refreshButtons();
                    }
                }.start();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onCheckInSuccess(boolean isNormalCheckIn, JSONObject jSONObject) {
        // Hides the main panel so only the result screen shows while the reward is displayed.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = jSONObject.optInt("coin");
        if (isNormalCheckIn) {
            JSONObject multipleInfo = jSONObject.optJSONObject("mutiple");
            // With no "mutiple" object in the response, the key is "" and the multiple is 0, and
            // the doubling button still appears.
            final String multipleKey = multipleInfo != null ? multipleInfo.optString("key") : "";
            final int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
            CheckinResultActivity.startWithSource(weakActivity.get(), new NonNull2().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励").setTime(1).setMultipleCount(multiple).setTopButtonData("double").setUseTopClose(true).setNoCache(true), this.getPageTag(), str -> onRewardChoice(multipleKey, coin, str));
            return;
        }
        // After an ad-backed check-in, the result screen has no doubling option and any reply
        // closes the dialog.
        CheckinResultActivity.startWithSource(weakActivity.get(), new NonNull2().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), this.getPageTag(), str -> closeOnSkip(str));
    }

    /**
     * Puts each day cell into one of three states. The current day, while claims remain, is green
     * with the claim count and a looping Lottie. Later days are orange with "第N天". Every other
     * day, including the current day with no claims left, is gray "已领取".
     */
    @Override
    public void bindDayReward(int day, int coin) {
        // day is the 1-based day, 1 to 7, indexing dayViews at day - 1.
        View view = this.dayViews[day - 1];
        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = view.findViewById(R.id.iv_day_bg);
        boolean isBigDay = day == 7;
        // Days 3 and 7 use special artwork, so no coin amount is written into their cells.
        if (day != 3 && day != 7) {
            ((TextView) view.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        if (day == this.checkInInfo.checkinKeepDays && this.checkInInfo.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + this.checkInInfo.checkinRemain + "次");
            LottieAnimationView lottieView = (LottieAnimationView) view.findViewById(R.id.lv_day);
            // The animating check keeps a rebind from restarting the Lottie. A repeat count of -1
            // makes it loop without end.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }
            ivDayBg.setImageResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > this.checkInInfo.checkinKeepDays) {
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public void onFeedLoaded() {
    }

}
