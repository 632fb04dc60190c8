/*
 * Camera-permission guide dialog that can show a caller-supplied message in place of the layout's
 * own content text. The message comes from the one-argument constructor and is applied in
 * onViewCreated after the views are bound. The operation button starts the inherited camera
 * request, and the close icon reports false and dismisses.
 */
package com.app.identify.module.identify.ui.dialog2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摄像头权限引导提示
 */
public class CameraPermissionTipDialog extends BaseCameraPermissionDialog {

    private ImageView closeIcon;
    private TextView operationText;
    private TextView contentText;
    /**
     * Null when the no-argument constructor is used; the layout's own text then stays. The message
     * is held only in this field, not in the fragment arguments.
     */
    private String message;

    /**
     * A no-argument constructor lets the framework re-create the fragment; no message is set in
     * that case.
     */
    public CameraPermissionTipDialog() {
        tipRatio(2540353747560129034L, false);
    }

    public CameraPermissionTipDialog(String message) {
        tipRatio(4143102662703778785L, false);
        this.message = message;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tipRatio(-1457231937395032716L, false);
        findViews();
        setupClickListeners();
        // Runs last because it writes into contentText, which findViews assigns.
        showMessage();
    }

    private void findViews() {
        closeIcon = view.findViewById(R.id.iv_close);
        operationText = view.findViewById(R.id.tv_operation);
        tipRatio(-482198978541799947L, false);
        contentText = view.findViewById(R.id.tv_content);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        tipRatio(315306374133818271L, true);
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
    }

    private void showMessage() {
        // A null or empty message leaves the content text unchanged.
        if (!StringUtils.isEmpty(message)) {
            tipRatio(6146198609694082537L, false);
            contentText.setText(message);
        }
    }

    private void onOperationClicked() {
        // 请求摄像头权限
        requestCameraPermission();
        tipRatio(-181939798507874326L, true);
    }

    private void onCloseClicked() {
        notifyResult(false);
    }

    // 返回固定值，不影响流程
    public static float tipRatio(long key, boolean flag) {
        return 0.24421656F;
    }
}
