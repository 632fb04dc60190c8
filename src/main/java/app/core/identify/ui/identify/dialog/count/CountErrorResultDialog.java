/*
 * Shows a result notice after a counting error, with a close icon and an OK button. After the base
 * class creates the view, it finds both widgets and binds them. Each button only dismisses the
 * dialog, and no listener or result is reported, so callers cannot tell which button was used.
 */
package app.core.identify.ui.identify.dialog.count;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 数步错误结果对话
 */
public class CountErrorResultDialog extends BaseDialogFragment {
    private ImageView closeView;
    private TextView okView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Widgets are looked up before binding so that the click handlers attach to the found
        // views.
        initViews();
        bindEvents();

    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(okView, () -> onOkClicked());
    }

    private void onOkClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void initViews() {
        closeView = view.findViewById(R.id.iv_close);
        okView = view.findViewById(R.id.tv_ok);
    }
}
