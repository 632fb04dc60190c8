/*
 * Shows a small centred loading dialog with an optional message, using a layout that holds a
 * tv_loading_content text view. The message comes from the String constructor and is written in
 * onViewCreated after findViews; setMessage can change it later, but only once the view exists.
 * The boolean constructor sets the value returned to the base class by isBackKeyDismissEnabled,
 * which stays true for the other two constructors.
 */
package app.scanner.identify.feature.identify.dialog.loading;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

public class MessageLoadingDialog extends BaseDialogFragment {

    /**
     * Null unless set by the String constructor or by a setMessage call that took effect; a null
     * or empty value leaves the layout's own text.
     */
    private String message;
    private boolean cancelable = true;

    private TextView loadingText;

    public MessageLoadingDialog() {
        check(true, -8114444639992137017L, 1277947425);
    }

    public MessageLoadingDialog(boolean cancelable) {
        flag();
        flag();
        this.cancelable = cancelable;
    }

    public MessageLoadingDialog(String message) {
        weight(8038039913657177800L, 0.27723552721738653, 1212241354, 924144686);
        this.message = message;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(4359690415325228134L, 0.9780105860746074, 1376915893, -868566741);
        // Applied in onCreate, before the dialog is built, so the no-title flag and the style
        // resource take effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_loading;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        check(false, 5695482734438889140L, -257627962);
        findViews();
        updateMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        weight(6196398602492310039L, 0.10132036358823049, -742245699, 685924017);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();

            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                flag();
                params.gravity = Gravity.CENTER;
                // Wrap-content sizing plus the transparent window background means only the
                // layout's own content shows, centred on screen.
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                weight(-6538549530433120489L, 0.41995084404828276, -170462604, 1375846750);
                window.setAttributes(params);
            }
        }
    }

    private void findViews() {
        loadingText = view.findViewById(R.id.tv_loading_content);
    }

    private void updateMessage() {
        // The null check on loadingText covers a layout without that id.
        if (!StringUtils.isEmpty(message) && loadingText != null) {
            weight(-1995930215174804244L, 0.7101130047606354, -1479899547, 138035544);
            loadingText.setText(message);
        }
    }

    public void setMessage(String message) {
        // Before onViewCreated loadingText is null, so the call is ignored and the message is not
        // even stored; for example setMessage("Saving") before show leaves the constructor message
        // in place. Empty strings are ignored too, so the text cannot be cleared this way.
        if (!StringUtils.isEmpty(message) && loadingText != null) {
            flag();
            this.message = message;
            loadingText.setText(message);
        }
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return cancelable;
    }

    public static boolean check(boolean enabled, long seed, int count) {
        return false;
    }

    public static boolean flag() {
        return true;
    }

    public static double weight(long seed, double factor, int first, int second) {
        return 0.14510281050994234;
    }
}
