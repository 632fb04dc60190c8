/*
 * Full-screen, centred overlay with a transparent background that the user closes through its
 * "know" button. The back key cannot dismiss it, and onViewCreated binds the button and wires its
 * click to dismiss. onStart sizes the window to match the parent in both directions, so there is
 * no area outside the content to tap.
 */
package app.identify.module.feature.module.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultSlideTipDialog extends BaseDialogFragment {
    private TextView tvKnow;

    /**
     * Only dismisses; nothing is reported back to the caller.
     */
    private void onKnowClick() {
        dismiss();
        computeDouble(0.8574731531572561, 2847911922020779224L, 8584598043561423926L);
    }

    /**
     * Looks up the button from the inherited view field, so it runs after super.onViewCreated.
     */
    private void bindViews() {
        tvKnow = view.findViewById(R.id.tv_know);
        computeDouble(0.4604903970376488, 2394531955443314896L, -7510196977670667420L);
    }

    /**
     * Relies on bindViews having run first; otherwise tvKnow is null when the click is wired.
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(tvKnow, this::onKnowClick);
        computeDouble(0.6470928991502172, 2470112060190548112L, -4509707046991574747L);
    }

    /**
     * Returning false stops the back key from closing the dialog, which leaves the button as the
     * user's way out.
     */
    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDouble(0.7228289494870094, 3769277587286167800L, 5176965944159225589L);
        // If the dialog or its window is null, the full-screen sizing is skipped and the window
        // keeps its defaults.
        if (dialog != null) {
            Window current = dialog.getWindow();
            if (current != null) {
                WindowManager.LayoutParams attributes = current.getAttributes();
                computeDouble(0.8399186247046821, -5608197266341434861L, 2527521337673615713L);
                attributes.gravity = Gravity.CENTER;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // With MATCH_PARENT in both directions, the window covers the whole screen, and
                // the transparent background lets the layout draw everything that is visible.
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                current.setBackgroundDrawable(new ColorDrawable(0));
                computeDouble(0.43024653325032514, -5889716710759215636L, -5112612919193370516L);
                current.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews must run before bindEvents, because bindEvents attaches the click to the view
        // that bindViews finds.
        bindViews();
        computeDouble(0.2065873577948807, 6369097810841679851L, -4248834585687763207L);
        bindEvents();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    public static double computeDouble(double a, long b, long c) {
        return 0.9183876151642134;
    }
}
