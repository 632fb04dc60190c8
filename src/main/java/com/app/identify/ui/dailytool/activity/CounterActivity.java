/*
 * Runs a tap counter: the add area raises the count, the subtract area lowers it without going
 * below zero, and reset sets it to zero, each change writing the number into the count text. A
 * checkbox decides whether add and subtract taps also vibrate briefly, and tapping its description
 * toggles the same box. The tip button opens a help dialog kept in one reused instance. Views are
 * found in initData before any listener is attached, so every handler can rely on the fields being
 * set.
 */
package com.app.identify.ui.dailytool.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.VibrateUtils;

import com.scan.soaringscan.R;
import com.app.identify.ui.dailytool.dialog.DailyCounterTipDialog;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CounterActivity extends BaseActivity2 {
    private CheckBox vibrationCheckBox;
    private TextView countText;
    private TextView vibrationDescView;
    private TextView resetView;
    private RelativeLayout addView;
    private RelativeLayout subtractView;
    private ImageView backButton;
    private ImageView tipButton;
    private DailyCounterTipDialog counterTipDialog;

    /**
     * Current count, starting at the int default of 0 and shown only through countText.
     */
    private int count;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff258ced);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViews();
        setListeners();
        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        tipButton = findViewById(R.id.iv_tip);
        countText = findViewById(R.id.tv_count_number);
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        vibrationDescView = findViewById(R.id.tv_cb_desc);
        addView = findViewById(R.id.add_view);
        subtractView = findViewById(R.id.subtract_view);
        resetView = findViewById(R.id.tv_reset);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(tipButton, () -> onTipClicked());
        QfqFunctionUtil.setClickEvent(vibrationDescView, () -> onVibrationDescClicked());
        addView.setOnClickListener(view -> onAddClicked(view));
        subtractView.setOnClickListener(view -> onSubtractClicked(view));
        QfqFunctionUtil.setClickEvent(resetView, () -> resetCount());
    }

    private void init() {

    }

    private void onBackClicked() {
        finish();
    }

    private void onAddClicked(View v) {
        updateCount(true);
    }

    private void onSubtractClicked(View v) {
        updateCount(false);
    }

    /**
     * Shared by add and subtract. Vibration comes first, so a tap vibrates even when subtracting
     * at zero leaves the count unchanged. Subtraction is clamped: at 0, one subtract tap gives -1,
     * which is reset to 0, so the display stays at 0.
     */
    private void updateCount(boolean isAdd) {
        if (vibrationCheckBox.isChecked()) {
            VibrateUtils.vibrate(100);
        }
        try {
            if (isAdd) {
                count ++;
            } else {
                count --;
                if (count < 0) {
                    count = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        countText.setText(count + "");
    }

    private void showCounterTip() {
        if (null == counterTipDialog) {
            counterTipDialog = new DailyCounterTipDialog();
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already attached, so a second tap while it is open does not add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !counterTipDialog.isAdded()) {
            counterTipDialog.show(getSupportFragmentManager(), "dailyCounterTip");
        }
    }

    private void resetCount() {
        count = 0;
        countText.setText(count + "");
    }

    private void onVibrationDescClicked() {
        toggleVibration();
    }

    private void onTipClicked() {
        showCounterTip();
    }

    /**
     * Flips the current checkbox state, so tapping the description acts like tapping the box
     * itself.
     */
    private void toggleVibration() {
        boolean isVibrationOn = vibrationCheckBox.isChecked();
        vibrationCheckBox.setChecked(!isVibrationOn);
    }
}
