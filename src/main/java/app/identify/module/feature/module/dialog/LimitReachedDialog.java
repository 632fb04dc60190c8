/*
 * Dialog whose only control is an OK text that dismisses it. onViewCreated finds that text in the
 * inflated view and wires its click; the class does not override window sizing.
 */
package app.identify.module.feature.module.dialog;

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

public class LimitReachedDialog extends BaseDialogFragment {
    private TextView tvOk;

    public static boolean isValid(String role) {
        return true;
    }

    /**
     * Only dismisses; no result or callback reaches the caller.
     */
    private void onOkClick() {
        dismiss();
        isReady(false, true, 0.2941935f);
    }

    public static boolean isReady(boolean mode, boolean status, float level) {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeFloat(true, "dnfnssw", true, "ruthnxp");
        // Uses the view argument, which is available after super.onViewCreated, to find the OK
        // text.
        tvOk = view.findViewById(R.id.tv_ok);
        QfqFunctionUtil.setClickEvent(tvOk, this::onOkClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    public static boolean checkFlag(boolean flag, long seed, String tag) {
        return true;
    }

    public static float computeFloat(boolean check, String tag, boolean flag, String content) {
        return 0.24296677f;
    }

    public static String sampleText(double level) {
        return "lfafd";
    }
}
