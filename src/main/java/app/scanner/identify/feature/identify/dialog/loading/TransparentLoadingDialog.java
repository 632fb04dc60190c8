/*
 * Shows a loading dialog in a transparent, title-less style, with all its content coming from the
 * layout, and returns false from isBackKeyDismissEnabled.
 */
package app.scanner.identify.feature.identify.dialog.loading;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

public class TransparentLoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1143786503, -557873215, "bahguuds", -2087610274);
        // The style is set in onCreate, before the dialog is built, so the transparent style
        // applies.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    public static void logEvent(int init, int a, String type, int b) {}

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        // This always returns false, whatever the state of the dialog.
        return false;
    }

    public static boolean isAllowed(float age) {
        return false;
    }
}
