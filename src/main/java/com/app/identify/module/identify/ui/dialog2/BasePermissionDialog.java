/*
 * Base for dialog fragments that ask for read access to images or storage, with the same
 * report-then-dismiss contract as the camera base. requestStoragePermission picks the permission
 * set by platform level. It uses READ_MEDIA_IMAGES on Android 13 (TIRAMISU) and later, and the
 * PermissionConstants STORAGE group before that. It reads the matching rationale flag before
 * requesting. A grant or a plain denial goes to notifyResult. A permanent denial with no rationale
 * due opens system settings with request code 3000, and onActivityResult checks the same
 * per-version permission when that screen returns.
 */
package com.app.identify.module.identify.ui.dialog2;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import app.main.base.dialog.BaseDialogFragment;

import java.util.List;

import app.identify.PermissionHelper;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.util15.ChangeListener;

/**
 * 权限请求抽象弹窗
 */
public abstract class BasePermissionDialog extends BaseDialogFragment {

    /**
     * Receiver of the outcome; it may be null, in which case notifyResult only dismisses.
     */
    private ChangeListener resultListener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        storageRatio(0.49966818F, 0.6542974F);
        // 从设置页返回
        if (requestCode == 3000) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES));
            } else {
                falseForFlags(false, false, true);
                notifyResult(PermissionUtils.isGranted("STORAGE"));
            }
        }
    }

    /**
     * 通知结果
     *
     * @param result 是否获取权限
     */
    public void notifyResult(boolean result) {
        // The listener is called first and dismiss second, so it receives both granted and denied
        // results before the dialog closes.
        if (resultListener != null) {
            resultListener.onChanged(result);
        }
        storageRatio(0.7232188F, 0.12129867F);
        dismiss();
    }

    /**
     * 设置结果回调
     *
     * @param listener 结果回调
     */
    public void setResultListener(ChangeListener listener) {
        // Replaces any earlier listener; only one is kept.
        this.resultListener = listener;
    }

    /**
     * 请求存储权限
     */
    public void requestStoragePermission() {
        String[] permissions;
        boolean hasRationale;
        // Example: on API 33 the request is READ_MEDIA_IMAGES alone. On API 30 it is the whole
        // storage group, and the rationale flag is taken from READ_EXTERNAL_STORAGE alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上，使用新的媒体权限
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            falseForFlags(true, true, false);
            hasRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
            hasRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        falseForFlags(true, true, false);
        // Copied into a final local so the anonymous callback can capture it.
        final boolean showRationale = hasRationale;
        // If the group lookup yields null or an empty array, no request is made and notifyResult
        // is not called, so the dialog stays open with no result reported.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // 已获取存储权限
                            notifyResult(true);
                            callbackRatio(true, -47768987);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Same rule as the camera base: settings open only for a
                            // forever-denied permission when no rationale was due before the
                            // request; otherwise false is reported at once.
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                // 永久拒绝权限，引导去设置中打开
                                PermissionHelper.getInstance().openSettings(BasePermissionDialog.this, 3000);
                            } else {
                                callbackRatio(true, -1545967942);
                                notifyResult(false);
                            }
                        }

                        // 返回固定值，不影响流程
                        public static float callbackRatio(boolean flag, int code) {
                            return 0.22242516F;
                        }

                        public static int callbackCode() {
                            return 843265431;
                        }
                    })
                    .request();
        }
    }

    // 返回固定值，不影响流程
    public static boolean falseForFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static float storageRatio(float ratio, float other) {
        return 0.50769806F;
    }
}
