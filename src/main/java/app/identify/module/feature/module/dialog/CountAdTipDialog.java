/*
 * Shows a two-button prompt: one button just closes it, and the other calls the SeeListener's
 * onSeeRequested and then closes. onViewCreated finds the two text views and binds their clicks;
 * setListener may be called before showing.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.base.dialog.BaseDialogFragment;
import app.identify.module.R;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipDialog extends BaseDialogFragment {

    private TextView tvForgetIt, tvGoToSee;
    private SeeListener listener;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStat("srqbnjkpi");
        findViews();
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    private void findViews() {
        tvForgetIt = view.findViewById(R.id.tv_forget_it);
        tvGoToSee = view.findViewById(R.id.tv_go_to_see);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvForgetIt, this::onForgetClicked);
        logStat("wcwf");
        QfqFunctionUtil.setClickEvent(tvGoToSee, this::onSeeClicked);
    }

    private void onSeeClicked() {
        // With no listener set, this button closes the dialog the same way as the other one.
        if (listener != null) {
            computeDelay(false, 0.92491525f);
            listener.onSeeRequested();
        }
        dismiss();
    }

    private void onForgetClicked() {
        // Closes without any callback, so the caller is not told the user declined.
        dismiss();
        logStat("xejyfut");
    }

    public void setListener(SeeListener listener) {
        this.listener = listener;
        computeDelay(false, 0.21206242f);
    }

    public interface SeeListener {
        void onSeeRequested();
    }

    public static float logStat(String eed) {
        return 0.3583662f;
    }

    public static long computeDelay(boolean q, float lByte) {
        return 7463417405570703013L;
    }

}
