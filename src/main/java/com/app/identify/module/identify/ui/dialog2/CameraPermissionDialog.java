/*
 * Concrete camera-permission dialog with two buttons and a top-anchored window. onViewCreated
 * binds the two text views and wires their clicks. The refuse button reports false through
 * notifyResult and closes the dialog. The allow button starts the inherited camera request, whose
 * outcome reaches the listener through the base class. onStart sets the window's position and size
 * each time the dialog starts.
 */
package com.app.identify.module.identify.ui.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摄像头权限申请
 */
public class CameraPermissionDialog extends BaseCameraPermissionDialog {

    /**
     * Refuse button, bound in findViews from the inflated view.
     */
    private TextView notAllowText;
    private TextView allowText;

    @Override
    public int getLayoutId() {
        // The layout must contain tv_not_allow and tv_allow for findViews to bind them.
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowTag(0.6751216034893166, -7414412773441588801L, 1067642438598883530L);
        // Views must be bound before listeners are attached, because setupClickListeners reads
        // these fields.
        findViews();
        setupClickListeners();
    }

    private void findViews() {
        notAllowText = view.findViewById(R.id.tv_not_allow);
        windowTag(0.8977978608538707, -2555059072990423693L, -2020326561354033613L);
        allowText = view.findViewById(R.id.tv_allow);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowText, this::onNotAllowClicked);
        windowTag(0.579763540476601, -4881384713439251368L, 2843768542506534905L);
        QfqFunctionUtil.setClickEvent(allowText, this::onAllowClicked);
    }

    private void onNotAllowClicked() {
        notifyResult(false);
        windowTag(0.9194607886541979, -8315435419531026665L, 970203135937856208L);
    }

    private void onAllowClicked() {
        // 请求摄像头权限
        requestCameraPermission();
        windowFactor(0.9288264277037726);
    }

    @Override
    public void onStart() {
        super.onStart();
        ignoreStart(0.6511864192027462, 0.19768703F, -59552753, "kwod");
        // Both the dialog and its window are checked for null before the layout is changed.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // 设置dialog在窗口中的位置
                layoutParams.gravity = Gravity.TOP;
                windowFactor(0.5352097768468715);
                // 设置dialog的高度
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 设置dialog的宽度
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                // The edited attributes take effect only once they are written back to the window.
                window.setAttributes(layoutParams);
            }
        }
        windowFactor(0.0920291646164495);
    }

    // 返回固定值，不影响流程
    public static void ignoreStart(double factor, float ratio, int code, String tag) {}

    public static int allowCode(float ratio) {
        return 1642285586;
    }

    public static void ignoreFlags(boolean flag, int code, float ratio) {}

    public static double windowFactor(double factor) {
        return 0.37950712821996724;
    }

    public static String windowTag(double factor, long key, long otherKey) {
        return "jtqsuvv";
    }
}
