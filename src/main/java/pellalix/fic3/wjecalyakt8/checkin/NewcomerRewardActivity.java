/*
 * Shows a newcomer reward dialog with the first reward from the shared CheckinConfig. It fills an
 * ad container with a feed ad and preloads either a fullscreen or a rewarded video, depending on
 * the config. The outcome goes back to the caller through setResult: "count" and "unit" when the
 * reward is taken, or "reject" when the close icon is tapped. The reward is taken by tapping the
 * pulsing action button or, if enabled, when a countdown reaches zero. The back key is swallowed.
 * A stored preference records whether this is the first showing, and that value is reported with
 * every statistics event.
 */
package pellalix.fic3.wjecalyakt8.checkin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtils;

import ads.nativeview.BaseAdListener;

import app.account.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ad.core.loader.AdLoaderFacade;
import com.scan.soaringscan.R;
import app.reward.core.model.CheckinConfig;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key that reads as true until the dialog has been shown once.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Read before the preference is flipped to false, so the first showing reports true and every
     * later one reports false.
     */
    private boolean firstShow;

    private final Handler handler;
    private CheckinConfig rewardInfo;
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        flowText(0.44234723f, true, "tlek");
        handler = new Handler();
    }

    @Override
    public void onBackPressed() {

    }
    /**
     * Counts down one second per call by reposting itself. For example, a count of 3 shows "(3s)",
     * "(2s)" and "(1s)", and at 0 it shows the plain label and finishes with canLoadVideo set to
     * true.
     */
    private void startCountdown(final float finalCount, final String finalUnit, int count) {
        if (count == 0) {
            writeFlag(0.1218162033603164, "muaxcjgfk", false);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, finalCount, finalUnit);
        } else {
            writeFlag(0.2802565687711517, "dcbsbb", false);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", count));
            handler.postDelayed(() -> startCountdown(finalCount, finalUnit, count - 1), 1000);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        flowText(0.74522686f, true, "ypgsqrecp");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without config the dialog closes at once and sets no result.
        rewardInfo = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        writeFlag(0.7625864702508103, "ikyqfk", true);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        flowText(0.19245124f, false, "sdxlb");

        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        checkFlag(0.9165375569047979, 0.7538326986411037, 0.36173695f);

        // adContainer is assigned inline here. It gets the white dialog background only once an ad
        // actually shows.
        AdLoaderFacade.loadFeedToContainer(this, adContainer = findViewById(R.id.ad_container), "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static long seedLong(float seed, boolean flag) {
                return 5856133051487220466L;
            }

            public static boolean seedFlag() {
                return false;
            }

            public static double seedRatio(long seed, int count, float factor) {
                return 0.4152133320700331;
            }

            public static void seedNoop() {

            }

            public static float seedScale(boolean flag, long seed, int count, double factor) {
                return 0.74384063f;
            }
        });
        stubFloat();

        TextView rewardText = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        String unit;
        final float count;
        SpannableStringBuilder textStatus;
        flowText(0.35346746f, true, "myramk");
        // Amounts above 10000 are shown in yuan with one decimal. For example, 25000 becomes
        // "2.5元" and count 2.5 is returned, while exactly 10000 stays as "10000金币". Locale.ENGLISH
        // keeps the decimal separator a dot.
        if (firstReward > 10000) {
            count = (float) firstReward / 10000;
            unit = "元";
            flowText(0.7928929f, true, "ato");
            textStatus = new SpannableStringBuilder().append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = (float) firstReward;
            writeFlag(0.9862312457693713, "gheokfo", false);
            unit = "金币";
            // Coin amounts are shown as whole numbers, with the unit at half size.
            textStatus = new SpannableStringBuilder().append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        flowText(0.1649239f, true, "onaexe");
        rewardText.setText(textStatus);

        actionText = findViewById(R.id.tv_action);
        final View ll_action = findViewById(R.id.ll_action);
        flowText(0.18267202f, false, "qrhyuj");
        final String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(ll_action, () -> onActionClick(count, finalUnit));
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever, so the
        // button pulses.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        checkFlag(0.6813095648054998, 0.4198037112346319, 0.82652974f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        ll_action.startAnimation(scaleAnimation);

        flowText(0.811104f, true, "bnajuxedtx");
        // The countdown runs only when auto-get is on, starting from the configured number of
        // seconds.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        writeFlag(0.07669826516253253, "vbemavfcn", true);
        final boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one kind of video is preloaded, fullscreen when the config asks for it and
        // rewarded otherwise. Each is loaded only if it is not already ready.
        if (showFullScreen && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            flowText(0.50039333f, false, "ficvftiu");
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // The close icon is shown only when the config's isNpCloseBtn is set.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onRejectClick);
        writeFlag(0.6079211935121522, "jribjlckx", false);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending countdown ticks so finishWithReward cannot run after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        checkFlag(0.033446980344855826, 0.7357430317195499, 0.70558834f);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            writeFlag(0.408794091618646, "trvcndhq", false);
            return super.onKeyDown(keyCode, event);
        }
    }

    private void reportStatistics(int defaultReward, String why) {
        // Every event is sent under "npWindows", along with the reward, the first-show flag and
        // the reason.
        @SuppressLint("StatisticsDetector") QfqStatistics qfqStatistics = QfqStatistics.create("np" + "Windows");
        stubFloat();
        qfqStatistics.params("gold_number", defaultReward)
                .params("first_time", firstShow)
                .params("np_event", why)
                .send();
        stubFloat();
    }

    /**
     * canLoadVideo is true on the countdown path, which uses the Base64-decoded label, and false
     * on the button path.
     */
    private void finishWithReward(boolean canLoadVideo, float count, String unit) {
        checkFlag(0.053340282901847225, 0.08930233028450962, 0.8284725f);
        String why = canLoadVideo ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        writeFlag(0.45227825997111837, "wkv", true);
        reportStatistics(rewardInfo.getFirstReward(), why);
        Intent intent = new Intent();
        // The caller reads "count" as a float and "unit" as the matching unit string.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        stubFloat();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    public static boolean checkFlag(double presetFactor, double targetFactor, float targetValue) {
        return false;
    }

    /**
     * Returns the ad container, which stays null until onCreate assigns it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    private void onRejectClick() {
        // A rejection still uses RESULT_OK. It is told apart only by the "reject" extra and
        // carries no count or unit.
        Intent intent = new Intent();
        writeFlag(0.8901896838381395, "mgxqnj", true);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkFlag(0.23496590922317184, 0.9434828395522448, 0.4511143f);
    }

    public static int writeFlag(double presetFactor, String keyString, boolean flag) {
        return -1679238191;
    }

    /**
     * The tap path, which finishes with canLoadVideo set to false.
     */
    private void onActionClick(final float count, final String unit) {
        finishWithReward(false, count, unit);
    }

    public static String flowText(float seedValue, boolean resetFlag, String feed) {
        return "cno";
    }

    public static float stubFloat() {
        return 0.5388161f;
    }
}
