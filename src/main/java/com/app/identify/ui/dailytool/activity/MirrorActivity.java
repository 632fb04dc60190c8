/*
 * Shows a live camera preview as a mirror, with a back button that closes the screen. The camera
 * view is set up once when the views are found. Preview starts in onResume and stops in onStop, so
 * it starts again each time the screen comes back to the foreground.
 */
package com.app.identify.ui.dailytool.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.app.identify.ui.scan.widget.CameraView;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MirrorActivity extends BaseActivity2 {
    private CameraView cameraView;
    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViews();
        setListeners();
    }

    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        cameraView.setCameraType(1);
        backButton = findViewById(R.id.iv_back);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
    }

    private void onBackClicked() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // findViewById returns null when the layout lacks the id, and this check then skips the
        // preview call.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }
}
