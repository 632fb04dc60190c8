/*
 * Shows a check-in reward screen that the back key cannot close. It reads the reward, the
 * multiplier and a code from the launch intent, shows the amount, and sets up an action button and
 * a delayed close icon. When a multiplier is present, the action either sends the server request
 * for the multiplied reward at once or first plays a reward ad and sends the request only if the
 * ad succeeds. The check-in config loaded in initData is also read by the statistics report, so
 * reporting depends on initData having loaded it first.
 */
package app.core.pub.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ad.view.FeedAdView;
import com.scan.soaringscan.R;
import app.sdk.core.manager.CheckinManager;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import checkin.CheckinConfig;

import ads.callback.VideoAdEvents;
import ads.callback.AdListener;

import app.ad.callback.HttpCallback;
import app.ad.callback.AdManager2;

import app.util14.ToastHelper;
import app.util14.RequestBuilder;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 窗口
 */
public class RewardDialog extends BaseActivity2 {
    /**
     * Set once in initData. The screen finishes before wiring any views when this is null, so the
     * click handlers only ever run with a loaded config.
     */
    private CheckinConfig checkinInfo;

    /**
     * Puts the three extras that initData reads back. A multiple of zero shows a plain collect
     * button instead of the doubling flow.
     */
    public static void start(Activity activity, int goldCount, int multiple, String code) {
        Intent intent = new Intent(activity, RewardDialog.class);
        activity.startActivity(intent
                .putExtra("rewardCount", goldCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", code));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // icon and the action button as the only ways out.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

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
        checkinInfo = CheckinManager.getInstance().getCheckInSetting();
        if(checkinInfo == null) {
            finish();
            return;
        }

        boolean checkVideoDisabled = checkinInfo.isCheckVideoDisabled();//是否禁用视频
        boolean checkVideoSecond = checkinInfo.isCheckVideoSecond();//是否是全屏
        // The same scene name goes to the ad call in initData and to the reward ad request in
        // doMultipleReward.
        String adScene = checkVideoSecond ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String mulCode = getIntent().getStringExtra("multipleCode");
        setTextById(R.id.tv_title, "获得奖励");
        String unit = "金币";
        String number;
        // Amounts above 10000 are divided by 10000, shown with one decimal and given the second
        // unit. For example, 25000 gives 2.5, while exactly 10000 stays 10000 with the first unit.
        if(rewardCount > 10000) {
            number = String.format(Locale.getDefault(), "%.1f", (rewardCount / 10000f));
            unit = "元";
        }else {
            number = String.format(Locale.getDefault(), "%d", rewardCount);
        }
        setTextById(R.id.tv_money, number);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", AdManager2.getCoins(), AdManager2.getCash()));
        // The label adds one to the extra, so multiple 1 shows x2. The ad service is called here,
        // before any click, unless video is disabled; the reward itself waits for the button.
        if(multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            if(!checkVideoDisabled) {
                if(checkVideoSecond) {
                    AdManager2.getVideoService().showFullscreen(weakActivity.get(), adScene);
                }else {
                    AdManager2.getVideoService().loadVideo(weakActivity.get(), adScene);
                }
            }
        }
        ImageView ivAction = findViewById(R.id.btn_action);
        ivAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        //点击
        QfqFunctionUtil.setClickEvent(ivAction, () -> {
            doMultipleReward(multiple, checkVideoDisabled, mulCode, checkVideoSecond, adScene, rewardCount);
        });
        // The feed placement is filled only when the ad rule does not ignore it.
        if(!CheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed) {
            ((FeedAdView)findViewById(R.id.qfq_feed)).setAdCode("checkin_multiple_feed");
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        // The close icon stays hidden for one second after setup, using the base class handler.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Schedules the next check-in popup before closing, so dismissing still moves the check-in
     * flow on.
     */
    private void closeDialog() {
        refreshCheckinState();
        finish();
    }

    /**
     * With a multiplier and video disabled, the request goes out at once. Otherwise the reward
     * ad's response decides: success sends the request, and failure only shows a toast and leaves
     * the screen open. The click statistic is sent right after either path starts, before any
     * outcome is known. Without a multiplier, the click logs a zero amount, schedules the next
     * popup and closes.
     */
    private void doMultipleReward(int multiple, boolean checkVideoDisabled, String mulCode, boolean checkVideoSecond, String adScene, int rewardCount) {
        if(multiple > 0) {
            if(checkVideoDisabled){
                if(!CheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                    AdManager2.getVideoService().loadFeed(weakActivity.get(), "checkin_result_feed");
                }
                requestMultipleReward(mulCode);
            }else {
                // The fullscreen flag is passed through setVisible and the scene through
                // setHeadline.
                AdManager2.getRewardService().onAdReward(new ViewBuilder(weakActivity.get()).setVisible(checkVideoSecond).setHeadline(adScene), new AdListener.VideoAdListener() {
                    @Override
                    public void onRewardVerify() {
                        VideoAdEvents.rewardVerify(this);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if(!CheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                            AdManager2.getVideoService().loadFeed(weakActivity.get(), "checkin_result_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdEvents.videoSkip(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if(isSuccess) {
                            requestMultipleReward(mulCode);
                        }else {
                            ToastHelper.showToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdEvents.barClick(this);
                    }
                });
            }
            reportCheckinStats(rewardCount, "普通签到-翻倍奖励点击");
        }else {
            reportCheckinStats(0, "普通签到-继续赚钱");
            refreshCheckinState();
            finish();
        }
    }

    /**
     * Posts the multiplier code to the charge endpoint. A positive coin value opens the result
     * screen, formatted with the same 10000 rule as initData. An error, a null body or a
     * non-positive coin shows a toast and schedules the next popup instead.
     */
    private void requestMultipleReward(String code) {
        RequestBuilder.plainOf(AdManager2.getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", code).send(new HttpCallback.JsonCallback<JSONObject>() {
                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        refreshCheckinState();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        int coin = object != null ? object.optInt("coin") : 0;
                        if(coin > 0) {
                            String unit = "金币";
                            String number;
                            if(coin > 10000) {
                                number = String.format(Locale.getDefault(), "%.1f", (coin / 10000f));
                                unit = "元";
                            }else {
                                number = String.format(Locale.getDefault(), "%d", coin);
                            }
                            RewardResultActivity.startWithReward(weakActivity.get(), number, unit);
                        }else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            refreshCheckinState();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Closes this screen whatever the outcome flag is.
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    private void refreshCheckinState() {
        CheckinManager.getInstance().scheduleNextPopup();
    }

    /**
     * Builds the checkinWindows event from the loaded config. A zero amount and an empty event
     * name are left out rather than sent.
     */
    private void reportCheckinStats(int goldearned, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", AdManager2.getCoins())
                .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        if(goldearned != 0) {
            statistics.params("checkin_goldearned_number", goldearned);
        }
        if(!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }
}
