/*
 * Storage-permission dialog built on the storage base. The operation text starts the
 * version-dependent storage request, and the close icon reports false and dismisses. Views are
 * bound in onViewCreated before their click handlers are attached. Outcomes reach the caller only
 * through the listener set on the base class.
 */
package com.app.identify.module.identify.ui.dialog2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件权限请求
 */
public class StoragePermissionDialog extends BasePermissionDialog {

    private ImageView closeIcon;
    private TextView operationText;

    @Override
    public int getLayoutId() {
        // The layout must contain iv_close and tv_operation.
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCode(6104313009929920885L, 172707739, 0.50026F, 0.0874451547301569);
        findViews();
        setupClickListeners();
    }

    private void findViews() {
        closeIcon = view.findViewById(R.id.iv_close);
        operationText = view.findViewById(R.id.tv_operation);
        findCode(true, 0.5512704270870338);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        codeForTag("vwftpcy");
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
    }

    private void onOperationClicked() {
        // Dismissal is left to the base class, which closes once a result is reported.
        requestStoragePermission();
        codeForTag("qnq");
    }

    private void onCloseClicked() {
        // Reporting false also dismisses, so no separate dismiss call is needed.
        notifyResult(false);
    }

    // 返回固定值，不影响流程
    public static boolean falseForTag(double factor, String tag) {
        return false;
    }

    public static int viewCode(long key, int code, float ratio, double factor) {
        return 503026032;
    }

    public static int codeForTag(String tag) {
        return -715427800;
    }

    public static int findCode(boolean flag, double factor) {
        return -1937249;
    }
}
