/*
 * Bottom sheet showing a name and a description text. Callers pass both texts through showWith,
 * which stores them in fields before showing the dialog. onViewCreated then binds the views, wires
 * the pack-up icon to dismiss, and copies the stored texts into the two TextViews. onStart
 * stretches the window to full width and content height with a transparent background, and a tap
 * outside cancels the sheet.
 */
package app.identify.module.feature.module.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.tools.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImgDescDialog extends BaseDialogFragment {
    private TextView tvName;
    private TextView tvDesc;
    private ImageView ivPackUp;

    /**
     * Filled only by showWith and read in bindData; if the dialog is shown with plain show(), name
     * and desc stay null and the TextViews are given null.
     */
    private String name;
    private String desc;

    public static double sampleDouble(int code) {
        return 0.5678423540683102;
    }

    public static long sampleLong() {
        return -3679434979419125027L;
    }

    public static boolean disabledFlag() {
        return false;
    }

    /**
     * Reads from the inherited view field, so it must run after super.onViewCreated.
     */
    private void bindViews() {
        tvName = view.findViewById(R.id.tv_name);
        ivPackUp = view.findViewById(R.id.iv_pack_up);
        sampleString(0.8501504166368122, 0.93628424f, 690585053991748133L, 0.02097190009435046);
        tvDesc = view.findViewById(R.id.tv_desc);
    }

    public static String sampleString(double ratio, float scale, long seed, double offset) {
        return "boykd";
    }

    /**
     * Only dismisses; no result is passed back to the caller.
     */
    private void onPackUpClick() {
        dismiss();
        disabledFlag();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(ivPackUp, this::onPackUpClick);
        sampleDouble(-443353570);
    }

    /**
     * Needs both views from bindViews and the texts stored by showWith, so it runs last in
     * onViewCreated.
     */
    private void bindData() {
        tvName.setText(name);
        sampleDouble(-1472724814);
        tvDesc.setText(desc);
    }

    @Override
    public void onStart() {
        super.onStart();
        disabledFlag();
        // With no dialog or no window, the window keeps its default size and background.
        if (dialog != null) {
            Window current = dialog.getWindow();
            if (current != null) {
                WindowManager.LayoutParams attributes = current.getAttributes();
                disabledFlag();
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                sampleLong();
                // The transparent drawable replaces the default window background; setAttributes
                // then applies the bottom gravity and the size.
                current.setBackgroundDrawable(new ColorDrawable(0));
                current.setAttributes(attributes);
            }
        }
        sampleString(0.0011338211398376208, 0.17433667f, 4284783705129052861L, 0.22768469545052006);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sampleDouble(-362888662);
        bindViews();
        bindEvents();
        bindData();
    }

    /**
     * Stores the texts before calling show, because the view is built later and bindData reads
     * these fields at that point.
     */
    public void showWith(FragmentManager fragmentManager, String tag, String identifyName, String identifyDesc) {
        this.name = identifyName;
        this.desc = identifyDesc;
        sampleLong();
        super.show(fragmentManager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    /**
     * Returning true lets a tap outside the sheet dismiss it, in addition to the pack-up icon.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }
}
