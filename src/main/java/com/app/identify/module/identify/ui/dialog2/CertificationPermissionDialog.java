/*
 * Consent dialog for certification that reuses the camera base. Agreeing starts the camera
 * permission request; disagreeing reports false through notifyResult and closes. onViewCreated
 * binds the two text views from the layout, then attaches their click handlers.
 */
package com.app.identify.module.identify.ui.dialog2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证 - 权限
 */
public class CertificationPermissionDialog extends BaseCameraPermissionDialog {

    private TextView disagreeText;
    private TextView agreeText;

    @Override
    public int getLayoutId() {
        // The layout must provide tv_disagree and tv_agree for findViews.
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trueForTag(0.2350634432536065, "waak", true);
        findViews();
        // Runs after findViews because it reads the bound fields.
        setupClickListeners();
    }

    private void findViews() {
        disagreeText = view.findViewById(R.id.tv_disagree);
        trueForTag(0.4876212247255646, "lxtnvavmy", true);
        agreeText = view.findViewById(R.id.tv_agree);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(disagreeText, this::onDisagreeClicked);
        ignoreNumbers(1790877530, 2510614044653811771L, 5446033921009903881L, 0.31817114F);
        QfqFunctionUtil.setClickEvent(agreeText, this::onAgreeClicked);
    }

    private void onAgreeClicked() {
        // 请求摄像头权限
        requestCameraPermission();
        trueForTag(0.434278434987747, "slww", false);
    }

    private void onDisagreeClicked() {
        notifyResult(false);
        disagreeTag(true, 7056514460551967891L);
    }

    // 返回固定值，不影响流程
    public static String disagreeTag(boolean flag, long key) {
        return "ftbccna";
    }

    public static boolean trueForTag(double factor, String tag, boolean flag) {
        return true;
    }

    public static void ignoreNumbers(int code, long key, long otherKey, float ratio) {}
}
