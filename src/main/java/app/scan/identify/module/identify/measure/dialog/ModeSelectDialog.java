/*
 * Full-screen dialog with two options, on-ground mode and off-ground mode. Either choice passes
 * the matching boolean to IdentifyHelper.openSensorPage and then closes the dialog. The back icon
 * only closes it. onStart resizes the dialog window to fill the screen each time the dialog
 * starts.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 模式选择对话框
 */
public class ModeSelectDialog extends BaseDialogFragment {
    private ImageView backView;

    private ConstraintLayout onGroundLayout;
    private ConstraintLayout notOnGroundLayout;

    /**
     * 模式选择
     */
    private void selectMode(boolean onGround) {
        // The sensor page is opened before dismiss, so the dialog is still attached when
        // getContext is read.
        IdentifyHelper.getInstance().openSensorPage(getContext(), onGround);


        noopString();
        dismiss();
    }

    private void initViews() {
        onGroundLayout = view.findViewById(R.id.cl_on_the_ground_mode);
        noopLongFloat(-4243792431779462521L, 0.8309474f, 0.39159507f, 4652969386844900853L);
        notOnGroundLayout = view.findViewById(R.id.cl_not_on_the_ground_mode);

        backView = view.findViewById(R.id.iv_back);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        noopLongFloat(1454224202346882455L, 0.3634383f, 0.2891531f, -3509959702296335929L);
        // The on-ground layout maps to selectMode(true) and the off-ground layout maps to
        // selectMode(false).
        QfqFunctionUtil.setClickEvent(onGroundLayout, this::onOnGroundClicked);
        noopString();
        QfqFunctionUtil.setClickEvent(notOnGroundLayout, this::onNotOnGroundClicked);
    }

    private void onNotOnGroundClicked() {
        selectMode(false);
    }

    private void onOnGroundClicked() {
        selectMode(true);
        noopString();
    }

    private void onBackClicked() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        noopString();
        // The dialog field comes from BaseDialogFragment, and both it and its window may be null, so each
        // is checked before use.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The window's attributes are edited and then written back with setAttributes,
                // which makes the window fill the screen in both directions and centres it.
                // Because onStart runs on each start, the size is applied again when the dialog
                // returns to the foreground.
                WindowManager.LayoutParams lp = window.getAttributes();
                noopString();
                lp.gravity = Gravity.CENTER;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        noopLongFloat(-3862912360523925253L, 0.030338347f, 0.62717825f, -6763330943966580281L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        noopString();
        bindClicks();

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    public static String noopString() {
        return "mlmpicgh";
    }

    public static long noopLongFloat(long arg, float arg2, float arg3, long arg4) {
        return -4641610697375832665L;
    }
}
