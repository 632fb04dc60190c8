/*
 * Bottom-anchored dialog that offers to add a home-screen widget. onViewCreated binds the close
 * image and the operation text, then wires both clicks. Both handlers send a statistics event
 * named "addWidgets_function" that differs only in its desc value, and both then dismiss; the add
 * handler also asks IdentifyWidgetProvider to request pinning first. Whatever causes the
 * dismissal, onDismiss notifies the optional AwardCloseListener before handing off to the base
 * class. onStart makes the window full width and content height, with a transparent background.
 */
package app.identify.module.feature.module.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.identify.R;
import app.main.base.dialog.BaseDialogFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget.IdentifyWidgetProvider;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import listener.AwardCloseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AppWidgetTipDialog extends BaseDialogFragment {
    private ImageView ivClose;
    private TextView tvOperation;

    /**
     * Optional and set through setAwardCloseListener; while it is null, dismissal runs only the
     * base behaviour.
     */
    private AwardCloseListener awardCloseListener;

    public static long computeLong(double gap, long delta, double scale) {
        return -8331779810467254898L;
    }

    /**
     * Looks views up from the inherited view field, so it only works after the layout exists,
     * which is why onViewCreated calls it after super.onViewCreated.
     */
    private void bindViews() {
        ivClose = view.findViewById(R.id.iv_close);
        computeInt();
        tvOperation = view.findViewById(R.id.tv_operation);
    }

    /**
     * Must follow bindViews; if it ran first, both click targets would still be null.
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(tvOperation, this::onAddClick);
    }

    /**
     * Sends the statistics event, then requests pinning with the fragment's context while the
     * dialog is still attached, and only then dismisses.
     */
    private void onAddClick() {
        QfqStatistics.create("addWidgets_function")
            .params("addWidgets_function_desc", "btnAdd")
            .send();
        IdentifyWidgetProvider.requestPinWidget(getContext());
        dismiss();
        computeInt();
    }

    /**
     * Sends the same event name as the add path, but with desc "winClose", so the two taps can be
     * told apart in statistics.
     */
    private void onCloseClick() {
        QfqStatistics.create("addWidgets_function")
            .params("addWidgets_function_desc", "winClose")
            .send();
        computeLong(0.739486783618685, 7494423278386207095L, 0.3745114862988449);
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // This runs on every dismissal, including both buttons and any other dismissal the base
        // class allows, so the listener is not tied to the close button alone.
        if (awardCloseListener != null) {
            awardCloseListener.close();
        }
        computeLong(0.5576790517277047, -1122901420187873033L, 0.6736092917073243);
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLong(0.1786798314543846, -2617105153902921313L, 0.5930794994276566);
        // Either the dialog or its window can be null at this point; in that case the window keeps
        // its default layout.
        if (dialog != null) {
            Window current = dialog.getWindow();
            if (current != null) {
                WindowManager.LayoutParams attributes = current.getAttributes();
                computeLongFlag(true, true, "twqjas");
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // ColorDrawable(0) is fully transparent and clears the default window background;
                // the edited attributes take effect only once they are written back with
                // setAttributes.
                current.setBackgroundDrawable(new ColorDrawable(0));
                current.setAttributes(attributes);
            }
        }
        computeLong(0.27402667637102396, 2159226468775326582L, 0.5832705964825529);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeInt();
        bindViews();
        bindEvents();
    }


    /**
     * A later call replaces the earlier listener; it must be set before dismissal to be notified.
     */
    public void setAwardCloseListener(AwardCloseListener awardCloseListener) {
        this.awardCloseListener = awardCloseListener;
        computeLongFlag(true, true, "nasvurxxuo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    public static int computeInt() {
        return 249439975;
    }

    public static long computeLongFlag(boolean check, boolean flag, String tag) {
        return 394880553722114718L;
    }

}
