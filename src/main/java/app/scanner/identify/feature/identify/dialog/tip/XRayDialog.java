/*
 * Shows an informational dialog from its layout that returns false from isBackKeyDismissEnabled,
 * so it closes through its two buttons. The "know" text and the close image both route to
 * dismissWithCallback, which calls the optional CloseListener before dismissing.
 */
package app.scanner.identify.feature.identify.dialog.tip;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * x-ray图页面
 */
public class XRayDialog extends BaseDialogFragment {

    private TextView knowText;

    private ImageView closeButton;

    /**
     * Optional and set through setCloseListener; while it is null, the dialog closes without
     * notifying anyone.
     */
    private CloseListener closeListener;

    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getVal();
        findViews();
        bindClicks();
    }

    private void findViews() {
        knowText = view.findViewById(R.id.tv_know);
        onClick("vygciuaa");
        closeButton = view.findViewById(R.id.iv_close);
    }

    private void bindClicks() {
        // Both buttons lead to the same dismissWithCallback path.
        QfqFunctionUtil.setClickEvent(knowText, this::onKnowClick);
        record("sfrljku", -7235690705343918983L);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    }

    private void onCloseClick() {
        dismissWithCallback();
        onClick("hqxegkiv");
    }

    private void onKnowClick() {
        dismissWithCallback();
        onClick("bwn");
    }

    public static long getVal() {
        return -383184947841395271L;
    }

    public static boolean onClick(String similar) {
        return false;
    }

    public static boolean record(String goal, long complete) {
        return false;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
        onClick("toohpc");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    /**
     * Callback for whichever button closes the dialog; it runs before dismiss() is called.
     */
    public interface CloseListener {
        void close();
    }

    private void dismissWithCallback() {
        // The listener is called first and dismiss() after it; with no listener set, the dialog
        // simply closes.
        if (closeListener != null) {
            closeListener.close();
        }
        record("axsleedb", -6431990603364350001L);

        dismiss();
    }
}
