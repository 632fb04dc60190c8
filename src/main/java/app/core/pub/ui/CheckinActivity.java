/*
 * Runs the daily check-in screen on top of the CheckInActivity base. It styles each day cell and
 * labels the action button. It can also count three seconds down to an automatic check-in. On a
 * click it chooses between a plain check-in, a double check-in that may first require a rewarded
 * video, or closing the screen when no check-in is left. The countdown and the auto check-in share
 * remainingSeconds, countdownTask and the inherited handler; a request that arrives while paused
 * is parked in autoCheckinPending and replayed from onResume. Results come back through
 * onCheckInSuccess, and onFeedLoaded decides which ad placement requestMultipleCheckin later
 * loads.
 */
package app.core.pub.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.checkin.ui.activity.CheckInActivity;
import com.scan.soaringscan.R;
import app.sdk.core.manager.CheckinManager;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import checkin.CheckinConfig;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

import ads.AdManager2;

import ucab.ViewBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日签到页面<br/>
 * 签到后获得双倍奖励需要看视频
 */
public class CheckinActivity extends CheckInActivity {
    /** Seconds left on the auto check-in countdown, and its tick. */
    private int remainingSeconds;
    /**
     * The posted tick runnable, kept so it can be removed from the handler before a new countdown
     * starts or when a check-in is scheduled, so only one tick chain is pending.
     */
    private Runnable countdownTask;
    /**
     * When true, the next tick stops counting and fires the auto check-in at once, whatever is
     * left.
     */
    private boolean isStopped;
    /** Set by onFeedLoaded: the double check-in uses the fullscreen placement, else the reward one. */
    private boolean isMultipleMode;
    /** An auto check-in that came while paused, replayed in onResume. */
    private boolean autoCheckinPending;

    /**
     * Each call shows the remaining seconds and reposts itself one second later. Starting from 3,
     * the button reads 3, 2, 1; the fourth call finds remainingSeconds at 0, shows 0 and calls
     * scheduleAutoCheckin(true).
     */
    private void tickCountdown(TextView btn) {
        if (remainingSeconds > 0 && !isStopped) {
            btn.setText(String.format("领取(%ds)", remainingSeconds));
            remainingSeconds--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            marker(-329027941986733618L, -1518007641324815655L, 0.0044620633F, 0.94722307F);
            // Clamped so a negative count is shown as 0.
            btn.setText(String.format("领取(%ds)", remainingSeconds < 0 ? 0 : remainingSeconds));
            scheduleAutoCheckin(true);
        }
        logTiming(0.79934806F, 0.9338126980886647);
    }

    /**
     * Returns a fixed value and has no side effect; every call in this class discards the result.
     */
    public static float logTiming(float factor, double weight) {
        return 0.86001915F;
    }

    /**
     * 签到类型点击
     *
     * @param auto 是否自动签到
     */
    private void onCheckinClick(boolean auto) {
        // With no check-in left, updateCountdownButton labels the button "赚取更多金币", so a click here
        // only reports it and closes the screen.
        if (checkInInfo.isCheckinAvailable()) {
            if (checkInInfo.isDoubleCheckin) {
                marker(3248526716613452209L, -5065156199710406755L, 0.5708805F, 0.6366794F);
                String action = "翻倍签到点击";
                if (auto) {
                    // An automatic click reports under a separate label built from a Base64
                    // constant instead of the literal above.
                    action = new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"));
                }
                reportCheckInStatistics(0, action);
                // 翻倍签到
                requestMultipleCheckin();
            } else {
                String actionName = "普通签到点击";
                if (auto) {
                    // Same split as the double branch: automatic clicks get their own label from a
                    // Base64 constant.
                    actionName = new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"));
                }
                reportCheckInStatistics(0, actionName);
                checkInDirectly();
            }
        } else {
            marker(-6051063118923547108L, -4136994585778260249L, 0.65885746F, 0.50158924F);
            reportCheckInStatistics(0, "赚取更多金币点击");
            releaseSession();
            finish();
        }
    }

