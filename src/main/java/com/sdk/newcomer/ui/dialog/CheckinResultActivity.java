/*
 * Shows a check-in reward result dialog built from a JSON model that is passed as a string extra,
 * and swallows the back key so only its buttons can close it. startWithSource also registers an
 * AdPlacement under a source key, and finishWithResult later dispatches the close data to that key
 * before finishing. initData parses the model and then setupViews reads the close-button config,
 * the reward text and the top button info. With a positive multipleCount, the positive button
 * closes with that button's data and the close icon appears after a delay; otherwise the button
 * counts down once per second before it becomes a close button. handleClose either finishes
 * directly or, when the fullscreen setting is on, hands the data to a video ad callback.
 */
package com.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ad.view.FeedAdView;
import com.sdk.newcomer.R;
import app.sdk.core.manager.CheckinManager;
import com.drasator.app.ui.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.video.VideoAdCallback;

import ads.callback.AdPlacement;

import ads.AdManager2;

import app.callback4.CallbackRegistry;

import ucab.ViewBuilder;
import reward.NonNull2;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Parsed in initData; if it stays null the activity finishes before any view is set up.
     */
    private JSONObject model;
    private String closeData, closeText, secondaryText;
    private boolean closeVisible;
    /**
     * Seconds; defaults to 3, is overwritten by the config's "time", and is decremented on each
     * tick of the countdown path.
     */
    private int countdown = 3;
    /**
     * Copied from the check-in setting in setupViews, so it stays false when the manager or
     * setting is null.
     */
    private boolean fullscreen;
    /**
     * Stays 0 when the model has no topButtonInfo, which selects the countdown path.
     */
    private int multipleCount;

    public static void start(Activity activity, NonNull2 model) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The from key is also stored as an extra, because finishWithResult reads it from the intent
     * to dispatch the result.
     */
    public static void startWithSource(Activity activity, NonNull2 model, String from, AdPlacement adPlacement) {
        // Registered under the source key so the result can be dispatched back on close
        CallbackRegistry.register(from, adPlacement);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and the empty onBackPressed below covers the other
        // route.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            // A malformed string leaves model null, and the check below then finishes the
            // activity.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }

        setupViews();
    }

    private void closeWithButtonData(JSONObject buttonModel) {
        handleClose(buttonModel.optString("data"));
    }

    private void finishWithData(String data, boolean fromActive, String from) {
        // Only data is forwarded; the source key is re-read from the intent inside
        // finishWithResult.
        finishWithResult(data);
    }

    private void finishWithResult(String data) {
        String from = getIntent() == null ? "" : getIntent().getStringExtra("ext_popwindow_from");
        // Launches through start carry no from extra, so they skip the dispatch but still finish.
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatchResult(from, data);
        }
        finish();
    }

    public void onResultReturned(String data, boolean fromActive, String from) {
        finishWithData(data, fromActive, from);
    }

    public void setupViews() {
        if (CheckinManager.getInstance() != null && null != CheckinManager.getInstance().getCheckInSetting()) {
            this.fullscreen = CheckinManager.getInstance().getCheckInSetting().checkinCloseAd;
        }
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        // topCloseButton wins over closeButton; if neither exists the fields keep their defaults
        // and the icon stays hidden.
        JSONObject closeConfig = model.optJSONObject("topCloseButton");
        if (null == closeConfig) {
            closeConfig = model.optJSONObject("closeButton");
        }
        if (closeConfig != null) {
            countdown = closeConfig.optInt("time", 3);
            // Only the exact value 1 makes the icon visible from the start.
            closeVisible = 1 == closeConfig.optInt("visible");
            closeText = closeConfig.optString("text");
            secondaryText = closeConfig.optString("text2");
            closeData = closeConfig.optString("data");
        }
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        boolean hasReward = 1 == model.optInt("hasReward");

        // Spaces are stripped and a leading plus is added when missing, so "50" shows as "+50"
        // followed by the unit at 20 dip.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject buttonModel = model.optJSONObject("topButtonInfo");
        // The branch below runs only when buttonModel is non-null, because a null buttonModel
        // gives 0.
        multipleCount = (buttonModel != null) ? buttonModel.optInt("multipleCount") : 0;

        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(1 == buttonModel.optInt("isVideo") ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonModel.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // If closeVisible is true, the close button will be visible immediately.
            // Otherwise, it should become visible with some delay.
            if (!closeVisible && countdown > 0) {
                // The countdown is in seconds, e.g. 3 shows the close button after 3 s; it is
                // skipped when the config gives zero or less.
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Because multipleCount is positive here, handleClose finishes at once when the
            // button's data is non-empty.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithButtonData(buttonModel));
        } else {
            // Posting defers the first tick until the view is attached. With countdown 3, runs one
            // to three show 3, 2 and 1 seconds, and the fourth run, about 3 s later, shows the
            // icon and arms the button.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // A config time of zero or less goes straight to the final state on the first
                    // run.
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown--));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        handler.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The positive button gets its click handler only here, so it cannot be
                        // tapped during the countdown.
                        QfqFunctionUtil.setClickEvent(positiveButton, this::closeAfterCountdown);
                    }
                }

                private void closeAfterCountdown() {
                    handleClose(closeData);
                }
            });
        }

        String feedCode = model.optString("adCode");
        boolean isMultipleFeed = "checkin_multiple_feed".equals(feedCode);
        CheckinManager checkInManager = CheckinManager.getInstance();

        // The feed is shown for any ad code other than checkin_multiple_feed, and for that code
        // only when the ad rule does not ignore it.
        if ((!checkInManager.getAdRule().ignoreCheckinMultipleFeed && isMultipleFeed) || !isMultipleFeed) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode(feedCode);
        }
        if (fullscreen) {
            AdManager2.getInstance().showAd(weakActivityCopy.get(), "checkin_close_fullscreen");
        }
    }

    private void onCloseClicked() {
        // The close icon always passes empty data, so with fullscreen on it always takes the ad
        // path.
        handleClose("");
    }

    private void handleClose(String data) {
        // Finishes directly when fullscreen is off, or when there is data and a multiplier.
        // Otherwise, for example the icon with fullscreen on, the ad is shown and the data travels
        // in the callback.
        if ((!TextUtils.isEmpty(data) && multipleCount > 0) || !fullscreen) {
            finishWithResult(data);
        } else {
            // Show the fullscreen close ad, handing the data on to its callback
            AdManager2.getEventListener().onAdImpression(new ViewBuilder(weakActivityCopy.get()).setHeadline("checkin_close_fullscreen").setDismissable(false),
                new VideoAdCallback(CheckinResultActivity.this, data));
        }
    }
}
