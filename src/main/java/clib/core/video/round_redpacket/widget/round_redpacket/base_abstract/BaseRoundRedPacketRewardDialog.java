/*
 * Hosts the round red packet reward dialog as a full activity and keeps only one instance open at
 * a time through a static flag. onCreate sets the flag, and onRewardClosed clears it after passing
 * the outcome to RoundRedPacketManager. initData runs readIntent first, so speedUp and autoOpen
 * are set before reportCircleClick uses them to choose the stored record and build its statistics.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import app.redpacket.round.RoundRedPacketManager;
import app.util14.DateUtil;
import app.util14.ToastHelper;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity2 {
    /**
     * Shared by all instances: true from a successful onCreate until onRewardClosed, so a second
     * dialog launched meanwhile finishes at once.
     */
    private static boolean showing;
    public int largeTimes;
    public boolean speedUp;
    public int smallTimes;
    public String today;
    public boolean autoOpen;
    /**
     * Passed unchanged to the manager on close; subclasses may change it before then.
     */
    public boolean dismissable = true;
    public int clickedIndex;
    private String speedup;

    public static boolean isShowing() {
        return showing;
    }

    @Override
    public boolean allowBackPress() {
        return false;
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A duplicate finishes without setting the flag, so the dialog already open keeps
        // ownership of it.
        if (showing) {
            finish();
            return;
        }

        showing = true;
    }

    public void reportCircleClick(boolean isLarge, boolean visible) {
        // Today's date text is removed from the stored record before splitting. For example, if
        // the remainder reads 3,5, then largeTimes becomes 3 and smallTimes becomes 5.
        today = DateUtil.formatCurrentTime("yyyy-MM-dd");
        String[] times;
        if (speedUp) {
            times = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "").replace(today, "").split(",");
        } else {
            times = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "").replace(today, "").split(",");
        }
        // An empty record splits into a single empty field and is skipped, so the counts from an
        // earlier call or the default of zero are reported.
        if (times != null && times.length > 1) {
            try {
                largeTimes = Integer.valueOf(times[0]);
                smallTimes = Integer.valueOf(times[1]);
            } catch (Exception e) {
                // malformed record: report the counts already held
            }
        }

        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", speedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", isLarge ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", autoOpen ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", visible)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes)
                .send();
    }

    public void startLightRotation(int rewardClickCount) {
        clickedIndex = rewardClickCount;
        // Pivots at the view's centre and makes one full turn every 2.5 s at constant speed,
        // repeating until the view is cleared.
        RotateAnimation animation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    public void onRewardClosed(boolean visible) {
        // Clears the flag only after reporting, so a dialog launched from the manager's callback
        // is finished as a duplicate.
        RoundRedPacketManager.getInstance().onRewardResult(visible, dismissable, speedup);
        showing = false;
    }

    public void readIntent() {
        if (getIntent() != null) {
            speedup = getIntent().getStringExtra("speedup");
            autoOpen = getIntent().getBooleanExtra("myClicked", false);
        }
        // Any non-empty "speedup" extra selects the speed-up record. With no intent, speedup stays
        // null and the normal record is used.
        speedUp = !TextUtils.isEmpty(speedup);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.showToast("仅显示极速提现所需的转圈红包数"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    public void showErrorAndDismiss(String message) {
        ToastHelper.showToast(message);
        // Reports the reward as not visible before finishing, so the manager is notified and the
        // single-instance flag is released.
        onRewardClosed(false);
        finish();
    }
}
