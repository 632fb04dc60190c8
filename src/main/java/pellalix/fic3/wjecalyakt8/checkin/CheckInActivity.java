/*
 * Shows a seven-day check-in popup and drives its check-in flows. The popup renders whatever
 * CheckinConfig the UserCenterViewModel live data delivers: day tiles, buttons, countdown and a
 * feed ad. The rotating fake-winner banner is rescheduled on the shared Handler, and so is an
 * optional delayed auto check-in. There are two reward paths. The red-packet path opens a video
 * screen, then plays a rewarded ad and posts an ad check-in. The normal path posts a plain
 * check-in and offers an ad-gated reward multiplier. Every request outcome ends in finish(), and
 * onDestroy clears the handler, the timer and the static isActive flag.
 */
package pellalix.fic3.wjecalyakt8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import android.widget.FrameLayout;
import app.net.error.AuthError;

import app.util4.AdCacheUtil;
import app.util4.ScreenUtils2;
import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import app.util4.ToastUtil;

import ads.nativeview.AdConfig2;
import ads.nativeview.ListenerUtils;
import ads.nativeview.CountRecord;
import ads.nativeview.VideoAdCallback;

import app.account.ApiUrls;
import app.account.UserCenterViewModel;

import ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.network.ApiRequest;
import app.ad.core.loader.AdLoaderFacade;
import com.scan.soaringscan.R;
import app.reward.core.model.CheckinConfig;
import client.core.sdk.dialog.RewardResultDialog;

