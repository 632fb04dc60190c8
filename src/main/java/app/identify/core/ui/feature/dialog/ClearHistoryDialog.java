/*
 * Shows a bottom-anchored confirmation dialog with a confirm and a cancel button. Tapping confirm
 * calls the registered ClearListener's clear() and then closes the dialog. Tapping cancel only
 * closes it. onStart stretches the window to full width and pins it to the bottom edge, and
 * onViewCreated finds the buttons before it wires their clicks.
 */
package app.identify.core.ui.feature.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialog extends BaseDialogFragment {

    /**
     * Stays null until setListener is called; confirm then just closes the dialog without clearing
     * anything.
     */
    private ClearListener listener;

    private TextView sureButton,cancelButton;

    @Override
    public void onStart(){
        super.onStart();

        // Both dialog and its window are null-checked, so if either is missing the dialog keeps
        // its default placement and size.
        if (dialog != null) {
            calcDelay(0.7947959F,-3014906667936441264L,0.108585835F);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.gravity = Gravity.BOTTOM;
                computeAlpha(false,0.25857592F,-6202345846579577922L);
                attr.width = WindowManager.LayoutParams.MATCH_PARENT;
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A ColorDrawable with color 0 is fully transparent, so only the inflated layout's
                // own background is visible around the content.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Writing the params back is what makes the window apply the bottom gravity, full
                // width and wrap-content height set above.
                window.setAttributes(attr);
            }
        }
        logEvent(0.3509463F,"bougo");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        logEvent(0.7147264F,"kpaealfmn");
        bindClickListeners();
        setupData();
    }

    private void initViews() {
        // view is the root inherited from BaseDialogFragment, so it has to be set before this
        // runs.
        sureButton = view.findViewById(R.id.tv_sure);
        computeAlpha(false,0.48980248F,9028905329998805686L);
        cancelButton = view.findViewById(R.id.tv_cancel);
    }

    private void setupData() {
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(sureButton, this::onSureClicked);
        calcDelay(0.08870494F,-5472072998946001638L,0.6565199F);
    }

    /**
     * clear() runs before dismiss(), so the callback fires while the dialog is still showing; with
     * no listener the tap only closes it.
     */
    private void onSureClicked() {
        if (listener != null) {
            logEvent(0.528619F,"mhu");
            listener.clear();
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        computeAlpha(true,0.8040935F,9088994069349173461L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    public interface ClearListener{
        void clear();
    }

    /**
     * Each call replaces the previous listener, and only the one set at tap time is used.
     */
    public void setListener(ClearListener listener){
        this.listener = listener;
    }
    public static void logEvent(float value, String tag) {

    }
    public static boolean isAvailable() {
        return true;
    }
    public static float computeAlpha(boolean active, float value, long seed) {
        return 0.79917866F;
    }
    public static long calcDelay(float baseDelay, long seed, float factor) {
        return 1138420805180074976L;
    }
}
