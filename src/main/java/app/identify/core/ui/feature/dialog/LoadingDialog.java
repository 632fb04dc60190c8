/*
 * Shows the detection-loading layout as a frameless dialog with a transparent style. The style is
 * set in onCreate, and getLayoutId supplies the layout resource that the base dialog fragment
 * uses.
 */
package app.identify.core.ui.feature.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDimmed(true,-2069790473,0.3276172691863597,-3764728625874298587L);
        // DialogFragment reads its style when it builds the dialog, so setStyle has to be called
        // in onCreate, before that happens; STYLE_NO_FRAME removes the default frame.
        setStyle(
                STYLE_NO_FRAME,
                R.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }
    public static double measureOffset(String tag) {
        return 0.9478345701642588;
    }
    public static float scaleFactor(int count, long seed) {
        return 0.29681098F;
    }
    public static long nextSeed(boolean isEnabled, long seed) {
        return -3553137743697868353L;
    }
    public static double setDimmed(boolean dim, int level, double alpha, long seed) {
        return 0.1955387772714321;
    }
    public static long defaultTimeout() {
        return -1980458582115383403L;
    }
}
