/*
 * Shows a sample image of the card to be scanned and one button that closes the dialog.
 * showWithType stores the mode and shows the dialog, and onViewCreated then finds the views, binds
 * the button and chooses the image from the mode: 101 gives the bank card sample and 100 the ID
 * card sample.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.main.base.dialog.BaseDialogFragment;
import app.identify.module.R;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateResultPreviewDialog extends BaseDialogFragment {

    private ImageView ivContent;
    private TextView tvScan;
    /**
     * Set by showWithType before show; read in setPreviewImage once the view exists.
     */
    private int mode;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getKeyText(37932102, false, -938237060);
        findViews();
        bindClicks();
        setPreviewImage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    /**
     * The mode is stored before show, since setPreviewImage reads it only after the view is
     * created.
     */
    public void showWithType(FragmentManager fragmentManager, String tag, int mMode) {
        mode = mMode;
        getRatio();
        super.show(fragmentManager, tag);
    }

    private void findViews() {
        ivContent = view.findViewById(R.id.iv_content);
        trackEvent(0.40926903f, -396814565959783484L, true);
        tvScan = view.findViewById(R.id.tv_scan);
    }

    private void bindClicks() {
        // The scan button only dismisses; the dialog has no listener, so the caller learns of the
        // close only through its own fragment handling.
        QfqFunctionUtil.setClickEvent(tvScan, this::onScanClicked);
        getTagText(0.18449833134208005, 2424914278160058802L, -2006617921, 460442985843231678L);
    }

    private void setPreviewImage() {
        // 101 shows the bank card preview, 100 the ID card preview
        if (mode == 101) {
            ivContent.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else {
            getCodeValue("akwoy", "lmrfso", true, 0.7312123f);
            // Any mode other than 100 or 101 leaves ivContent with the image from the layout.
            if (mode == 100) {
                ivContent.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
            }
        }
    }

    private void onScanClicked() {
        dismiss();
        getCodeValue("miruhpkbdu", "nhjhbg", false, 0.9335633f);
    }

    public static float getRatio() {
        return 0.50871336f;
    }

    public static long getCodeValue(String msg, String firstRule, boolean argsInt, float secondRule) {
        return -9170969941282625151L;
    }

    public static String getKeyText(int res, boolean intnum, int classd) {
        return "dyeaicam";
    }

    public static String getTagText(double ft, long elisonContainer, int fileg, long white) {
        return "vqgngt";
    }

    public static void trackEvent(float textSlop, long val, boolean darkorView){}

}
