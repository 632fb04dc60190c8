/*
 * Presents an on-screen ruler in landscape and shows its reading in centimetres whenever the value
 * changes. The screen runs full screen, with the navigation bar hidden and no status bar padding.
 * The back button closes it.
 */
package com.app.identify.ui.dailytool.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import com.scan.soaringscan.R;
import com.app.identify.ui.widget.RulerView;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RuleActivity extends BaseActivity2 {
    private RulerView ruleView;
    private ImageView backButton;
    private TextView resultView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Full screen is requested before super.onCreate, so the window flags are already set when
        // the base class runs its creation steps.
        ScreenUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_rule;
    }

    @Override
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        findViews();
        setListeners();
        init();
    }

    private void findViews() {
        ruleView = findViewById(R.id.rule_view);
        backButton = findViewById(R.id.iv_back);
        resultView = findViewById(R.id.tv_result);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        ruleView.setResultListener(new RulerView.ResultListener() {
            @Override
            public void onValueChanged(float value) {
                // The ruler value is divided by 10, so it is treated as tenths of a centimetre.
                // For example, 123 becomes 12.3 and, because of the space flag in the format,
                // prints as "  12.30 CM". The default locale decides the decimal separator.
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
