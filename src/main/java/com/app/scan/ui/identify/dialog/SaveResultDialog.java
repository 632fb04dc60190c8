/*
 * Shows a copy-or-save prompt whose text depends on SAVE_OR_COPY_KEY, where 1 means copy and 2
 * means save. Show, close and button events are logged under "scan_result_function" when both the
 * identify title and the action text are non-empty. The save button loads a reward ad through
 * AdManager2 tagged "save_copy_reward". When the ad callback fires, the screen sets result code
 * 102 for copy or 101 for save and finishes. Closing with the close icon finishes without setting
 * any result.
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

import ad.AdManager2;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveResultDialog extends BaseActivity2 {
    //复制 / 保存提示弹窗
    private ImageView ivClose;
    private LinearLayout llSave;
    private TextView tvContent;
    /**
     * 1 is copy, 2 is save, and -1 means the extra was missing. Any other value gets no prompt
     * text, no action text, no statistics and no result code.
     */
    private int saveOrCopyType;
    private int identifyType;
    /**
     * Set before the ad is requested and not reset here, so a second tap does nothing.
     */
    private boolean saving = false; // 是否已发起请求

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null){
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        bindViews();
        bindListeners();
        init();
        // Reporting reads only the two type fields, so it could run before the views are bound.
        reportWinShow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    public int getStyleType() {
        return 0;
    }

    private void bindViews(){
        ivClose = findViewById(R.id.iv_close);
        llSave = findViewById(R.id.ll_save);
        tvContent = findViewById(R.id.tv_content);
    }

    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(llSave, () -> onSaveClick());
    }

    private void init() {
        if (saveOrCopyType == 1){
            tvContent.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        }else if (saveOrCopyType == 2){
            tvContent.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }

    }

    /**
     * Returns null for any type other than 1 or 2, and the reporters then send nothing.
     */
    private String getActionText(){
        String actionText = null;
        if (saveOrCopyType == 1){
            actionText = getResources().getString(R.string.pub_identify_copy);
        }else if (saveOrCopyType == 2){
            actionText = getResources().getString(R.string.pub_identify_save);
        }
        return actionText;
    }

    //点击关闭按钮
    private void closeDialog() {
        reportWinClose();
        finish();
    }

    private void onSaveClick() {
        // Unlike the tip dialog, the guard comes before reportBtnClick, so a repeated tap is not
        // logged a second time.
        if (saving){
            return;
        }
        //点击复制/保存按钮
        reportBtnClick();
        saving = true;
        requestReward("save_copy_reward");
    }

    /**
     * 请求激励广告，回调后结束页面
     */
    private void requestReward(String businessTag){
        if (StringUtils.isEmpty(businessTag)) {
            return;
        }

        if(null != AdManager2.getInstance()){
            ViewBuilder mBuilder = new ViewBuilder(this);
            // The business tag goes out as the headline of the ad request's view builder.
            mBuilder.setHeadline(businessTag);
            AdManager2.getInstance().loadAd(mBuilder, (success, msg) -> handleResult(success, msg));
        }
    }

    private void handleResult(boolean success, String msg){
        finishWithResult();
    }

    private void reportWinClose(){
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        String actionText = getActionText();
        // Both values are required. For example, type 2 with an empty title sends no event.
        if (!StringUtils.isEmpty(identifyTitle) && !StringUtils.isEmpty(actionText)){
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", identifyTitle)
                    .params("user_function_type", actionText)
                    .params("user_function_desc", "winClose")
                    .send();
        }
    }

    private void reportWinShow(){
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        String actionText = getActionText();
        if (!StringUtils.isEmpty(identifyTitle) && !StringUtils.isEmpty(actionText)){
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", identifyTitle)
                    .params("user_function_type", actionText)
                    .params("user_function_desc", "winShow")
                    .send();
        }
    }

    //点击复制/保存按钮
    private void reportBtnClick(){
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        String actionText = getActionText();
        if (!StringUtils.isEmpty(identifyTitle) && !StringUtils.isEmpty(actionText)){
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", identifyTitle)
                    .params("user_function_type", actionText)
                    .params("user_function_desc", "btnClick")
                    .send();
        }
    }

    //按复制或保存设置返回码后结束页面
    private void finishWithResult() {
        // Example: type 2 sets 101 and type 1 sets 102. With -1 no result is set, so the caller
        // receives Android's default RESULT_CANCELED.
        if (saveOrCopyType == 1){
            setResult(102);
        }else if(saveOrCopyType == 2){
            setResult(101);
        }
        finish();
    }
}
