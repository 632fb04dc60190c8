/*
 * Shows a live camera preview together with an angle dial that reports its angle whenever it
 * changes, and writes that angle into the result text as a whole number. The back button closes
 * the screen. Preview starts in onResume and stops in onStop, the same lifecycle handling the
 * mirror screen uses.
 */
package com.app.identify.ui.dailytool.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.app.identify.ui.scan.widget.CameraView;
import com.app.identify.ui.widget.AngleDialView;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorActivity extends BaseActivity2 {
    private AngleDialView protractorView;
    private CameraView cameraView;
    private ImageView backButton;
    private TextView resultView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViews();
        setListeners();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        protractorView = findViewById(R.id.protractor_view);
        resultView = findViewById(R.id.tv_result);
        cameraView = findViewById(R.id.camera_view);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        protractorView.setResultListener(new AngleDialView.ResultListener() {
            @Override
            public void onValueChanged(float value) {
                // The int cast drops the fraction toward zero, so 45.8 shows as 45 and -3.7 as -3.
                resultView.setText(((int) value) + "");
            }
        });
    }

    private void onBackClicked() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        // Stopping in onStop rather than in onPause keeps the preview running while the screen is
        // only partly covered. onResume starts it again when the screen returns.
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }
}
