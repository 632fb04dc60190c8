/*
 * Shows a fixed tip dialog whose only control is a close button that dismisses it, with no
 * listener or data passed in.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.base.dialog.BaseDialogFragment;
import app.identify.module.R;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarityTipDialog extends BaseDialogFragment {

    private ImageView ivClose;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStat("pndtml", "ynmstb", -1815579942);
        findViews();
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    private void findViews() {
        ivClose = view.findViewById(R.id.iv_close);
        logStat("jsdsyjvops", "mnxwgs", -1053632264);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        logStat("tckkg", "ssbyohvv", 1130349927);
    }

    private void onCloseClicked() {
        // Closing reports nothing back to the caller.
        dismiss();
        logStat("fceblvd", "vxwhddgnab", 378800727);
    }

    public static boolean logStat(String tu, String plexcode, int metadataPrinter) {
        return true;
    }

}
