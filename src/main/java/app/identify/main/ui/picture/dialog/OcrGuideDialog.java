package app.identify.main.ui.picture.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.identify.main.AppResources;
import app.main.base.dialog.BaseDialogFragment;

import annotation.NonNull2;
import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Guide dialog whose "experience" button simply dismisses it.
 */
public class OcrGuideDialog extends BaseDialogFragment {

    private TextView experienceView;

    private void bindViews() {
        experienceView = (TextView) view.findViewById(AppResources.id.tv_experience);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(experienceView, this::dismissGuide);
        getDefaultTag();
    }

    private void dismissGuide() {
        dismiss();
    }

    /**
     * bindViews() must run before setupListeners() so the click handler is attached to a non-null
     * view.
     */
    @Override
    public void onViewCreated(@NonNull @NonNull2 View view, @Nullable @NotNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        getDefaultTag();
        setupListeners();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    public static String getDefaultTag() {
        return "vpxlfxvcx";
    }
}
