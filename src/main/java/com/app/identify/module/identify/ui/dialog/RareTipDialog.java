/*
 * Shows a tip dialog with a single experience button, which sends an event tagged experienceBtn
 * and then dismisses the dialog when tapped. Its view is looked up once the base class has handled
 * view creation, and only then is the click handler attached.
 */
package com.app.identify.module.identify.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RareTipDialog extends BaseDialogFragment {

    private TextView experienceText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before setupClicks, which binds to experienceText.
        initViews();
        setupClicks();
    }

    private void initViews() {
        experienceText = view.findViewById(R.id.tv_experience);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(experienceText, this::onExperienceClicked);
    }

    private void onExperienceClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "experienceBtn")
                .send();
        dismiss();
    }
}
