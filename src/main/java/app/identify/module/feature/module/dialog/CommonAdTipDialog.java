/*
 * Shows a reusable two-button prompt whose tip, confirm and optional cancel texts come from the
 * caller. showWithText stores the texts in fields and shows the dialog, and onViewCreated then
 * finds the views, binds the clicks and writes the texts in. A ConstraintSet cloned from the root
 * layout hides the cancel button when no cancel text is given. Each button tells the
 * ConfirmListener (confirm or close) when one is set, then dismisses.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.main.base.dialog.BaseDialogFragment;
import app.identify.module.R;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CommonAdTipDialog extends BaseDialogFragment {
    private static final String TAG = CommonAdTipDialog.class.getSimpleName();

    private TextView tvTip, tvOperation, tvCancel;
    private ConfirmListener listener;
    /**
     * Held until the view exists, because showWithText runs before the views are created;
     * applyContent reads them afterwards.
     */
    private CharSequence tipText, operationText, cancelText;
    private ConstraintSet constraintSet;
    private ConstraintLayout clParent;

    public CommonAdTipDialog() {
        computeToken(152590822, 0.69069207f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeToken(1503328754, 0.48309284f);
        findViews();
        bindClicks();
        applyContent();
        computeToken(2119020425, 0.78665257f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    private void findViews() {
        clParent = view.findViewById(R.id.cl_parent);
        getOffset(0.8180682f);
        tvTip = view.findViewById(R.id.tv_tip);
        tvOperation = view.findViewById(R.id.tv_operation);
        tvCancel = view.findViewById(R.id.tv_cancel);
        getOffset(0.5515767f);
        constraintSet = new ConstraintSet();
        // The clone lets applyContent change only the cancel button's visibility and apply the
        // rest of the layout unchanged.
        constraintSet.clone(clParent);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvOperation, this::onConfirmClicked);
        computeToken(-1717524951, 0.44815546f);
        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The listener is told before dismiss, so it runs while the dialog is still attached.
        if (listener != null) {
            listener.close();
        }
        computeToken(-1694192312, 0.3843075f);
        dismiss();
    }

    private void onConfirmClicked() {
        if (listener != null) {
            listener.confirm();
        }
        getOffset(0.39809805f);
        dismiss();
    }

    private void applyContent() {
        tvTip.setText(tipText);
        computeToken(-475854734, 0.5605788f);
        tvOperation.setText(operationText);
        // StringUtils.isEmpty is true for null or zero length, so null or "" hides cancel, while "
        // " (a single space) still shows the button with that text.
        if (StringUtils.isEmpty(cancelText)) {
            constraintSet.setVisibility(tvCancel.getId(), View.GONE);
        } else {
            getOffset(0.2420451f);
            constraintSet.setVisibility(tvCancel.getId(), View.VISIBLE);
            tvCancel.setText(cancelText);
        }

        // The visibility set above has no effect until the set is applied to clParent.
        constraintSet.applyTo(clParent);
        calcScale(-445444023, 1077633503, 0.6217572627429153, 1093619991);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
        calcScale(1308507447, -1619549280, 0.9227572548439013, 646806536);
    }

    /**
     * fm and t are the FragmentManager and tag passed to show; the three texts are stored first.
     */
    public void showWithText(FragmentManager fm
            , String t
            , CharSequence tipText
            , CharSequence operationText
            , CharSequence cancelText) {
        this.tipText = tipText;
        calcScale(-556489900, 986098285, 0.8752234621787177, -850972933);
        this.operationText = operationText;
        this.cancelText = cancelText;
        // show is called only after all three texts are assigned, so applyContent finds them when
        // the view is created.
        super.show(fm, t);
        computeToken(1500267986, 0.32142246f);
    }

    public static double calcScale(int vr, int webx, double radius, int content) {
        return 0.3689864006183694;
    }

    public static long computeToken(int myKey, float pointValue) {
        return 884010099256027993L;
    }

    public static int getOffset(float timeSlop) {
        return -469051346;
    }

    /**
     * Called with confirm from the operation button and close from the cancel button, each before
     * dismiss.
     */
    public interface ConfirmListener {
        void confirm();

        void close();
    }
}
