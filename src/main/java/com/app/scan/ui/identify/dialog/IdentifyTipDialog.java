/*
 * Shows a tip screen for one identify feature, picked by the IDENTIFY_TYPE intent extra, with an
 * icon and tip text set for each type. It reports show, close and button-click events to
 * QfqStatistics under "scan_use_function", but only when IdentifyHelper returns a non-empty title
 * for the type. initData reads the extras and finishes at once if no type was given; otherwise it
 * logs the show event, finds the views, attaches click handlers and fills in the content. Tapping
 * the operation row asks IdentifyHelper for a reward ad, and its callback opens the matching
 * feature and closes this screen.
 */
package com.app.scan.ui.identify.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import app.identify.IdentifyHelper;

import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipDialog extends BaseActivity2 {
    /**
     * -1 means no type was passed; initData checks for it and finishes without building the
     * screen.
     */
    private int identifyType = -1;
    /**
     * Null when the intent has no "typeIds" extra; it is handed to openIdentifyPage unchanged.
     */
    private int[] typeIds;
    /**
     * Set on the first operation tap and not cleared in this class, so later taps only log the
     * click and never start a second ad request.
     */
    private boolean requesting; // 是否已发起请求

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With a null intent both fields keep their defaults, so the -1 check below closes the
        // screen.
        if (getIntent() != null){
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            typeIds = getIntent().getIntArrayExtra("typeIds");
        }
        if (identifyType == -1){
            finish();
            return;
        }
        // Runs before bindViews, which is fine because reporting only reads identifyType and never
        // touches the views.
        reportWinShow();

        // Views must be found before bindListeners and init use them.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    public int getStyleType() {
        return 0;
    }

    private ImageView ivClose;
    private LinearLayout llOperation;
    private ImageView ivIcon;
    private TextView tvContent;
    private TextView tvOperation;

    private void bindViews() {
        ivClose = findViewById(R.id.iv_close);
        llOperation = findViewById(R.id.ll_operation);
        ivIcon = findViewById(R.id.iv_icon);
        tvContent = findViewById(R.id.tv_content);
        tvOperation = findViewById(R.id.tv_operation);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(llOperation, () -> requestOperation());
    }

    private void init() {
        // Types 1 to 7 each set an icon and tip, and only type 7 also relabels the button. Any
        // other value leaves the layout's default icon and text.
        switch (identifyType) {
            case 5:
                ivIcon.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 4:
                ivIcon.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 3:
                ivIcon.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 2:
                ivIcon.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_word_tip));
                break;
            case 1:
                ivIcon.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            case 6:
                ivIcon.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 7:
                ivIcon.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_measure_tip));
                tvOperation.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
        }
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        // An empty title only skips the statistics event; the screen still finishes.
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);

        if (!StringUtils.isEmpty(identifyTitle)){
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        finish();
    }

    /**
     * 请求激励广告，回调后打开对应功能
     */
    private void requestOperation(){
        // Reported before the requesting check, so every tap is counted, even repeats made while
        // an ad is pending.
        reportBtnClick();
        if (requesting){
            return;
        }
        requesting = true;
        IdentifyHelper.getInstance().showRewardAd(identifyType,this,(success, msg) -> handleResult(success, msg));
    }

    private void handleResult(boolean success,String msg){
        // For type 1 the QR scanner is started from the activity that IdentifyHelper.getActivity
        // returns, not from this dialog. Every other type opens the identify page with typeIds.
        if (identifyType == 1){ //扫描二维码
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(),false);
        }else {
            IdentifyHelper.getInstance().openIdentifyPage(this,identifyType,typeIds);
        }
        // The screen finishes once the callback has launched the next page.
        finish();
    }

    private void reportBtnClick(){
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(identifyTitle)){
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
    }

    private void reportWinShow(){
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(identifyTitle)){
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .params("use_function_desc", "winShow")
                    .send();
        }
    }
}
