/*
 * Shows a full-screen reward result popup built from a JSON model passed as an intent extra, then
 * reports the user's choice to a callback registered by the caller. A static launcher registers
 * the callback under an id and stores that id in the intent, and initViews parses the model and
 * hands it to bindViews. Every exit path goes through finishWithResult, which invokes and removes
 * that callback when an id was supplied and then finishes. The close icon and the main button are
 * gated by a countdown read from the model, and the back key never dismisses the screen.
 */
package client.core.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativeview.CountRecord;
import ads.nativeview.TextCallback;

import app.callback3.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.soaringscan.R;
import pellalix.fic3.wjecalyakt8.base.BaseActivity2;
import pellalix.fic3.wjecalyakt8.nativead.FeedAdView;

public class RewardResultDialog extends BaseActivity2 {


    /**
     * Left empty so the back button cannot dismiss the popup without a result.
     */
    @Override
    public void onBackPressed() {
    }

    private JSONObject model;
    /**
     * Seconds before the close icon or main button unlocks; the model's close button "time"
     * overrides this default of 3.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String buttonText;
    private String subText;
    private String data;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A parse failure leaves model null, which the check below turns into an immediate finish.
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        findAndSetText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // "topCloseButton" takes precedence; "closeButton" is only consulted when it is absent.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            subText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped before display, so "1 000" becomes "1000".
        final String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder tvRewardStr = new SpannableStringBuilder();
            // The count is prefixed with "+" unless it already has one, and the unit is appended
            // at 20dp; for example, "50" with unit "coins" shows as "+50coins".
            if (!rewardCount.startsWith("+")) {
                tvRewardStr.append("+");
            }
            tvRewardStr.append(rewardCount);
            tvRewardStr.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, tvRewardStr);
        } else {
            findAndSetText(R.id.tv_reward, model.optString("desc", ""));
        }
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            findAndSetText(R.id.tv_multi, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With a top button the close icon appears after the countdown delay; an already
            // visible icon or a countdown of zero or less skips the delayed reveal.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            // Ticks once per second; the button becomes clickable when the countdown ends
            Runnable onCountdownRunnable = new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the label reads "(3s)", "(2s)", "(1s)" a second apart, then
                    // the fourth run shows subText, reveals the close icon and makes the button
                    // finish with the close button's data.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(subText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithData);
                    }
                }
                private void finishWithData() {
                    finishWith(RewardResultDialog.this, data);
                }
            };
            // Posting to the view runs the first tick after the view is attached rather than
            // inline during binding.
            tvPositiveText.post(onCountdownRunnable);
        }
        FeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true unless the model sets "noCache" to a non-zero value.
        feedView.load(model.optString("adCode"), model.optInt(
                "noCache", 0) == 0);
    }

    private void onCloseClick() {
        // Closing reports an empty result rather than skipping the callback.
        finishWithResult("");
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    public int getWindowFlags() {
        return 0;
    }

    /**
     * The callback is registered under originalCallbackId before launch, so finishWithResult can
     * find it by the id stored in "ext_popwindow_from".
     */
    public static void start(Activity activity, CountRecord popWindowModel, String originalCallbackId, TextCallback onSelect) {
        CallbackRegistry.register(originalCallbackId, onSelect);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", popWindowModel.toString());
        intent.putExtra("ext_popwindow_from", originalCallbackId);
        activity.startActivity(intent);
    }

    private void finishWithResult(String result) {
        // Without a "from" id, as in launchWithoutCallback, the registry is not touched and the
        // screen just finishes.
        String extPopwindowFrom = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(extPopwindowFrom)) {
            CallbackRegistry.invokeAndRemove(extPopwindowFrom, result);
        }
        finish();
    }

    public static void launchWithoutCallback(Activity activity, CountRecord popWindowModel) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", popWindowModel.toString());
        activity.startActivity(intent);
    }

    /**
     * Static entry point that lets the anonymous countdown runnable reach the private
     * finishWithResult.
     */
    public static void finishWith(RewardResultDialog dialog, String data) {
        dialog.finishWithResult(data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks the back key on top of the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
