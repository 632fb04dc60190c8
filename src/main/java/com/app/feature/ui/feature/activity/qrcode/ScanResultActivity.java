/*
 * Shows scanned text taken from an intent extra, together with the time this screen opened, and
 * copies that text to the clipboard on request.
 */
package com.app.feature.ui.feature.activity.qrcode;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.feature.R;
import com.drasator.app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描结果页面
 */
public class ScanResultActivity extends BaseActivity2 {
    private TextView copyView;
    private ImageView backView;
    private TextView contentView;
    private TextView dateView;

    /**
     * An empty result leaves the content view as the layout defines it; the time shown is when
     * this screen opened, with two spaces between date and time.
     */
    private void init() {
        if (!StringUtils.isEmpty(scanResult)) {
            contentView.setText(scanResult);
        }
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    /**
     * With no result, a tap copies nothing and shows no toast.
     */
    private void onCopyClick() {
        if (StringUtils.isEmpty(scanResult)) {
            return;
        }
        ClipboardUtils.copyText(scanResult);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void onBackClick() {
        finish();
    }

    private void bindViews() {
        copyView = findViewById(R.id.tv_copy);
        contentView = findViewById(R.id.tv_content);
        backView = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(copyView, () -> onCopyClick());
    }

    // 变量
    private String scanResult;

    /**
     * scanResult is read before bindViews and init, because init shows it as soon as views are
     * bound.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取数据
        if (getIntent() != null) {
            scanResult = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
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
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }
}
