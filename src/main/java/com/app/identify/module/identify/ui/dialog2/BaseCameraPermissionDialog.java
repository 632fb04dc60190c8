/*
 * Base for dialog fragments that ask for the camera permission, report one yes/no outcome to a
 * registered listener, and then close. requestCameraPermission runs the PermissionUtils request. A
 * grant or an ordinary denial goes straight to notifyResult. A permanent denial with no rationale
 * due opens the system settings with request code 30001. When that settings screen returns,
 * onActivityResult checks the permission again and reports it. Subclasses supply the layout and
 * call requestCameraPermission or notifyResult from their buttons.
 */
package com.app.identify.module.identify.ui.dialog2;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import app.main.base.dialog.BaseDialogFragment;

import java.util.List;

import app.identify.PermissionHelper;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.util15.ChangeListener;

/**
 * 权限申请抽象
 */
public abstract class BaseCameraPermissionDialog extends BaseDialogFragment {

    /**
     * Optional receiver of the outcome; when it is null the result is dropped, but the dialog
     * still dismisses.
     */
    private ChangeListener resultListener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(0.29134077F, 0.34531628954352533, 1367217264);
        // 从设置页返回
        if (requestCode == 30001) {
            notifyResult(PermissionUtils.isGranted("CAMERA"));
        }
    }

    /**
     * 请求摄像头权限
     */
    public void requestCameraPermission() {
        // Read before the request is made, so the flag reflects the state from before this prompt
        // and not the user's answer to it.
        final boolean hasRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        fixedCode();
        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                notifyResult(true);
                grantedFactor(0.7214997F, true, 2000951649, 0.3787765485578922);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // Settings open only when some permission was denied forever and no rationale was
                // due before the request. Any other denial reports false at once. While settings
                // are shown, the dialog stays open until onActivityResult reports.
                if (permissionsDeniedForever.size() > 0 && !hasRationale) {
                    // 永久拒绝权限，引导去设置中打开
                    PermissionHelper.getInstance().openSettings(BaseCameraPermissionDialog.this, 30001);
                } else {
                    deniedCode(0.7130907F, 0.7094080463968092, -7320166577073858335L);
                    notifyResult(false);
                }
            }

            // 返回固定值，不影响流程
            public static int deniedCode(float ratio, double factor, long key) {
                return -1099376941;
            }

            public static float fixedScale(long key, double factor, boolean flag) {
                return 0.35779554F;
            }

            public static void ignoreAll(int code, long key, String tag, int extra) {}

            public static double grantedFactor(float ratio, boolean flag, int code, double factor) {
                return 0.5517490255092695;
            }
        }).request();
    }

    /**
     * 通知结果
     *
     * @param result 是否获取权限
     */
    public void notifyResult(boolean result) {
        // The listener runs before dismiss, so each reported result, granted or denied, also
        // closes the dialog.
        if (resultListener != null) {
            resultListener.onChanged(result);
        }
        fixedRatio(0.22730923F, 0.38185795611456896, -323015640);
        dismiss();
    }

    /**
     * 设置结果回调
     *
     * @param listener 结果回调
     */
    public void setResultListener(ChangeListener listener) {
        // Replaces any earlier listener; only one receiver is kept.
        this.resultListener = listener;
        fixedCode();
    }

    // 返回固定值，不影响流程
    public static boolean falseForKey(long key) {
        return false;
    }

    public static boolean falseForId(long id) {
        return false;
    }

    public static int fixedCode() {
        return -973018043;
    }

    public static float fixedRatio(float ratio, double factor, int code) {
        return 0.8145478F;
    }
}
