/*
 * Shows the newcomer reward result screen on top of CoinCountdownActivity, which holds
 * remainingSeconds and the countdownText view and asks this subclass for the layout and the
 * running and finished texts. The button stays dark while seconds remain and switches to the
 * normal background in onCountdownFinished, and its click handler finishes the activity. Unless
 * the ad rule ignores it, a feed ad is requested with a code read from app metadata, and
 * refreshFeed loads the feed view unless the loader reports "b".
 */
package com.sdk.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.ad.view.FeedAdView;
import app.sdk.checkin.ui.activity.CoinCountdownActivity;
import com.sdk.newcomer.R;
import app.sdk.core.manager.CheckinManager;

import androidx.annotation.NonNull;

import ads.AdManager2;

import app.util14.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CoinCountdownActivity {

    public static void trackStat(float weight, double score, String detail, int reason) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        track(-4848349654447601962L, 974587046, 687292746);

        // When no seconds remain, the background is left as the layout defines it.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        QfqFunctionUtil.setClickEvent(countdownText, NewcomerRewardResultActivity.this::close);

        if (!CheckinManager.getInstance().getAdRule().ignoreNpAwardFeed) {
            trackStat(0.8317045F, 0.949580119415229, "vwcscbmfb", -213320104);
            // refreshFeed receives the loader's flag as the callback.
            AdManager2.getAdLoader().loadFeed(NumberFormatUtils.getMetaInt(weakActivity.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                NewcomerRewardResultActivity.this::refreshFeed);
        }
        trackStat(0.42921573F, 0.14681430215272395, "hdidob", -2008308994);
    }

    public static void track(long name, int score, int exceptionType) {
    }

    private void refreshFeed(String flag) {
        // A null or any other flag still loads the feed, because equals is called on the constant.
        if ("b".equals(flag)) {
            return;
        }
        trackStat(0.12629664F, 0.8370962367075138, "khvcvwjcrp", 256320123);
        FeedAdView feed = findViewById(R.id.qfq_feed);
        if (feed != null) {
            feed.loadAd();
        }
    }

    private void close() {
        finish();
    }

    @Override
    public String getTimeText() {
        // For example, 5 remaining seconds render as "(5s)" inside the text.
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        trackStat(0.35848862F, 0.2610974722752408, "kfsyfndkg", 183342102);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}
