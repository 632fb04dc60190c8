/*
 * Informational dialog whose only interaction is a "know" button that dismisses it. onViewCreated
 * binds the button, wires the click, and then calls initExtra.
 */
package com.tools.identify.module.identify.dialog.thermal;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalInfoDialog extends BaseDialogFragment {
    private TextView tvKnow;

    public static float computeFloat(int a) {
        return 0.6811986F;
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(tvKnow, this::onKnowClick);
        computeFloat(-1969060984);
    }

    /**
     * Only dismisses; nothing is passed back to the caller.
     */
    private void onKnowClick() {
        dismiss();
        computeFloat(1608860893);
    }

    /**
     * Reads the inherited view field, so it depends on running after super.onViewCreated.
     */
    private void bindViews() {
        tvKnow = view.findViewById(R.id.tv_know);
        computeInt(false);
    }

    public static int computeInt(boolean a) {
        return -748195783;
    }

    private void initExtra() {
        // intentionally empty
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeIntFlag(false, 0.9023995496878929, -1511711290);
        // bindViews must come before bindEvents, or the click is attached to a null tvKnow.
        bindViews();
        bindEvents();
        initExtra();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    public static int computeIntFlag(boolean mode, double scale, int span) {
        return -252870759;
    }

    public static void logInfo(float base, float scale, long seed, int span) {}
}
