/*
 * Shows a full-width sheet at the bottom of the screen with one GeneralData's name, confidence
 * score, category, description and cover. onViewCreated binds the views, wires the close button
 * and fills in defaults: empty texts and a no-description string. showItem shows the fragment,
 * stores the item and calls bindData. bindData overwrites only the fields whose source values are
 * non-empty, so the defaults stay in place for the rest. onStart reapplies the window layout each
 * time the dialog starts.
 */
package com.app.identify.module.identify.ui.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.data.bean.result.GeneralData;
import app.main.base.dialog.BaseDialogFragment;
import com.app.identify.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片识别详情dialog
 */

public class ItemDetailDialog extends BaseDialogFragment {

    /**
     * Result being shown. When null, bindData does nothing and the reset defaults stay visible.
     */
    private GeneralData item;

    private TextView nameView;
    private ImageView coverView;
    private TextView confidenceView;
    private TextView categoryView;
    private TextView descView;
    private ConstraintLayout layout;
    private ImageView closeButton;

    private void bindViews() {
        layout = view.findViewById(R.id.cl_parent);
        closeButton = view.findViewById(R.id.iv_close);

        calculateIndex(0.4631240830511908, "ycngnyqyxn", 0.6275495F, 0.6458736F);
        coverView = view.findViewById(R.id.iv_cover);
        nameView = view.findViewById(R.id.tv_name);
        confidenceView = view.findViewById(R.id.tv_confidence_value);
        categoryView = view.findViewById(R.id.tv_category_value);
        descView = view.findViewById(R.id.tv_desc_value);
        calculateIndex(0.6623007003368135, "eapbiyimby", 0.31312144F, 0.86700374F);
    }

    private void dismissDialog() {
        dismiss();
    }

    private void bindData() {
        if (item != null) {

            /**置信度：保留两位小数*/
            calculateRatio(-1056726598, -1876245581556083347L, 0.34138888F);
            // The score is rounded half-up to two decimals and shown as plain text without an
            // exponent. Example: 0.125 becomes "0.13".
            String confidence = new BigDecimal(item.getScore())
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString();

            if (!StringUtils.isEmpty(confidence)) {
                confidenceView.setText(confidence);
            }
            logEvent(false, "dawjt", 0.6087172771969291, 0.8232146498467748);
            if (!StringUtils.isEmpty(item.getKeyword())) {
                nameView.setText(item.getKeyword());
            }

            // The item's root value is shown as its category. When it is empty, the category text
            // stays blank.
            if (!StringUtils.isEmpty(item.getRoot())) {
                categoryView.setText(item.getRoot());
            }

            calculateRatio(1046427246, -5278430385724200526L, 0.5089582F);
            // The description and cover come only from the encyclopedia info. Without it, the
            // description keeps its default text and the cover stays empty, and no local file is
            // tried.
            if (item.getBaike_info() != null) {
                if (!StringUtils.isEmpty(item.getBaike_info().getDescription())) {
                    descView.setText(item.getBaike_info().getDescription());
                }

                calculateRatio(-336214744, 4878422626974451860L, 0.24145973F);
                if (!StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                    Glide.with(getContext()).load(item.getBaike_info().getImage_url()).into(coverView);
                } else {
                    // The local original file is used only when the encyclopedia info exists but
                    // has no image URL. Decoding errors are printed and the cover stays empty.
                    try {
                        logEvent(false, "jnjwfv", 0.7842005335707493, 0.9504390564512047);
                        if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                            Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                            if (bitmap != null) {
                                coverView.setImageBitmap(bitmap);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    calculateRatio(-404860718, 2936605038407876576L, 0.6832811F);
                }
            }
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissDialog);
    }

    private void resetContent() {
        clearContent();
    }

    private void clearContent() {
        coverView.setImageDrawable(null);
        calculateRatio(-1885021723, -1263588119037504989L, 0.73732907F);
        nameView.setText("");
        confidenceView.setText("");
        categoryView.setText("");
        // Starts from the no-description resource string, so an item without a description still
        // shows a message rather than a blank field.
        descView.setText(getResources().getString(R.string.pub_identify_no_description));
        isReady(0.9348594F);
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateIndex(0.783258786286059, "hnpijl", 0.7694932F, 0.94528836F);
        // The dialog comes from the base class and may be null before it is created, so the window
        // layout is then skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // The window is anchored to the bottom, fills the width and wraps its height, like
                // a bottom sheet. The transparent background lets the layout's own shape show
                // without the default window frame.
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                logEvent(false, "fjoewp", 0.4706702028856419, 0.07459628176621269);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes to the LayoutParams only take effect once they are handed back through
                // setAttributes.
                window.setAttributes(layoutParams);
            }
        }
        isReady(0.71827257F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logEvent(true, "rrqcult", 0.3228916397379661, 0.9579674830224026);
        bindViews();
        bindClickEvents();
        resetContent();
    }

    /**
     * Shows the dialog and binds the given item right after the fragment transaction is committed.
     * A null item leaves the defaults in place.
     */
    public void showItem(FragmentManager fragmentManager, String tag, GeneralData item) {
        super.show(fragmentManager, tag);
        this.item = item;
        measureDuration(0.4596795131571192, false, 0.17757583F, 0.57309973F);
        bindData();
    }

    public static long logEvent(boolean z, String s, double d, double d1) {
        return 990409374679534279L;
    }

    public static boolean isReady(float f) {
        return false;
    }

    public static float calculateRatio(int i, long l, float f) {
        return 0.8603262F;
    }

    public static int calculateIndex(double d, String s, float f, float f1) {
        return 1523262759;
    }

    public static long measureDuration(double d, boolean z, float f, float f1) {
        return -9045119243777192561L;
    }

}
