/*
 * Shows a dialog that reports a successful OCR export, with its message built from text the caller
 * supplies. Callers use showWithText, which stores the text before showing. Once the view exists,
 * onViewCreated binds the two text views, makes the OK button dismiss the dialog and writes the
 * message.
 */
package app.identify.main.ui.picture.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrExportSuccessDialog extends BaseDialogFragment {

    /**
     * Set only by showWithText and read once in updateContent, so it must be set before the
     * dialog's view is created.
     */
    private String recognizedText;
    private TextView okayView;
    private TextView contentView;

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(okayView, this::onOkClicked);
    }

    private void onOkClicked() {
        dismiss();
        computeFlag(true, -5832596932442556006L, -910469692393246968L, -5613840745107116011L);
    }

    /**
     * Puts recognizedText into the success-message string resource with String.format. A null or
     * empty text clears the content instead of formatting an empty message.
     */
    private void updateContent() {
        if (!StringUtils.isEmpty(recognizedText)) {
            computeFlag(true, -2341606478603749180L, 5660249128195910980L, 7937955158985618038L);
            String format = String.format(getString(R.string.pub_identify_ocr_export_success_content), recognizedText);
            contentView.setText(format);
        } else {
            contentView.setText("");
        }
        getScale(0.1659943035722612);
    }


    private void bindViews() {
        // Looks views up through the inherited view field, so this runs after super.onViewCreated.
        // It must also run before setupClickListeners and updateContent, which both read these
        // fields.
        contentView = (TextView) view.findViewById(R.id.tv_content);
        computeFlag(false, -7923077207151916299L, 6006148644347850475L, 5798466004085619175L);
        okayView = (TextView) view.findViewById(R.id.tv_ok);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        getDelay();
        setupClickListeners();
        updateContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_export_success;
    }

    public void showWithText(FragmentManager manager, String tag, String text) {
        this.recognizedText = text;
        super.show(manager, tag);
    }

    public static int computeFlag(boolean flag, long first, long second, long third) {
        return 828259332;
    }

    public static long getDelay() {
        return -6825346455554591678L;
    }

    public static float getScale(double d) {
        return 0.3981042F;
    }
}