/**
 * The public static helpers near the end give the anonymous ad and network callbacks access to
 * private members and methods of the enclosing instance.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * 消息滚动间隔
     */
    private int randomSeconds = 0;
    /**
     * One handler carries three jobs: banner rotation, the 5-second auto check-in and the 2-second
     * delayed ad request. Both onCloseClicked and onDestroy drop all of its pending work with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Holds the last scheduled banner task, so it can be removed before a new one is posted and
     * only one rotation chain runs at a time.
     */
    private Runnable randomPacketRunnable;
    /**
     * Holds the pending auto check-in so a manual tap or a later refresh can cancel it before it
     * fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * 当前状态有无拆红包按钮
     */
    private boolean displayRpButton;
    /**
     * The latest config taken from the live data. It stays null until the first accepted emission,
     * and refreshUi and isCheckinAvailable treat null as "nothing to show" or "not available".
     */
    private CheckinConfig checkinInfo;
    /**
     * Static, so it spans instances. It is set in onCreate and cleared in onDestroy, and startForResult
     * reads it to refuse a second copy. If an instance is torn down without onDestroy running,
     * this stays true and startForResult keeps returning early.
     */
    private static boolean isActive;
    /**
     * Index 0 to 6 maps to day 1 to 7 in all three arrays, and updateDayViews reads them with the
     * same index.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView countdownText;
    private Button normalButton;
    /**
     * Only one timer is kept. updateCountdown cancels the previous one before creating a new one,
     * so repeated refreshes do not stack ticking timers.
     */
    private CountDownTimer countdownTimer;
    private TextView broadcastText;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    /**
     * Prefetched on display and on every ad show. It is also passed as the ad code of the
     * multiplied-reward dialog.
     */
    private final String feedKey = "checkin_multiple_feed";
    /**
     * Used as the ad source of the multiplier video. doNormalCheckin preloads it before the
     * check-in request is sent.
     */
    private final String rewardKey = "checkin_multiple_reward";
    private FrameLayout adContainer;
    /**
     * Set INVISIBLE once a result dialog or reward video is shown, so the popup body does not show
     * behind it while the activity is still alive.
     */
    private LinearLayout parentLayout;
    /**
     * 是否已是最新数据
     */
    private boolean isLatestData = false;
    /**
     * Callbacks that outlive the activity read it through this reference. After the activity is
     * collected, get() returns null and that null is passed to the ad and dialog helpers.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Starting through this method marks the data as fresh, so the first live-data value is used
     * instead of being skipped.
     */
    public static void startForResult(Activity activity, int requestCode) {
        // 已在展示时不重复打开
        if (isActive) {
            randomMethod(-1263770368, 0.7906547910114528, "vgapxibw", 0.24577773F);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        overlayStubView(353601690, 695426091, "vytho");
        // Together with the overridePendingTransition(0, 0) in finish(), this makes the popup
        // appear and disappear without a window transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the transparent status bar colour is set before the
        // content view exists.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        overlayStubView(485961368, -1081432322, "yffs");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        randomMethod(1165373784, 0.639977110742731, "lfgoxtfbi", 0.52890897F);
        showRandomPacketText();
        // It is set only after setContentView and bindViews succeed. If either throws, the flag
        // stays false and startForResult can retry.
        isActive = true;
        Intent intent = this.getIntent();
        if (intent != null) {
            overlayStubView(-1624011738, 1904556729, "eymd");
            // Falls back to the field's current value (false) when the extra is absent.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the data is not known to be fresh, a refresh is requested through openForResult,
        // and onCheckinInfoChanged drops the first value it receives.
        if (!isLatestData) {
            doNothingChainable();
            UserCenterViewModel.getInstance().openForResult(null, 0);
        }
        // Observing with the activity as lifecycle owner stops delivery after destroy. LiveData
        // also delivers the currently held value as soon as observation becomes active.
        UserCenterViewModel.getInstance().getStateLiveData().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
    }

    /**
     * Takes each config emission. Stale, null or disabled configs do not reach refreshUi. A
     * disabled config closes the popup, and the red-packet flag is copied out before the UI is
     * rebuilt.
     */
    private void onCheckinInfoChanged(CheckinConfig state) {
        // The first emission after a non-fresh start is consumed only to flip the flag. For
        // example, with isLatestData false, emission one is ignored and emission two is rendered.
        if (!isLatestData) {
            overlayStubView(-552787709, -1574549176, "lbqxycasfe");
            isLatestData = true;
            return;
        }
        if (state == null) {
            return;
        }
        doNothingChainable();
        checkinInfo = state;

        // 签到未开启时关闭界面
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        doNothingChainable();
        displayRpButton = checkinInfo.isDisplayRPBtn();
        refreshUi();
    }

    /**
     * Must run right after setContentView. Every later method dereferences these fields without
     * null checks.
     */
    private void bindViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        doNothing();
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        randomMethod(443094272, 0.1080512041621714, "phh", 0.015856087F);
        doNothingChainable();
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg)
                , findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)
        };
        overlayStubView(-116216063, -1486700280, "xvymyrqo");
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1)
                , findViewById(R.id.lv_day2)
                , findViewById(R.id.lv_day3)
                , findViewById(R.id.lv_day4)
                , findViewById(R.id.lv_day5)
                , findViewById(R.id.lv_day6)
                , findViewById(R.id.lv_day7)
        };
        doNothing();
        randomMethod(1607225205, 0.6479656849830713, "jlmttdgmy", 0.8240856F);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state)
                , findViewById(R.id.tv_day2_state)
                , findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state)
                , findViewById(R.id.tv_day5_state)
                , findViewById(R.id.tv_day6_state)
                , findViewById(R.id.tv_day7_state)
        };
        doNothing();
        countdownText = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden by default. updateCountdown shows it only when check-in is currently unavailable.
        countdownText.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
        overlayStubView(-1095252624, -1595398122, "qbhcils");
    }

    /**
     * Rebuilds the whole popup from checkinInfo and is called again whenever a new config arrives
     * or the countdown ends. Each call reloads the feed ad, sends a display stat and may
     * reschedule the auto check-in.
     */
    private void refreshUi() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderFacade.loadFeedToContainer(activityRef.get(), adContainer, "checkin_feed", null);
        overlayStubView(322556869, 582577950, "xhtk");
        // The close button shows only when getCheckinCloseAble() is exactly 1. Any other value
        // hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        doNothing();
        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        randomMethod(-94417984, 0.3596605806567075, "kvodhy", 0.4938869F);
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Any earlier pending auto check-in is removed first, so a refresh restarts the 5000
            // ms delay instead of queuing a second run.
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }

        doNothing();
        // 展示汇报
        reportCheckinStat(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
    }

    /**
     * The red-packet flow runs only when check-in is available. Otherwise only a stat is
     * sent and the popup stays open.
     */
    private void onAutoCheckin() {
        if (isCheckinAvailable()) {
            reportCheckinStat(0, "红包签到点击");
            checkInPacket();
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
        }
        overlayStubView(357747706, 1020102335, "qpyo");
    }

    /**
     * Picks one of three states for the normal button. It is hidden when isIscheckin is false.
     * When the red-packet button is shown, it becomes a small text link. Otherwise it is a full
     * image button, either grey or pulsing.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            // 不展示普通签到
            randomMethod(-789813676, 0.2401884301173688, "xumf", 0.16002029F);
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpButton) {
            // 展示 text 样式
            randomMethod(582300796, 0.515923108773297, "poiydb", 0.3135324F);
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                doNothing();
                // The coin count is added only when it is positive. For example, 20 gives
                // "普通签到(20金币)", while 0 gives the bare label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                doNothingChainable();
                // The cast assumes the button sits inside a RelativeLayout. The text style sits
                // 2dp below the red-packet button, and the image style sits 18dp below.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils2.dipToPx(this, (float) 2);
                normalButton.setLayoutParams(params);
            }
        } else {
            // 展示图片样式
            overlayStubView(-1668365012, 1405680851, "xbaahjgnb");
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 只有可点时才用按钮点击动画
                animScaleIn(normalButton);
                doNothing();
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            doNothing();
            params.topMargin = ScreenUtils2.dipToPx(this, (float) 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            overlayStubView(1356228372, 733555209, "ugqxpjn");
            // The image style draws its label in the drawable, so the text is cleared. This also
            // removes any text left from an earlier refresh in the text style.
            normalButton.setText(null);

        }
        // The click listener is set again on every refresh, replacing the previous one.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());
    }

    /**
     * Pending banner and auto check-in tasks are dropped before finishing, so neither fires during
     * the close.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            doNothing();
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStat(0, "关闭按钮点击");
        finish();
    }

    /**
     * When check-in is unavailable, it shows "come back tomorrow" if no claims remain, or else a
     * live countdown. The countdown is taken in seconds: getCheckinCountdown() 90 means a 90,000
     * ms timer ticking every 1000 ms.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            doNothing();
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
            } else {
                overlayStubView(-2015078453, 1316187048, "aoirelc");
                countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so milliseconds are truncated to
                        // whole seconds. For example, 59,400 ms is shown as 59 seconds.
                        getCountdownText(CheckInActivity.this).setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true when claims remain,
                        // and the following refresh switches the popup to the claimable state.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshUiOf(CheckInActivity.this);
                    }
                }

                        .start();
            }

        } else {
            doNothingChainable();
            countdownText.setVisibility(View.GONE);
        }

    }

    /**
     * Sets the red-packet button style: pulsing when check-in is available, grey when it is not,
     * and hidden when the config does not display it. The click listener is attached in every
     * case.
     */
    private void updateRedPacketButton() {
        if (displayRpButton) {
            if (!isCheckinAvailable()) {
                doNothing();
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {

                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        overlayStubView(-1915087695, -69434626, "vjuajyho");
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
        doNothing();
    }

    /**
     * Fills the coin labels and then the per-day states. Does nothing until a config has arrived.
     */
    private void refreshCheckinDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        doNothing();
        updateDayViews(days);
    }

    /**
     * Marks days 1 to min(days, 7). For example, with days 3 and remain 1, days 1 and 2 read "已领取"
     * and day 3 turns green with "可领1次" and a looping animation. With remain 0, day 3 also reads
     * "已领取". Days after the current streak keep their layout defaults.
     */
    private void updateDayViews(int days) {
        boolean isTodayChecked = checkinInfo.getCheckinRemain() == 0;
        randomMethod(1539122126, 0.7917282498305257, "wjbmxe", 0.046771348F);
        int num = days;
        if (days > dayStateViews.length) {
            num = dayStateViews.length;
        }
        for (int i = 0; i < num; i++) {
            // Index 6 (day 7) uses the larger drawables.
            boolean isLastOne = (i + 1) == 7;
            doNothing();
            TextView tv = dayStateViews[i];
            if ((i + 1) == days && !isTodayChecked) {
                if (isLastOne) {
                    tv.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    tv.setBackgroundResource(R.drawable.tian_green_bottom);
                }

                tv.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                overlayStubView(-18251369, -347973977, "ilruftf");
                dayLottieViews[i].setVisibility(View.VISIBLE);
                dayLottieViews[i].playAnimation();
                // A repeat count of -1 equals LottieDrawable.INFINITE, so the claimable day keeps
                // animating.
                dayLottieViews[i].setRepeatCount(-1);
            } else {
                randomMethod(-1622835712, 0.6564392485736026, "uafstrs", 0.09086311F);
                if (i == 2) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else if (isLastOne) {
                    dayBgViews[i].setBackgroundResource(R.drawable.ten_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(R.drawable.tian_dark);
                }

                if (isLastOne) {
                    tv.setBackgroundResource(R.drawable.ten_gray_big);
                } else {
                    tv.setBackgroundResource(R.drawable.tian_gray_bottom);
                }

                tv.setText("已领取");
            }
        }
        randomMethod(576584808, 0.03748284737300789, "ufme", 0.77064705F);
    }

    /**
     * 更新各天的金币数
     */
    private void updateCoinTexts() {
        // Nothing is written unless the list has exactly seven entries, so a shorter list leaves
        // the layout's own numbers in place.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        randomMethod(-756593353, 0.4678210968010841, "axkap", 0.18328911F);
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        doNothing();
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 刷新滚动的消息
     */
    private void showRandomPacketText() {
        // Builds one banner line such as "趣友" + six random lowercase letters + a three-digit id +
        // " 获得" + amount + "元红包". It then reschedules itself after 2 to 5 seconds.
        Random random = new Random();
        int max = 'z', min = 'a';
        //生成随机字母
        doNothing();
        StringBuilder nick = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to 97..122, which covers 'a' to 'z' inclusive.
            int ran = (int) (Math.random() * (max - min + 1) + min);
            char ch = (char) ran;
            nick.append(ch);
        }
        randomMethod(-1432204332, 0.9220239373488048, "yaq", 0.37376338F);
        //模拟用户id
        int userId = random.nextInt(899) + 100;
        // winMoney is 0..99 and picks the amount by range. For example, 0..15 gives "6", 16..23
        // gives "5.25", 42..61 gives "2.16" (so 50 gives "2.16"), and 81..99 gives "1".
        int winMoney = random.nextInt(100);
        String money = "6";

        if (winMoney <= 15) {
            money = "6";
        } else if (winMoney <= 23.75) {
            doNothing();
            money = "5.25";
        } else if (winMoney <= 32.5) {
            money = "4.12";
        } else if (winMoney <= 41.25) {
            doNothing();
            money = "3.88";
        } else if (winMoney <= 61.25) {
            money = "2.16";
        } else if (winMoney <= 70) {
            money = "2.24";
        } else {
            randomMethod(-431560373, 0.7078554926851054, "cqebdvw", 0.032932162F);
            if (winMoney <= 80) {
                money = "1.88";
            } else {
                money = "1";
            }
        }


        //显示消息


        String mayText = "趣友" + nick.toString() + userId + " 获得" + money + "元红包";

        SpannableStringBuilder mayTextBuilder = new SpannableStringBuilder(mayText);
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        doNothing();
        // Offset 14 is 2 prefix characters + 6 letters + 3 digits + 3 characters of " 获得". The
        // span therefore covers exactly the amount: for "5.25" it covers characters 14 to 17.
        mayTextBuilder.setSpan(greenSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(mayTextBuilder);


        //轮播时间
        randomSeconds = random.nextInt(4) + 2;


        overlayStubView(924711708, 796519321, "cxphwpnx");
        if (this.randomPacketRunnable != null) {
            handler.removeCallbacks(randomPacketRunnable);
        }
        handler.postDelayed(randomPacketRunnable = () -> showRandomPacketText(), randomSeconds * 1000);
        randomMethod(1757785547, 0.529393696749911, "mycfudaidn", 0.027798653F);
    }

    /**
     * Returns a raw WeakReference, so callers cast get() to Activity themselves.
     */
    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static LinearLayout getParentLayout(CheckInActivity activity) {
        return activity.parentLayout;
    }

    public static void handleRewardResponse(CheckInActivity activity, String adcode) {
        activity.requestAdCheckin(adcode);
    }

    /**
     * Closes the popup when nothing can be claimed. Otherwise it cancels the pending auto
     * check-in, so the tap and the timer cannot both start the red-packet flow.
     */
    private void onRedPacketClicked(View view) {

        if (!isCheckinAvailable()) {
            overlayStubView(2146979553, 401349605, "tglfdhuvy");
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            overlayStubView(1718899327, 1745559965, "xiuwy");
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            reportCheckinStat(0, "红包签到点击");
            overlayStubView(-896511495, -1750674783, "bkgtwl");
            checkInPacket();
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
            finish();
        }
        doNothingChainable();
    }

    /**
     * Passes the dialog step to QfqFunctionUtil.throttle under a fixed key with 2000 ms. The popup
     * body is hidden right away, whatever the throttle decides.
     */
    private void checkInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            // 点击签到
            showRedPacketDialog();
        }, 2000);
        overlayStubView(2035402265, 433999651, "jxkcyws");
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the config from the live data, not from the field, and does nothing if there is none.
     * The reward video is preloaded, and the ad request runs 2 seconds later on the handler.
     */
    private void showRedPacketDialog() {
        CheckinConfig checkinInfo = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        doNothingChainable();
        if (checkinInfo == null) {
            return;
        }


        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> requestRpReward(), 2000);
        overlayStubView(1346216744, -949804012, "wpbp");
        String text;
        // Streak day 4 and day 7 have fixed cash labels. Any other streak shows the coin entry at
        // index keepDays, which is the next day's reward. For example, keepDays 2 with list [10,
        // 20, 30, ...] gives "最高30金币". When that entry is missing or not positive, "最高1元" is
        // shown.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4: {
                doNothing();
                text = "最高5元";
                break;
            }
            case 7: {
                text = "最高15元";
                break;
            }
            default: {
                int coin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                if (coin > 0) {
                    text = String.format("最高%d金币", coin);
                } else {
                    text = "最高1元";
                }
                break;
            }
        }
        doNothingChainable();
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The label travels to RewardVideoActivity under the "data" extra.
        intent.putExtra("data", text);
        startActivity(intent);
    }

    /**
     * Plays the red-packet reward ad. Only a response with isOpenPopup true goes on to the ad
     * check-in with the returned ad code. Any other response closes the popup.
     */
    private void requestRpReward() {
        // setEnabled(false) is passed to AdConfig2 for both reward-video loads in this class.
        AdLoaderFacade.loadAdByType(activityRef.get(), new AdConfig2().setSource("checkin_RP_reward").setEnabled(false), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                // On skip, the callback object itself is handed to ListenerUtils.registerCallback.
                ListenerUtils.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                // 广告展示，要加载下一次的广告的数据
                AdCacheUtil.loadFeed((Activity) getActivityRef(CheckInActivity.this).get(), feedKey);
            }

            @Override
            public void onResponse(boolean isOpenPopup, String adcode) {
                // 关闭了广告弹窗调用接口再弹签到结果
                if (isOpenPopup == true) {
                    handleRewardResponse(CheckInActivity.this, adcode);
                } else {
                    // cancel
                    finish();
                }


            }
        });
    }

    /**
     * This plays the ad that unlocks the multiplied reward. chargeCode is the server key from the normal
     * check-in response, adSource is the ad source, and feedCode is the feed key both prefetched here and
     * passed on as the result dialog's ad code.
     */
    private void playRewardVideo(String chargeCode, String adSource, String feedCode) {
        AdLoaderFacade.loadAdByType(activityRef.get(), new AdConfig2().setSource(adSource).setEnabled(false), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                ListenerUtils.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                // 广告展示，要加载下一次的广告的数据
                AdCacheUtil.loadFeed((Activity) getActivityRef(CheckInActivity.this).get(), feedCode);
            }

            @Override
            public void onResponse(boolean isOpenPopup, String adcode) {
                // 广告关闭后调用双倍接口
                if (isOpenPopup) {
                    doMultipleCharge(CheckInActivity.this, chargeCode, feedCode);
                } else {
                    // cancel
                    finish();
                }

            }
        });
        doNothingChainable();
    }


    /**
     * Posts the multiplier claim with the key from the normal check-in. A result dialog appears
     * only when status is 0, model is present and the coin is positive. Every outcome, including a
     * network error, ends in finish().
     */
    private void doMultipleCharge(String chargeCode, String feedCode) {
        JSONObject params = new JSONObject();
        try {
            doNothingChainable();
            params.put("code", chargeCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doNothingChainable();
        ApiRequest.createPost(ApiUrls.getV2Url(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                // ext.getInt throws when ext is absent or lacks "coin". The catch
                                // then logs it, no dialog is shown, and the finally block still
                                // closes the popup.
                                RewardResultDialog.launchWithoutCallback((Activity) getActivityRef(CheckInActivity.this).get(),
                                        new CountRecord()
                                                .setTitle("获得奖励")
                                                .setRewardCountFromInt(coin)
                                                .setAdCode(feedCode)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(AuthError error) {
                        finish();
                    }
                });
        doNothing();
    }

    /**
     * Looks up the view on each call. The id must be a TextView in the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        doNothing();
        view.setText(text);
        return view;
    }

    private String getClassNameSimple() {
        return this.getClass().getSimpleName();
    }

    /**
     * A public entry for warming the popup's feed ad from another screen, using the same
     * "checkin_feed" key that refreshUi loads.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Posts a check-in with checkinType 1, which is used after the red-packet ad. The ad code, ad
     * type 4 and tadc are added only when a non-empty ad code came back. Success, a null body and
     * an error all finish the popup.
     */
    private void requestAdCheckin(String adcode) {
        String codeIdText = "codeId:" + adcode;
        doNothingChainable();
        ApiRequest request = ApiRequest.createPost(ApiUrls.getV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.putParam("adcode", adcode);
            randomMethod(-1419750119, 0.5514027807678077, "scwerfsu", 0.6813621F);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdHelper.buildTadc(4));
        }
        request.execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    reportCheckin(CheckInActivity.this, coin, "签到成功");
                    // The coin line shows the view model's current coin and cash balance, not the
                    // amount just earned.
                    RewardResultDialog.launchWithoutCallback((Activity) getActivityRef(CheckInActivity.this).get(),
                            new CountRecord()
                                    .setRewardCountFromInt(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
        doNothing();
    }

    /**
     * Cancels any auto check-in, sets the "normal_red_package" preference, preloads the multiplier
     * video and posts checkinType 0. The result dialog's "double" button then leads to
     * playRewardVideo and doMultipleCharge. Any other answer from the dialog closes the popup.
     */
    private void doNormalCheckin() {
        if (displayRpButton || isCheckinAvailable()) {
            // 走签到接口
            if (autoCheckinRunnable != null) {
                randomMethod(1244105877, 0.7915014920559691, "ygqmsa", 0.6649002F);
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportCheckinStat(0, "普通签到点击");
            doNothing();
            AdCacheUtil.loadVideo(activityRef.get(), rewardKey);
            ApiRequest.createPost(ApiUrls.getV2Url(), "Home/Checkin")
                    .putParam("checkinType", 0)
                    .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            if (jsonObject != null) {
                                int coin = jsonObject.optInt("coin");
                                JSONObject data = jsonObject.optJSONObject("mutiple");
                                // If "mutiple" is missing, data is null and empty defaults are
                                // used. The field names are spelled as the server sends them.
                                int multiple = data != null ? data.optInt("mutiple") : 0;
                                String key = data != null ? data.optString("key") : "";
                                reportCheckin(CheckInActivity.this, coin, "签到成功");
                                RewardResultDialog.start((Activity) getActivityRef(CheckInActivity.this).get(),
                                        new CountRecord()
                                                .setTitle("获得奖励")
                                                .setRewardCountFromInt(coin)
                                                .setAdCode("checkin_multiple_feed")
                                                .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                                .setTopButtonText("奖励翻倍")
                                                .setMultipleCount(multiple)
                                                .setTopButtonData("double")
                                                .setTopClose(true)
                                                .setNoCache(true),
                                        getSimpleNameOf(CheckInActivity.this),
                                        s -> {
                                            // 点击普通签到的翻倍后的视频奖励
                                            if ("double".equals(s)) {
                                                // Passes the server key, the multiplier ad source
                                                // and the feed key. The multiplier charge runs only
                                                // after that video responds with isOpenPopup true.
                                                playRewardVideoFrom(CheckInActivity.this, key, rewardKey, feedKey);
                                                // 点击翻倍按钮上报
                                                reportCheckin(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                            } else {
                                                finish();
                                            }
                                        });
                                // Writes false to "need_cache_checkin_feed" in the default MMKV
                                // store once a normal check-in succeeds.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (getParentLayout(CheckInActivity.this) != null) {
                                    getParentLayout(CheckInActivity.this).setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                            finish();
                        }

                        // Only delegates to the base handler and adds no behaviour of its own.
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                    });
            randomMethod(-2023186462, 0.1271514734854483, "vgljnvpds", 0.8865415F);
        } else {
            doNothing();
            finish();
        }

    }

    /**
     * checkinInfo must not be null when this is called, because it reads straight from it. coin 0
     * means no coin parameter, and an empty event leaves out the event parameter.
     */
    private void reportCheckinStat(int coin, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        randomMethod(1308179439, 0.7998899003117527, "olg", 0.4531644F);
        if (coin != 0) {
            doNothing();
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        randomMethod(-1282070894, 0.33425224010074894, "byixbimdh", 0.103737354F);
        builder.send();
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Pulses a view around its centre between 100% and 110% size and between full and 90% opacity.
     * Each half-cycle is 500 ms, and the pulse repeats until the view's animation is replaced or
     * cleared. A null view is ignored.
     */
    public static void animScaleIn(View v) {
        AnimationSet set = new AnimationSet(true);
        ScaleAnimation sa = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        randomMethod(63289202, 0.40572445027570525, "gglwfcg", 0.67403144F);
        sa.setDuration(500);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        overlayStubView(-403886, 1955651462, "mhhjiokf");
        AlphaAnimation aa = new AlphaAnimation(1, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        randomMethod(-1994228887, 0.02417951494892767, "fyupld", 0.07870215F);
        // This later call sets the alpha repeat to infinite, replacing the repeat count of 1 set
        // above.
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        overlayStubView(-440362263, 1421389646, "fkfwu");
        set.addAnimation(sa);
        set.addAnimation(aa);
        if (v != null) {
            v.startAnimation(set);
        }
    }

    public static void reportCheckin(CheckInActivity ctx, int coin, String event) {
        ctx.reportCheckinStat(coin, event);
    }

    public static TextView getCountdownText(CheckInActivity activity) {
        return activity.countdownText;
    }

    @Override
    public void finish() {
        super.finish();
        randomMethod(327378378, 0.36985018410785087, "nlje", 0.54335386F);
        // Called after super.finish() so the closing transition is suppressed, matching the
        // NO_ANIMATION launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // The handler and timer are cleared here because the banner and countdown would otherwise
        // keep holding the activity. Resetting isActive lets startForResult open the popup again.
        super.onDestroy();
        overlayStubView(-681005117, 325792340, "ihyeijuscn");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        randomMethod(1181488267, 0.7234641962935618, "hnuoep", 0.9112293F);
        isActive = false;
    }

    /**
     * Available means a config exists, the countdown is zero and at least one claim remains. For
     * example, countdown 0 with remain 0 is unavailable.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public static void playRewardVideoFrom(CheckInActivity ctx, String chargeCode, String adSource, String feedCode) {
        ctx.playRewardVideo(chargeCode, adSource, feedCode);
    }

    /**
     * An overload with the instance as first argument, so the anonymous video callback can reach
     * the private instance method of the same name.
     */
    public static void doMultipleCharge(CheckInActivity ctx, String chargeCode, String feedCode) {
        ctx.doMultipleCharge(chargeCode, feedCode);
    }

    public static void refreshUiOf(CheckInActivity activity) {
        activity.refreshUi();
    }

    public static String getSimpleNameOf(CheckInActivity activity) {
        return activity.getClassNameSimple();
    }

    public static void doNothing() {
    }

    public static int randomMethod(int i, double d, String s, float f) {
        return 135083630;
    }

    public static boolean doNothingChainable() {
        return true;
    }

    public static int overlayStubView(int i, int i1, String s) {
        return 193444462;
    }

}
