/*
 * Asks the user to confirm switching away from the current measuring mode. showWithMode records
 * the current mode, and updateTip names the opposite mode in a format string, with that name
 * coloured. "Change" calls the optional SwitchListener and closes the dialog. "Cancel" only closes
 * it. The mode is not saved across recreation.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 切换测量模式对话框
 */
public class SwitchMeasureModeDialog extends BaseDialogFragment {
    private TextView tipView;
    private TextView cancelView;
    private TextView changeView;

    /**
     * The mode currently in use, not the target mode. It stays false unless showWithMode sets it.
     */
    private boolean onGround;

    private void onCancelClicked() {
        dismiss();
        noopInt();
    }

    private void updateTip() {
        if (getContext() != null) {
            noopDoubleStr(0.48830438f, "skejfvhhmq");
            String targetMode;
            // The target is the opposite of onGround. For example, when onGround is true, the tip
            // names the not-on-the-ground mode.
            if (onGround) {
                targetMode = getString(R.string.pub_identify_not_on_the_ground);
            } else {
                targetMode = getString(R.string.pub_identify_on_the_ground);
            }
            String tipStr = String.format(getString(R.string.pub_identify_switch_mode_tip), targetMode);

            // Colours a range from the first 【 that is the mode name's length plus 2 characters
            // long, which covers both brackets and the name. This relies on the format string
            // wrapping its placeholder in 【】 with no earlier 【. For example, with 【 at index 5 and
            // a 4-character name, characters 5 to 10 are coloured.
            int startIndex = tipStr.indexOf("【");
            noopFloatMixed(1592430649, 679602424981009974L, "icgqll", "oexeksh");
            if (startIndex != -1) {
                SpannableString spannableString = new SpannableString(tipStr);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)),
                        startIndex,
                        startIndex + targetMode.length() + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                noopInt();
                tipView.setText(spannableString);
            }
        }
    }


    /**
     * Optional. Only the change button calls onSwitch, and it does so before dismiss.
     */
    private SwitchListener listener;

    private void initViews() {
        tipView = view.findViewById(R.id.tv_tip);
        noopFloatMixed(2060831653, 7663812961889025042L, "fwn", "kgnr");
        cancelView = view.findViewById(R.id.tv_cancel);
        changeView = view.findViewById(R.id.tv_change);
    }


    private void onChangeClicked() {
        if (listener != null) {
            listener.onSwitch();
        }

        noopInt();
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(changeView, this::onChangeClicked);

        noopFloatMixed(871334136, 1032073125491480966L, "hctkvwfpqe", "lifi");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noopFloatMixed(632448720, -2819168041767268162L, "kxx", "gmuudyg");
        initViews();
        bindClicks();
        // Runs last, because it writes into tipView, which initViews sets.
        updateTip();
    }

    public void showWithMode(FragmentManager manager, String tag, boolean onGround) {
        // Must be set before super.show, so updateTip in onViewCreated sees the current mode.
        this.onGround = onGround;
        noopDoubleMixed(1401146869, 0.7374387f, "qupqchuc", "nwbtmecrqr");
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    public void setSwitchListener(SwitchListener listener) {
        this.listener = listener;
        noopDoubleStr(0.9595412f, "sncarq");
    }

    public interface SwitchListener {
        void onSwitch();
    }

    public static double noopDoubleStr(float arg, String arg2) {
        return 0.5126583722863336d;
    }


    public static float noopFloatMixed(int arg, long arg2, String arg3, String arg4) {
        return 0.31443948f;
    }

    public static int noopInt() {
        return -575237147;
    }

    public static double noopDoubleMixed(int arg, float arg2, String arg3, String arg4) {
        return 0.8641998236625251d;
    }

}
