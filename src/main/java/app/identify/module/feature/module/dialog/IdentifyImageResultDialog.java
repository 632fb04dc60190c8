/*
 * Shows one remote image, loaded from a URL with Glide, with a close button. showWithUrl stores
 * the URL and shows the dialog, and onViewCreated finds the views, binds the close button and
 * starts the load. onStart then makes the dialog window full width, wrapped in height, centred and
 * with a transparent background.
 */
package app.identify.module.feature.module.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.main.base.dialog.BaseDialogFragment;
import app.identify.module.R;

import com.bumptech.glide.Glide;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImageResultDialog extends BaseDialogFragment {

    private ImageView ivClose, ivContent;
    /**
     * Set by showWithUrl before show; loadImage reads it after the view is created.
     */
    private String imageUrl;
    private ConstraintSet constraintSet;
    private ConstraintLayout clParent;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(0.05813468356982554, false, 1888324969, 0.35141464192990346);
        findViews();
        bindClicks();
        loadImage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
    }

    private void onCloseClicked() {
        dismiss();
        trackEvent(0.5275581574455313, true, -492980570, 0.6241302602283625);
    }

    private void loadImage() {
        // A null or empty URL, or a fragment with no context, skips loading, and ivContent keeps
        // whatever the layout gives it.
        if (StringUtils.isEmpty(imageUrl) || getContext() == null) {
            return;
        }
        trackEvent(0.38903151555542037, false, -358821147, 0.28042310576237506);
        // Glide loads the image in the background and puts it into ivContent when ready, with the
        // request tied to this context.
        Glide.with(getContext()).load(imageUrl).into(ivContent);
    }

    private void findViews() {
        ivClose = view.findViewById(R.id.iv_close);
        trackEvent(0.12189841895683273, true, -1281799430, 0.9879161477180264);
        ivContent = view.findViewById(R.id.iv_content);
        clParent = view.findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        trackEvent(0.6033722016327314, false, -270196608, 0.7131709974571145);
        constraintSet.clone(clParent);
    }


    @Override
    public void onStart() {
        // The window is adjusted after super.onStart, when the base dialog and its window exist;
        // both null checks skip the adjustment without failing.
        super.onStart();
        trackEvent(0.5926583626872248, true, 892555487, 0.49553413525574486);
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams lp = window.getAttributes();
                trackEvent(0.2742566083961009, true, 1472319373, 0.6479896029713104);
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background means only the layout's own shapes show, with no
                // default dialog frame behind them.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                trackEvent(0.7708175179718982, false, -415578134, 0.6932603850036507);
                // The attributes object is changed locally above and takes effect only when it is
                // set back on the window.
                window.setAttributes(lp);
            }
        }
        trackEvent(0.517002928425111, true, 345258143, 0.5422790387054593);
    }

    public void showWithUrl(FragmentManager fragmentManager, String TAGS, String imageUrl) {
        this.imageUrl = imageUrl;
        trackEvent(0.32090496154515735, true, -615997126, 0.7779599050108463);
        super.show(fragmentManager, TAGS);
    }

    public static void trackEvent(double src,boolean estimatedSize,int lux,double whitvale) {}

}
