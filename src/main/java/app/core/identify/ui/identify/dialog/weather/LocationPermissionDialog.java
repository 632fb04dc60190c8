/*
 * Prompts for fine location access and guides the user until both the permission and the GPS
 * provider are on, then reports true or false to an optional ResultListener. Cancel reports false
 * at once. The settings button logs a statistics event, then checks GPS if the permission is
 * already held, or otherwise asks for the permission through PermissionUtils. A permanent refusal
 * opens the app settings page, and GPS being off opens the system location settings.
 * onActivityResult picks the flow up again for each request code, and every outcome passes through
 * notifyResult, which calls the listener and dismisses.
 */
package app.core.identify.ui.identify.dialog.weather;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import app.identify.PermissionHelper;
import app.core.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限申请-定位权限提醒对话框
 */
public class LocationPermissionDialog extends BaseDialogFragment {
    private TextView cancelView;
    private TextView settingView;

    /**
     * Called with true once GPS is found enabled after the permission step, and with false when
     * the user cancels, is denied, or comes back from a settings page with the permission or GPS
     * still off.
     */
    public interface ResultListener {
        /**
         * 定位权限处理结果
         */
        void onResult(boolean result);
    }

    private ResultListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindEvents();
    }

    private void initViews() {
        cancelView = view.findViewById(R.id.tv_cancel);
        settingView = view.findViewById(R.id.tv_setting);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(settingView, this::requestLocationPermission);
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnCancel")
                .send();
        notifyResult(false);
    }

    /**
     * 通知结果
     */
    private void notifyResult(boolean result) {
        if (listener != null) {
            listener.onResult(result);
        }
        // The listener runs before dismiss, so it is called while the dialog is still attached.
        dismiss();
    }

    /**
     * 申请位置权限
     */
    private void requestLocationPermission() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnSet")
                .send();
        final boolean hasPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        if (hasPermission) {    //已经获取过权限
            boolean isGpsEnabled = isGpsEnabled();
            if (isGpsEnabled) { //已经打开定位开关
                notifyResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            // Read before the request so that onDenied can tell an earlier permanent refusal from
            // one made in this very prompt. Only when the permission is reported as permanently
            // denied and no rationale was due beforehand is the app settings page opened;
            // otherwise false is reported.
            final boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // The anonymous callback reaches the dialog's private methods through
                            // the static helpers checkGpsEnabled and notifyResultFrom.
                            final boolean isGpsEnabled = checkGpsEnabled(LocationPermissionDialog.this);
                            if (isGpsEnabled) {
                                notifyResultFrom(LocationPermissionDialog.this, true);
                            } else {
                                openLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {  //拒绝后不在申请
                                // This request code marks the return from the app settings page,
                                // so onActivityResult rechecks the permission there.
                                PermissionHelper.getInstance().openSettings(LocationPermissionDialog.this, REQUEST_CODE_OPEN_SETTING);
                            } else {
                                notifyResultFrom(LocationPermissionDialog.this, false);
                            }
                        }
                    }).request();
        }
    }

    /**
     * Request code for the app settings page; it must differ from REQUEST_CODE_OPEN_LOC_SETTING so
     * onActivityResult can tell the two returns apart.
     */
    private static final int REQUEST_CODE_OPEN_SETTING = 5000;

    public static void notifyResultFrom(LocationPermissionDialog dialog, boolean result) {
        dialog.notifyResult(result);
    }

    public static boolean checkGpsEnabled(LocationPermissionDialog dialog) {
        return dialog.isGpsEnabled();
    }


    /**
     * 是否打开定位开关
     */
    private boolean isGpsEnabled() {
        // Needs an attached context. Only the GPS provider is checked, so location that is
        // available only through the network provider counts as off.
        final LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        final boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return gpsEnabled;
    }

    private static final int REQUEST_CODE_OPEN_LOC_SETTING = 2000;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the app settings page, the permission is checked again because the user may or
        // may not have granted it there; if it is granted, the same GPS check as the button path
        // follows.
        if (requestCode == REQUEST_CODE_OPEN_SETTING) { //打开系统权限设置页面后处理
            final boolean hasPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            if (hasPermission) {    //已经获取过权限
                boolean isGpsEnabled = isGpsEnabled();
                if (isGpsEnabled) { //已经打开定位开关
                    notifyResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                notifyResult(false);
            }
        } else if (requestCode == REQUEST_CODE_OPEN_LOC_SETTING) {
            boolean isGpsEnabled = isGpsEnabled();
            if (isGpsEnabled) {
                notifyResult(true);
            } else {
                notifyResult(false);
            }
        }
    }

    /**
     * 打开定位设置页面
     */
    public void openLocationSettings() {
        // Started for a result so that the return lands in onActivityResult with
        // REQUEST_CODE_OPEN_LOC_SETTING, where the GPS state decides the outcome.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_CODE_OPEN_LOC_SETTING);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }
}
