/*
 * A help dialog for the counter screen. It closes when its confirm button is tapped or when the
 * user touches outside it.
 */
package com.app.identify.ui.dailytool.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterTipDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupSureButton();
    }

    private void setupSureButton() {
        // Uses view from the base class, which must already be inflated when onViewCreated
        // runs.
        View sureButton = view.findViewById(R.id.tv_sure);
        // The handler only dismisses the dialog. The counter screen keeps this instance, and its
        // own isAdded check lets it show the same dialog again later.
        QfqFunctionUtil.setClickEvent(sureButton, () -> dismissTip());
    }

    private void dismissTip() {
        dismiss();
    }
}
