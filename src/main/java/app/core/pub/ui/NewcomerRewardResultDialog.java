/*
 * Result screen after a newcomer claim: the countdown base class drives the button text through
 * getTimeText and getFinishedText. Its button closes the screen only once remainingSeconds has
 * dropped below zero. A/B test code "b" suppresses the feed ad, and any other code loads it.
 */
package app.core.pub.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.ad.view.FeedAdView;
import app.sdk.checkin.ui.activity.CoinCountdownActivity;
import app.core.pub.R;
import app.sdk.core.manager.CheckinManager;

import androidx.annotation.NonNull;

import ads.AdManager2;

import app.util14.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CoinCountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Taps are routed through close, which ignores them while the countdown is still running.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::close);
        if (!CheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
            AdManager2.getConfigService().requestAbTest(NumberFormatUtils.getMetaInt(weakActivity.get(),
                "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onAbTestResult);
        }
    }

    private void onAbTestResult(String code) {
        if (!"b".equals(code)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (null != feedAdView)
                feedAdView.loadAd();
        }
    }

    private void close() {
        // A value of 0 still counts as running, so the screen closes only after the count turns
        // negative.
        if (remainingSeconds >= 0)
            return;
        finish();
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        // When the countdown ends, the separate countdown label is removed and the base class's
        // finished handling still runs.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getFinishedText() {
        return "收下红包";
    }

    @Override
    public String getTimeText() {
        // Example: with 3 seconds left, the text reads 红包到账中(3s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }
}
