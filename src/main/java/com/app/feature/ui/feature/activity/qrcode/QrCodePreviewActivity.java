/*
 * Shows the QR bitmap taken from DataCache and the caption from the intent, then saves the whole
 * content layout to the album as a JPEG. A save first checks the saved flag, then storage
 * permission: if it is granted the image is saved at once, otherwise a request is made whose grant
 * callback saves. A permanent denial can send the user to the app settings with request code 3000,
 * and onActivityResult checks again and saves. The saved flag turns later taps into a toast.
 */
package com.app.feature.ui.feature.activity.qrcode;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.identify.PermissionHelper;
import app.image.DataCache;

import com.app.feature.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseActivity2 {
    // 页面
    private LinearLayout contentLayout;
    private ImageView backView;
    /**
     * 用来显示二维码
     */
    private ImageView qrCodeView;
    /**
     * 用来显示二维码内容
     */
    private TextView contentView;
    /**
     * 保存按钮
     */
    private TextView saveView;

    // 数据
    /**
     * 二维码内容
     */
    private String content;
    /**
     * 二维码Bitmap
     */
    private Bitmap bitmap;
    /**
     * 是否需要显示解释说明
     */
    private boolean shouldShowRationale;
    /**
     * 二维码是否已经保存到相册
     */
    private boolean saved = false;

    /**
     * A missing bitmap leaves the image view as the layout defines it, and an empty caption is
     * shown as blank text.
     */
    private void init() {
        if (bitmap != null) {
            qrCodeView.setImageBitmap(bitmap);
        }
        if (StringUtils.isEmpty(content)) {
            contentView.setText("");
        } else {
            contentView.setText(content);
        }
    }

    /**
     * The rationale flag is read before the request is made, so onDenied sees the state from
     * before this dialog, not after it.
     */
    private void requestStoragePermission() {
        String[] permissions = null;
        // API 33 is Android 13, where image access uses READ_MEDIA_IMAGES instead of the storage
        // group.
        if (Build.VERSION.SDK_INT >= 33) {
            // 获取Android 13的权限
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            // 获取Android 12及以下的权限
            permissions = PermissionConstants.getPermissions("STORAGE");

            // The storage group's rationale is read from READ_EXTERNAL_STORAGE alone.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // With no permissions to check, a tap does nothing: no save and no toast.
        if (permissions != null && permissions.length > 0) {
            // 已经获得对应权限，直接保存图片
            if (PermissionUtils.isGranted(permissions)) {
                saveToAlbum();
            } else {
                // 尚未获得对应权限，申请权限
                PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                saveAfterGrant(QrCodePreviewActivity.this);
                            }

                            // Settings open only on a permanent denial while the earlier rationale
                            // flag was false; when the flag was true, the denial is silent.
                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                // 权限被拒绝
                                if (permissionsDeniedForever.size() > 0 && !getShouldShowRationale(QrCodePreviewActivity.this)) {
                                    // 权限被永久拒绝, 跳转应用信息页面、授予权限
                                    PermissionHelper.getInstance().openSettings(QrCodePreviewActivity.this, 3000);
                                }
                            }
                        })
                        .request();
            }
        }

    }

    /**
     * Each tap checks permission again until one save succeeds.
     */
    private void onSaveClick() {
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
        } else {
            requestStoragePermission();
        }
    }

    private void onBackClick() {
        finish();
    }

    private void bindViews() {
        // 获取控件
        backView = findViewById(R.id.iv_back);
        qrCodeView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveView = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);

    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(saveView, () -> onSaveClick());

    }

    /**
     * 保存图片到相册
     */
    private void saveToAlbum() {
        // The whole content layout is captured, caption included, so the file matches the view as
        // drawn on screen.
        Bitmap bmp = ImageUtils.view2Bitmap(contentLayout);
        // If the view gives no bitmap, nothing is saved and no toast is shown.
        if (bmp != null) {
            File file = null;
            try {
                // Any exception from the save leaves file null and counts as a failure.
                file = ImageUtils.save2Album(bmp, "scan", Bitmap.CompressFormat.JPEG);
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean success = file != null;
            if (success) {
                // Set only when a file comes back, so a failed save can be retried.
                saved = true;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
            } else {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the request code passed to openSettings in onDenied; on return the permission is
        // checked again and the image saved only if it is now granted.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveToAlbum();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveToAlbum();
                }
            }
        }
    }

    /**
     * Lets the anonymous permission callback reach the private save method through the activity
     * instance.
     */
    public static void saveAfterGrant(QrCodePreviewActivity activity) {
        // 给出权限成功回调
        activity.saveToAlbum();
    }


    /**
     * Gives onDenied the rationale flag recorded just before the request.
     */
    public static boolean getShouldShowRationale(QrCodePreviewActivity activity) {
        return activity.shouldShowRationale;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    /**
     * The caption comes from the intent and the bitmap from DataCache; a value that is not a
     * Bitmap leaves bitmap null.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏黑色字体，布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // 获取参数
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }
        Object object = DataCache.getInstance().get("qrCodeImg");
        // 获取后立即清空
        DataCache.getInstance().remove("qrCodeImg");
        if (object instanceof Bitmap) {
            bitmap = (Bitmap) object;
        }

        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }
}