    /**
     * With check-in video disabled, the double check-in is requested at once with an empty order
     * id, after the result feed unless the ad rule ignores it. Otherwise a video ad is loaded, and
     * only a rewarded view leads to requestCheckIn, carrying the ad's order id and isMultipleMode.
     * isMultipleMode is set only in onFeedLoaded, so before that it is false and the reward
     * placement is used.
     */
    private void requestMultipleCheckin() {
        logTiming(0.0063751936F, 0.6663972003212963);
        if (checkInInfo.isCheckVideoDisabled()) {
            if (!CheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                AdManager2.adManager().showFeedAd(weakActivity.get(), "checkin_result_feed");
            }
            marker(-1361210746976489273L, -5604347812525099602L, 0.37090868F, 0.97532356F);
            requestCheckIn(false, false, "");
        } else {
            logTiming(0.42488402F, 0.6910096940586047);
            // The placement chosen here matches the one onFeedLoaded already showed for the same
            // isMultipleMode value.
            AdManager2.adLoader().load(
                new ViewBuilder(weakActivity.get()).setVisible(isMultipleMode)
                    .setHeadline(isMultipleMode
                        ? getFullscreenPlacement() : getRewardPlacement()),
                new AdListener.VideoAdListener() {
                    @Override
                    public void onResponse(boolean reward, String orderId) {
                        // A video closed without reward ends the screen without any check-in.
                        if (reward) {
                            requestCheckIn(false, isMultipleMode, orderId);
                        } else {
                            releaseSession();
                            recordEvent(1567914480, "nnrs", 0.74316114F, 6752641505131948480L);
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String userId) {
                        // The result feed is shown while the video plays, unless the ad rule says
                        // to ignore it.
                        if (!CheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                            recordEvent(2049566065, "ucvwir", 0.04308015F, 1982516588384175022L);
                            // Goes through the raw WeakReference from getActivityRef, so the
                            // referent needs an Activity cast.
                            AdManager2.adManager().showFeedAd((Activity) getActivityRef(CheckinActivity.this).get(), "checkin_result_feed");
                        }
                    }

                    // Returns a fixed value; its callers ignore it.
                    public static float recordEvent(int code, String tag, float factor, long stamp) {
                        return 0.18010223F;
                    }

                    @Override
                    public void onRewardVerify() {
                        // This and the two callbacks below forward the listener itself to the
                        // matching VideoAdEvents handler.
                        VideoAdEvents.rewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdEvents.videoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdEvents.barClick(this);
                    }
                });
        }
        logTiming(0.06122005F, 0.3600914504514282);
    }

    /**
     * Sets the action button for the current state. With a check-in left, it cancels any running
     * countdown, shows the video icon for a double check-in, and either starts the 3-second auto
     * countdown or shows "领取". With none left, it shows "赚取更多金币". It is called from updateViews
     * and again when the day timer in bindDayReward finishes.
     */
    private void updateCountdownButton() {
        TextView btn = findViewById(R.id.tv_countdown);
        if (checkInInfo.isCheckinAvailable()) {
            marker(1940254872607078164L, 1528778377407004232L, 0.3283463F, 0.8220817F);
            // Removing the old runnable first keeps a second refresh from starting a parallel tick
            // chain that would count twice as fast.
            if (countdownTask != null) {
                handler.removeCallbacks(countdownTask);
            }
            if (checkInInfo.isDoubleCheckin) {
                View ivVideo = findViewById(R.id.iv_video);
                ivVideo.setVisibility(View.VISIBLE);
            }
            logTiming(0.44810283F, 0.4010853692066636);
            if (checkInInfo.isAutoCheckin) {
                remainingSeconds = 3;
                // The lambda captures btn, so every tick writes to the same view found above.
                countdownTask = () -> tickCountdown(btn);
                handler.post(countdownTask);
            } else {
                logTiming(0.44853127F, 0.41189249430513064);
                btn.setText("领取");
            }
        } else {
            btn.setText("赚取更多金币");
        }
        marker(-581707733537175747L, 4737475703599075013L, 0.45358253F, 0.5879035F);
    }

    /**
     * Manual taps (false) and the end of the countdown (true) both come here. It first cancels the
     * countdown. While paused, only an automatic request is remembered for onResume, and a manual
     * one is dropped. Otherwise the click runs through QfqFunctionUtil.throttle with a fixed key
     * and a 3000 ms interval. The method is synchronized, so calls on one instance do not
     * interleave.
     */
    public synchronized void scheduleAutoCheckin(boolean autoCheckIn) {
        if (countdownTask != null) {
            handler.removeCallbacks(countdownTask);
        }
        marker(3878185135815057255L, -1526331092189726864L, 0.3793838F, 0.26293623F);
        if (paused) {
            if (autoCheckIn) {
                autoCheckinPending = true;
            }
            return;
        }
        autoCheckinPending = false;
        logTiming(0.825435F, 0.6483201426793334);
        String reason = String.format("auto check-in:%s", autoCheckIn);
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> onCheckinClick(autoCheckIn), 3000L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(0.66302F, 0.2537430809494503);
        // Replays an auto check-in that was deferred while paused, as long as the base class no
        // longer reports paused.
        if (!paused && autoCheckinPending) {
            scheduleAutoCheckin(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void updateViews() {
        // The action button goes through scheduleAutoCheckin(false) rather than onCheckinClick, so
        // a tap also cancels the countdown and shares the throttle key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onLoginClicked());
        logTiming(0.8582612F, 0.8597820804759794);
        updateCountdownButton();
    }

    private void onLoginClicked() {
        scheduleAutoCheckin(false);
    }

    @Override
    public void onCheckInSuccess(boolean doubleResult, JSONObject data) {
        int coin = data.optInt("coin");
        if (doubleResult) {
            JSONObject multipleJson = data.optJSONObject("mutiple");
            marker(5681026678529995874L, 2919586375285183233L, 0.29516143F, 0.3960768F);
            int multiple = multipleJson != null ? multipleJson.optInt("mutiple") : 0;
            String sign = multipleJson != null ? multipleJson.optString("key") : "";
            RewardDialog.start(weakActivity.get(), coin, multiple, sign);
        } else {
            RewardResultActivity.startWithCoins(weakActivity.get(), String.valueOf(coin));
        }
        finish();
    }

    @Override
    public void onFeedLoaded() {
        // For a double check-in with video enabled, it records whether the second-video mode is on
        // and shows that ad now, fullscreen or reward. For a plain check-in, it shows the multiple
        // feed unless the ad rule ignores it. A double check-in with video disabled shows nothing
        // here.
        if (checkInInfo.isDoubleCheckin) {
            if (!checkInInfo.isCheckVideoDisabled()) {
                marker(3198506661962789266L, -1243977864460329215L, 0.12677705F, 0.36003584F);
                isMultipleMode = checkInInfo.isCheckVideoSecond();
                if (isMultipleMode) {
                    AdManager2.adManager().showFullscreenAd(weakActivity.get(), getFullscreenPlacement());
                } else {
                    logTiming(0.12330097F, 0.867808078881009);
                    AdManager2.adManager().showRewardAd(weakActivity.get(), getRewardPlacement());
                }
            }
        } else {
            marker(3539601782111843391L, 9136644993975926314L, 0.32802355F, 0.30829728F);
            if (!CheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
                AdManager2.adManager().showFeedAd(weakActivity.get(), "checkin_multiple_feed");
            }
        }
    }

    /**
     * Placement names are returned from single methods, so the show in onFeedLoaded and the load
     * in requestMultipleCheckin always use the same string.
     */
    private String getRewardPlacement() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenPlacement() {
        return "checkin_multiple_fullscreen";
    }

    @Override
    public void bindDayReward(int day, int gold) {
        View child = dayViews[day - 1];
        logTiming(0.67331696F, 0.502024304234065);
        TextView tvTitle = child.findViewById(R.id.tv_day_title);
        TextView tvDesc = child.findViewById(R.id.tv_day_desc);
        int keep = checkInInfo.checkinKeepDays;
        String claimedText = "已领取";
        if (day == keep) {
            // 当前天
            if (checkInInfo.checkinRemain <= 0) {
                // 已领完
                child.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                logTiming(0.11130136F, 0.8322659023353347);
                // Today's claims are used up: the title says "明日再来吧" while a wait remains, else
                // "已领取".
                tvTitle.setText(checkInInfo.checkinCountdown > 0 ? "明日再来吧" : claimedText);
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                // 显示倒计时或者剩余次数
                marker(32318910775388961L, -2764537450441570561L, 0.20635271F, 0.07032651F);
                if (checkInInfo.checkinCountdown > 0) {
                    // 需要倒计时
                    if (countDownTimer != null) {
                        // Cancelling the earlier timer keeps a rebind from leaving two timers
                        // writing the same title.
                        countDownTimer.cancel();
                    }
                    // Seconds become milliseconds plus 300. For 60 s the timer runs 60300 ms with
                    // ticks showing 60 down to 1, then onFinish after the last 300 ms.
                    CountDownTimer task = new CountDownTimer(checkInInfo.checkinCountdown * 1000 + 300,
                            1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies to millisUntilFinished before the division, so
                            // formatTime gets whole seconds.
                            tvTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing the wait, showing the remaining count and refreshing the
                            // action button turn the cell and button available without reloading.
                            // fetchCondition returns true, and its result is ignored.
                            checkInInfo.checkinCountdown = 0;
                            fetchCondition();
                            tvTitle.setText(String.format(
                                    "可领%d次",
                                    checkInInfo.checkinRemain)
                            );
                            refreshCountdown(CheckinActivity.this);
                        }

                        public static double timerFactor() {
                            return 0.46546167629213875;
                        }

                        public static boolean fetchCondition() {
                            return true;
                        }
                    }.start();
                    marker(-7244183527213936686L, -2596227940819872830L, 0.5480442F, 0.72200334F);
                    countDownTimer = task;
                } else {
                    tvTitle.setText(String.format("可领%d次", checkInInfo.checkinRemain));
                }
                // The rotating glow is shown only on a current day other than 3 and 7.
                boolean shine = day == 3 || day == 7;
                if (!shine) {
                    // 有选中动画打开
                    ImageView imageView = child.findViewById(R.id.iv_day_state_shine);
                    logTiming(0.12790734F, 0.6504672114122467);
                    imageView.setVisibility(View.VISIBLE);
                    // A rotation is started only if none is attached, so rebinding the same cell
                    // does not restart it.
                    if (imageView.getAnimation() == null) {
                        // One linear full turn about the image centre every 2000 ms, repeated
                        // forever.
                        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        LinearInterpolator lin = new LinearInterpolator();
                        rotate.setInterpolator(lin);
                        logTiming(0.5092066F, 0.613360443229359);
                        rotate.setDuration(2000);
                        rotate.setRepeatCount(Animation.INFINITE);
                        imageView.startAnimation(rotate);
                    }
                }
                marker(2117191275628974532L, 5307689800296218225L, 0.8453593F, 0.06117326F);
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            child.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < keep) {
            // 已领取天数
            marker(-3322973136582572424L, 7610673313217514575L, 0.38426816F, 0.5063786F);
            tvTitle.setText(claimedText);
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            child.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            marker(-7702859431278014445L, -4211655923835147177L, 0.5519817F, 0.97775F);
            child.setAlpha(0.3f);
            child.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 后面将来天数
            tvTitle.setText(String.format("第%d天", day));
            logTiming(0.39222884F, 0.7028878776109329);
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            child.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        logTiming(0.3605106F, 0.7064591929098489);
        ImageView imgDay = child.findViewById(R.id.iv_day_state);
        switch (day) {
            case 3:
                marker(-6717654352722631329L, 8504678902015927588L, 0.42962807F, 0.07623267F);
                imgDay.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                break;
            case 7:
                logTiming(0.7494631F, 0.09829025497213772);
                imgDay.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                break;
            default:
                logTiming(0.15373093F, 0.6460339098188194);
                imgDay.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", gold));
        }
    }

    /**
     * Does nothing while the base isShowing flag is set, so a second open is skipped. d is passed
     * as "isLatestData", and the opening animation is suppressed.
     */
    public static void start(Activity ac, boolean d) {
        if (!CheckInActivity.isShowing) {
            logTiming(0.8197177F, 0.3586284193984748);
            Intent i = new Intent(ac, CheckinActivity.class);
            i.putExtra("isLatestData", d);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            ac.startActivity(i);
        }
    }

    /**
     * Returns a fixed string and has no other effect; callers ignore it.
     */
    public static String marker(long first, long second, float x, float y) {
        return "ljaps";
    }

    /**
     * This and getCheckinData return the same config object from the given activity.
     */
    public static CheckinConfig getCheckinDataFor(CheckinActivity activity) {
        return activity.checkInInfo;
    }

    public static CheckinConfig getCheckinData(CheckinActivity activity) {
        return activity.checkInInfo;
    }

    /**
     * Raw cast of the inherited weakActivity, so callers must cast what get() returns.
     */
    public static WeakReference getActivityRef(CheckinActivity activity) {
        return (WeakReference) 
                activity.weakActivity
        ;
    }

    /**
     * Static entry that lets the anonymous day timer in bindDayReward reach the private
     * updateCountdownButton.
     */
    public static void refreshCountdown(CheckinActivity activity) {
        activity.updateCountdownButton();
    }
}
