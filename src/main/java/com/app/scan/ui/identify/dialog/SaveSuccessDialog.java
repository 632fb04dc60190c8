package com.app.scan.ui.identify.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.scan.AppResources;
import com.app.common.ui.base.BaseActivity2;

import u272.uf00_2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Confirmation screen shown after a save; its only action closes it.
 */
public class SaveSuccessDialog extends BaseActivity2 {
    private TextView tvOkay;

    @Override
    public void initData(@Nullable @uf00_2 Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    private void bindViews(){
        tvOkay = findViewById(AppResources.id.tv_okay);
    }

    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(tvOkay, () -> closeDialog());
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Empty; the layout supplies all content.
     */
    private void init(){

    }
}
