/*
 * Hosts one CreateQrCodeFragment in a container under a back button and registers itself with
 * IdentifyHelper before adding the fragment.
 */
package com.app.feature.ui.feature.activity.qrcode;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;

import app.identify.IdentifyHelper;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.CreateQrCodeFragment;
import com.app.feature.R;
import com.drasator.app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 生成二维码主界面
 */
public class QrCodeIndexActivity extends BaseActivity2 {
    private ImageView backView;
    private CreateQrCodeFragment indexFragment;
    private FrameLayout container;

    /**
     * Runs after bindViews, because it needs the container id to add the fragment.
     */
    private void init() {
        // 将当前Activity交给IdentifyHelper
        IdentifyHelper.getInstance().setActivity(this);
        // The fragment is created only once per instance of this screen, and the argument is
        // passed to newInstance as it stands.
        if (indexFragment == null) {
            indexFragment = CreateQrCodeFragment.newInstance(false);
        }
        FragmentUtils.add(getSupportFragmentManager(), indexFragment, container.getId());
    }

    private void onBackClick() {
        finish();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        container = findViewById(R.id.fl_container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());

    }

    /**
     * The window flags are set first, then views, listeners and the fragment, in an order that
     * each later step relies on.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏黑色字体，布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        bindListeners();
        init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }
}
