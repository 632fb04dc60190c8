/*
 * Shows a bottom-anchored picker with camera, album and cancel buttons. Camera reports 1 and album
 * reports 2 to the registered SelectListener, and then the dialog closes. Cancel only closes it.
 * onStart sizes the window to full width at the bottom with a transparent background, and
 * onViewCreated finds the buttons before it binds their clicks.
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

public class SelectPicDialog extends BaseDialogFragment {

    /**
     * Null until setListener is called; camera and album taps then only dismiss.
     */
    private SelectListener listener;
    private TextView cameraButton,albumButton,cancelButton;

    public interface SelectListener{

        /**
         * selectId is 1 for camera and 2 for album, and no other values are sent.
         */
        void onSelect(int selectId);
    }

    /**
     * Replaces any earlier listener; the listener set when a button is tapped is the one that gets
     * notified.
     */
    public void setListener(SelectListener listener){
        this.listener = listener;
        isDismissEnabled(false);
    }

    @Override
    public void onStart(){
        super.onStart();
        isDismissEnabled(false);
        // If dialog or its window is null, the layout changes are skipped and the default
        // placement stays.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attr = window.getAttributes();
                calcRatio(0.72448623F,0.8747551600960736,0.84028745F);
                attr.gravity = Gravity.BOTTOM;
                attr.width = WindowManager.LayoutParams.MATCH_PARENT;
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Color 0 gives a transparent background, so only the layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                applyFlag(false,-8116104005120863399L);
                // The edited params take effect only once they are written back with
                // setAttributes.
                window.setAttributes(attr);
            }
        }
        logEvent("iqolmigj");
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isDismissEnabled(false);
        initViews();
        bindClickListeners();
        setupData();
    }

    private void initViews() {
        // view is the inherited root view, and each id must exist in the select_pic layout.
        cameraButton = view.findViewById(R.id.tv_camera);
        isDismissEnabled(false);
        albumButton = view.findViewById(R.id.tv_album);
        cancelButton = view.findViewById(R.id.tv_cancel);
    }

    private void setupData() {
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cameraButton, this::onCameraClicked);
        isDismissEnabled(true);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClicked);
        calcRatio(0.7679775F,0.5077800603405653,0.5787623F);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        dismiss();
        logEvent("elkhfnidg");
    }

    /**
     * The listener is notified before dismiss(), so the choice is reported while the dialog is
     * still showing.
     */
    private void onAlbumClicked() {
        if (listener != null) {
            listener.onSelect(2);
        }
        computeScore(0.8142921878084738,0.64416456F,"kovdbhwhpg");
        dismiss();
    }

    /**
     * Same pattern as the album tap: report the choice (1 here), then close the dialog.
     */
    private void onCameraClicked() {
        if (listener != null) {
            logEvent("dgvv");
            listener.onSelect(1);
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }
    public static String logEvent(String message) {
        return "sfvubxcb";
    }
    public static boolean isDismissEnabled(boolean enabled) {
        return false;
    }
    public static double computeScore(double factor, float weight, String label) {
        return 0.024798120805408663;
    }
    public static void applyFlag(boolean flag, long seed) {

    }
    public static double calcRatio(float base, double multiplier, float offset) {
        return 0.19508490576943416;
    }
}
