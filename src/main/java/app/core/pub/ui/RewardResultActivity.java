/*
 * Shows the reward from a check-in: the amount, its unit, and the coin balance converted to money.
 * It keeps the user on screen until a short countdown ends, since both the back key and back press
 * are swallowed. At zero the action button is swapped and made clickable, and the close icon
 * appears and forwards to it. Closing either finishes directly or, when the check-in setting asks
 * for a close ad, loads a fullscreen ad whose listener result leads to finish. Each finish asks
 * CheckinManager to schedule the next popup.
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

import ads.listeners.RewardVideoListener;

import ads.AdManager2;

import ucab.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Left empty so back does nothing; together with onKeyDown, the screen closes only through its
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Seconds before closing is allowed, read from the "countdown" extra with default 1.
     * startWithReward never sets that extra, so screens opened through it wait one second.
     */
    private int countdown;

    public static void startWithCoins(Activity activity, String coins) {
        startWithReward(activity, coins, "金币");
        trackTiming(0.08704847F);
    }

    /**
     * The amount travels as text; startWithCoins fixes the unit to "金币".
     */
    public static void startWithReward(Activity activity, String money, String type) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        sessionToken();
        activity.startActivity(
                intent
                        .putExtra("rewardCount", money)
                        .putExtra("rewardUnit", type)
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        trackTiming(0.74688894F);
        // Runs after every close path, since each one ends in finish.
        CheckinManager.getInstance().scheduleNextPopup();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra("rewardCount");
        sessionToken();
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean checkinCloseAd = CheckinManager.getInstance().getCheckInSetting().checkinCloseAd;
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        sessionToken();
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        // The format needs an integer coin count and a floating-point rate; other types make
        // String.format throw IllegalFormatConversionException.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元",
                AdManager2.instance().getCoinCount(), AdManager2.instance().getRate()
        ));
        sessionToken();
        ImageView iv_close = findViewById(R.id.btn_action);
        if (countdown > 0) {
            TextView tv_countdown = findViewById(R.id.tv_countdown);
            trackTiming(0.22523922F);
            tv_countdown.setVisibility(View.VISIBLE);
            tv_countdown.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 1: the first run shows "红包到账中(1s)" and drops to 0, and the
                    // run one second later enables closing.
                    if (countdown > 0) {
                        marker();
                        tv_countdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        // Reposts this same runnable on the inherited handler for the next second.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        marker();
                        iv_close.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // Closing is wired only here, after the countdown, so the button does
                        // nothing earlier.
                        QfqFunctionUtil.setClickEvent(iv_close, () -> closeAfterAd(checkinCloseAd));
                        marker();
                        tv_countdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void closeAfterAd(boolean checkinCloseAd) {
                    if (checkinCloseAd) {
                        marker();
                        // The reward listener reports back through dispatchResult.
                        AdManager2.adLoader().loadAd(new ViewBuilder(weakActivity.get()).setHeadline("checkin_close_fullscreen").setDismissable(false), new RewardVideoListener(this::dispatchResult));
                    } else {
                        marker();
                        finishOnResult(false, "");
                    }
                }

                public void dispatchResult(boolean reward, String orderID) {
                    finishOnResult(reward, orderID);
                }

                private void finishOnResult(boolean reward, String orderId) {
                    finish();
                }

                public static String marker() {
                    return "chkvgdx";
                }
            });
        }
        // The close icon just clicks the action button, so both share one close path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> iv_close.performClick());
        trackTiming(0.19497746F);

        // 根据广告服配置，决定是否在这里手动拉取信息流广告
        if (!CheckinManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode("checkin_result_feed");
        }

        // 签到关闭弹全屏
        if (checkinCloseAd) {
            trackTiming(0.4108227F);
            AdManager2.adManager().showFullscreenAd(weakActivity.get(), "checkin_close_fullscreen");
        }

    }

    /**
     * Returns a fixed value; every call here ignores it.
     */
    public static int sessionToken() {
        return -729544404;
    }

    public static void recordSample(double a, double b, double c) {
    }

    public static void trackTiming(float value) {
    }
}
