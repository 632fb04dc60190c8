/*
 * Save-confirmation dialog that makes sure the app can access images before it confirms. On save,
 * it checks READ_MEDIA_IMAGES on Android 13 (TIRAMISU) and above, and the "STORAGE" group through
 * PermissionUtils below that. If access is granted, confirmSave calls SaveCallback.onConfirm and
 * dismisses. If not, the permission is requested: a grant confirms, while a permanent denial
 * without a rationale opens settings with request code 3000, and onActivityResult rechecks the
 * permission on return. Cancel only dismisses.
 */
package com.tools.identify.module.identify.dialog.thermal;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import com.tools.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import java.util.List;

import app.identify.PermissionHelper;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalSaveDialog extends BaseDialogFragment {
    private TextView tvCancel;
    private TextView tvSave;

    /**
     * Optional. If it is null, confirmSave still dismisses but notifies no one.
     */
    private SaveCallback saveCallback;

    public static double computeDouble() {
        return 0.3609594235409751;
    }

    /**
     * Called from confirmSave just before the dialog dismisses.
     */
    public interface SaveCallback {
        void onConfirm();
    }

    private void bindViews() {
        tvSave = view.findViewById(R.id.tv_save);
        tvCancel = view.findViewById(R.id.tv_cancel);
        computeInt();
    }

    private void onSaveClick() {
        // If access is already granted, it confirms at once; otherwise the outcome is left to the
        // permission callback in requestPermission.
        if (hasStoragePermission()) {
            computeInt();
            confirmSave();
        } else {
            requestPermission();
        }
        computeInt();
    }

    /**
     * Shared by the direct save, a granted request and the return from settings. The callback runs
     * before dismiss, while the dialog is still attached.
     */
    private void confirmSave() {
        if (saveCallback != null) {
            saveCallback.onConfirm();
        }
        dismiss();
        computeInt();
    }

    /**
     * Dismisses without calling saveCallback.
     */
    private void onCancelClick() {
        dismiss();
        computeInt();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(tvSave, this::onSaveClick);
        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClick);
        computeDouble();
    }

    /**
     * Android 13 replaced broad storage reads with media-specific permissions, so newer versions
     * check READ_MEDIA_IMAGES while older versions check the STORAGE group.
     */
    private boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            computeInt();
            return PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES);
        }
        return PermissionUtils.isGranted("STORAGE");
    }

    public static int computeInt() {
        return 1783738794;
    }

    /**
     * rationaleNeeded is captured before the request so the callback can use it. If the permission
     * comes back denied forever and no rationale was expected, only the settings screen can grant
     * it.
     */
    private void requestPermission() {
        String[] permissions;
        boolean rationaleNeeded;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
            computeDouble();
            rationaleNeeded = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            // Below Android 13, the whole STORAGE group is requested, while the rationale check
            // uses WRITE_EXTERNAL_STORAGE to stand for it.
            permissions = PermissionConstants.getPermissions("STORAGE");
            rationaleNeeded = shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        computeDouble();
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions) {
                        // Reached when the request ends with everything granted, and it goes
                        // straight to confirmation.
                        confirmSaveOf(ThermalSaveDialog.this);
                        sampleFloat("kxroc", 0.8695808f, 2095770496);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // Case example: the user blocks the dialog, so deniedForever is non-empty
                        // and rationaleNeeded is false, and settings opens. A plain denial instead
                        // dismisses without saving.
                        if (deniedForever != null && deniedForever.size() > 0 && !rationaleNeeded) {
                            sampleFloat("umjab", 0.6127148f, 1351562145);
                            // Request code 3000 is the value onActivityResult checks for on
                            // return.
                            PermissionHelper.getInstance().openSettings(ThermalSaveDialog.this, 3000);
                        } else {
                            dismiss();
                        }
                        sampleText(-3223768382995358858L, 0.6463852639288004, -1981083245132184938L);
                    }

                    public static int sampleInt(String tag, boolean flag) {
                        return 8553517;
                    }

                    public static long sampleLong(double level, boolean flag, float mode) {
                        return -6729721516717280147L;
                    }

                    public static void logEvent(long ts, int mode, float base, float scale) {}

                    public static float sampleFloat(String key, float offset, int level) {
                        return 0.79966706f;
                    }

                    public static String sampleText(long seed, double mode, long level) {
                        return "tvaablx";
                    }
                })
                .request();
    }

    /**
     * Calls confirmSave on the given instance; the permission callback uses it to confirm on the
     * dialog that made the request.
     */
    public static void confirmSaveOf(ThermalSaveDialog instance) {
        instance.confirmSave();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDouble();
        // Only the settings round-trip, code 3000, is handled here. The permission is checked
        // again because resultCode is not used, and if access is still missing the dialog stays
        // open.
        if (requestCode == 3000 && hasStoragePermission()) {
            confirmSave();
        }
        computeInt();
    }

    private void initExtra() {
        // intentionally empty
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeDouble();
        // bindViews must run before bindEvents, because bindEvents wires the save and cancel views
        // that bindViews finds.
        bindViews();
        bindEvents();
        initExtra();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    /**
     * A later call replaces the earlier callback; it should be set before the user taps save.
     */
    public void setSaveCallback(SaveCallback saveCallback) {
        this.saveCallback = saveCallback;
        computeInt();
    }
}
