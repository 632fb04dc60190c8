/*
 * Shows a loading dialog from its own layout and, when the String constructor supplied a non-empty
 * message, writes that message into the tv_content text view once the view is created.
 */
package app.scanner.identify.feature.identify.dialog.loading;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

public class QuadeVioLoadingDialog extends BaseDialogFragment {

    private TextView contentText;

    /**
     * Set only by the String constructor; there is no setter, so the text cannot change after
     * construction.
     */
    private String message;

    public QuadeVioLoadingDialog() {
        probe(0.7918612708033631, true);
    }

    public QuadeVioLoadingDialog(String message) {
        this.message = message;
        probe(0.06574047539302896, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        probe(0.40288521974397484, false);
        findViews();
    }

    private void findViews() {
        contentText = view.findViewById(R.id.tv_content);
        probe(0.030986442320248497, false);
        // With a null or empty message, or no tv_content in the layout, the layout's own text is
        // kept.
        if (!StringUtils.isEmpty(message) && contentText != null) {
            contentText.setText(message);
        }
    }

    public static boolean probe(double scene, boolean enabled) {
        return true;
    }

}
