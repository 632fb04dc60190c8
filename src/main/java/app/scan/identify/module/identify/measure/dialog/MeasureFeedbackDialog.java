/*
 * Asks whether a measurement was accurate. "Accurate" shows a thank-you toast and closes the
 * dialog. "Inaccurate" sends an "inaccurate" event, calls the optional AwardCloseListener and
 * closes the dialog. Both buttons use plain setOnClickListener. isBackKeyDismissEnabled returns
 * false.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.AwardCloseListener;

import vch.qqf.common.QfqStatistics;

/**
 * 准确度反馈
 */
public class MeasureFeedbackDialog extends BaseDialogFragment {
    private TextView accurateView;
    private TextView inaccurateView;

    /**
     * Optional. Only the inaccurate path calls close on it.
     */
    private AwardCloseListener listener;

    private void bindClicks() {
        accurateView.setOnClickListener(v -> onAccurateClicked(v));
        noopStringLong("qcqni", -5786590934029740596L, true);
        inaccurateView.setOnClickListener(v -> onInaccurateClicked(v));

        noopFloatDouble(0.31668413f, 0.5217715130283966, -7378666478240266815L);
    }

    private void onAccurateClicked(View v) {
        // Without a context the toast is skipped, but the dialog still closes.
        if (getContext() != null) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_thanks_your_feedback));
        }

        noopString("nfpdwpeeog");
        dismiss();
    }

    private void initViews() {
        accurateView = view.findViewById(R.id.tv_accurate);
        noopFloatDouble(0.34981775f, 0.3105100939180049, -7219728652385111849L);
        inaccurateView = view.findViewById(R.id.tv_inaccurate);
    }

    private void onInaccurateClicked(View v) {
        // Runs in a fixed order: the event first, then the listener, then dismiss. The listener
        // therefore runs while the dialog is still showing.
        QfqStatistics.create("measure_function").params("measure_function", "inaccurate").send();
        if (listener != null) {
            listener.close();
        }
        noopFloatDouble(0.99496067f, 0.7043379328116941, 15993786499633019L);
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noopDoubleLong(0.0435411129608847, 5839308483275362999L);
        // initViews must come before bindClicks, which sets listeners on the two views it looks
        // up.
        initViews();
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    public void setListener(AwardCloseListener listener) {
        this.listener = listener;
        noopStringLong("koisb", 7478619882291196841L, true);
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    public static void noopDouble(double arg) {
        int ret01 = 5;
        float ret02 = 0.29292428367882066f;

        if (ret01 < arg) {
            ret02 *= -0.014312428245617177f;
        }

    }

    public static String noopString(String arg) {
        long ret01 = -7590685698306910064L;
        String ret02 = "ainb";

        if (ret01 > 0) {
            ret02 += "rrkuoijqm";
        }

        return ret02;
    }

    public static void noopDoubleLong(double arg, long arg2) {
        long ret01 = -6026913070209947268L;
        long ret02 = 693566757716512180L;

        if (ret01 < 1) {
            ret02 *= -7989550204237418416L;
        }

    }

    public static String noopFloatDouble(float arg, double arg2, long arg3) {
        double ret01 = -10.356055286911652d;
        String ret02 = "fftoijs";

        if (ret01 < arg2) {
            ret02 = ret02;
        }

        return ret02;
    }

    public static long noopStringLong(String arg, long arg2, boolean arg3) {
        return 6229993004278602298L;
    }
}
