package com.app.identify.ui.dailytool.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import com.app.identify.AppResources;
import com.app.identify.ui.widget.RulerView;
import com.app.common.ui.base.BaseActivity2;

import annotation.NullableArg;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RuleActivity extends BaseActivity2 {
    private RulerView ruleView;
    private ImageView backButton;
    private TextView resultView;

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        // Full screen is set before super.onCreate so it is in place before the base class sets up
        // the window and layout.
        ScreenUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_rule;
    }

    @Override
    public int getDefaultOrientation() {
        // The ruler is laid out for landscape only.
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void initData(@Nullable @NullableArg Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        findViews();
        setListeners();
        init();
    }

    private void findViews() {
        ruleView = findViewById(AppResources.id.rule_view);
        backButton = findViewById(AppResources.id.iv_back);
        resultView = findViewById(AppResources.id.tv_result);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        ruleView.setResultListener(new RulerView.ResultListener() {
            @Override
            public void onValueChanged(float value) {
                // The listener value is divided by 10 to get centimetres: 123 becomes " 12.30 CM".
                // The space flag pads positive numbers with a leading space.
                resultView.setText(String.format(" % .2f ", value / 10f) + "CM");
            }
        });
    }

    private void init() {

    }

    private void onBackClicked() {
        finish();
    }
}
