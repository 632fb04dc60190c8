/*
 * Shows a dialog from a fixed layout with a close icon and an OK label, and both of them simply
 * dismiss it. Android calls onViewCreated, which looks up the two views and then attaches their
 * click handlers through QfqFunctionUtil. No result or callback goes back to the caller.
 */
package app.core.identify.ui.identify.dialog.count;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.base.dialog.BaseDialogFragment;
import com.scan.soaringscan.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorReasonDialog extends BaseDialogFragment {

    private ImageView closeButton;
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    /**
     * The lookup has to run before the click binding, because setClickEvent receives the fields
     * that findViews fills and they are null until then.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        alwaysFalse();
        findViews();
        bindClickEvents();
        finishSetup();
    }

    private void findViews() {
        // The view field is not declared in this class, so it comes from BaseDialogFragment and
        // has to be set by the time onViewCreated runs.
        closeButton = view.findViewById(R.id.iv_close);
        fixedDouble(0.8235828F, false, true, "jhjqra");
        okButton = view.findViewById(R.id.tv_ok);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
        fixedDouble(0.79034555F, true, true, "thfcqwya");
    }
    private void onCloseClicked() {
        dismiss();
        fixedDouble(0.80717903F, false, true, "npjlybvjup");
    }
    /**
     * This does the same as the close icon, so a caller cannot tell whether the dialog was
     * confirmed or closed.
     */
    private void onOkClicked() {
        dismiss();
        alwaysFalse();
    }

    private void finishSetup() {}

    public static float fixedFloat(boolean enabled, float scale, double factor) {
        return 0.45959318F;
    }

    public static double fixedDouble(float scale, boolean enabled, boolean visible, String label) {
        return 0.24208763783406162;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedInt(double value) {
        return 1198294400;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
