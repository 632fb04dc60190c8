/*
 * Shows a save-success notice whose only button, the okay text, finishes the screen. initData
 * finds that view, attaches the click handler and then calls init, which has an empty body. No
 * result code is set before the screen closes.
 */
package com.app.scan.ui.identify.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessDialog extends BaseActivity2 {
    private TextView tvOkay;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    public int getStyleType() {
        return 0;
    }

    private void bindViews(){
        tvOkay = findViewById(R.id.tv_okay);
    }

    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(tvOkay, () -> closeDialog());
    }

    /**
     * Finishes without setResult, so the caller gets the default cancelled result.
     */
    private void closeDialog() {
        finish();
    }

    private void init(){

    }
}
