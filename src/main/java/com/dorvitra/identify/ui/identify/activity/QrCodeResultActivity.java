/*
 * Displays decoded QR code text and lets the user copy it to the clipboard. The text arrives in
 * the "IDENTIFY_QR_CODE_RESULT_DATA" extra and is checked before any status bar or view setup;
 * empty text closes the page at once. Copying is reached from the copy button and from a
 * SaveResultDialog result. On destroy the page sets IdentifyHelper's firstUseLive to true and
 * cancels any timer it holds.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.scan.ui.identify.dialog.SaveResultDialog;
import app.modules.identify.R;
import app.modules.common.ui.base.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

import app.identify.IdentifyHelper;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 解析二维码结果页面
 */
public class QrCodeResultActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView tvContent;
    private TextView tvCopy;
    //结果内容
    private String resultContent;
    //定时器
    private Timer timer;
    private TimerTask timerTask;

    @Override
    public int getStatusBarColor() {
        // As a colour int, 0 is fully transparent black.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            resultContent = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // Checked before the status bar flags and views are set, so an empty result never reaches
        // the views.
        if (StringUtils.isEmpty(resultContent)) {
            finish();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏黑色字体
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initView();
        initListener();
        init();
    }

    private void initView(){
        ivBack = findViewById(R.id.iv_back);
        tvContent = findViewById(R.id.tv_content);
        tvCopy = findViewById(R.id.tv_copy);
    }

    private void initListener(){
        //返回
        QfqFunctionUtil.setClickEvent(ivBack,this::onBackClick);
        //复制
        QfqFunctionUtil.setClickEvent(tvCopy,this::onCopyClick);
    }

    private void init(){
        tvContent.setText(resultContent);
    }
    private void onBackClick(){
        finish();
    }
    private void copyContent(){
        // Nothing is copied and no toast is shown when the displayed text is empty.
        if(!StringUtils.isEmpty(tvContent.getText())){
            ClipboardUtils.copyText(tvContent.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }
    private void onCopyClick(){
        copyContent();
    }
    /**
     * Opens SaveResultDialog as an activity with the given fromType and IDENTIFY_TYPE 1. Its
     * request code 100 is the one matched in onActivityResult.
     */
    private void openSaveOrCopy(int fromType) {
        Intent intent = new Intent(this, SaveResultDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", fromType);
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: only result 102 from request 100 copies the text. Any other
        // result, including a cancel, is ignored.
        if (requestCode == 100 && resultCode == 102) {
            copyContent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs on every destroy, including when the page closed early because the content was
        // empty.
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
        try {
            // Each timer object is cancelled only when set, then cleared. The try block keeps a
            // failure here from propagating out of onDestroy.
            if (null != timer) {
                timer.cancel();
                timer = null;
            }
            if (null != timerTask) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
