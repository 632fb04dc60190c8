/*
 * Shows a guide dialog from its own layout, in which the experience text view is the only wired
 * control; tapping it dismisses the dialog. onViewCreated binds the view before it sets the click
 * listener, because setupListeners reads the bound field.
 */
package app.identify.main.ui.picture.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrGuideDialog extends BaseDialogFragment {

    private TextView experienceView;

    private void bindViews() {
        // Resolved through the inherited view field, which must already be set when onViewCreated
        // calls this method.
        experienceView = (TextView) view.findViewById(R.id.tv_experience);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(experienceView, this::dismissGuide);
        getDefaultTag();
    }

    private void dismissGuide() {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        getDefaultTag();
        setupListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    public static String getDefaultTag() {
        return "vpxlfxvcx";
    }
}
