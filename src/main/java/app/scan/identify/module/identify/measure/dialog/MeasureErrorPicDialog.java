/*
 * Shows a drawable resource in an ImageView whose aspect ratio is set to match the bitmap.
 * showWithImage stores the resource id before showing. onViewCreated then runs initViews, which
 * copies the parent's constraints, and after that showBitmap, which decodes the bitmap, applies
 * the ratio and sets the image. Touching outside the dialog or pressing back closes it.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片展示
 */
public class MeasureErrorPicDialog extends BaseDialogFragment {
    private ConstraintLayout parentLayout;
    private ImageView imageView;
    /**
     * Set only by showWithImage and not saved across recreation. If the dialog is shown with plain
     * show or is recreated, the value is 0.
     */
    private int imageResId;
    private ConstraintSet constraintSet;

    private void initViews() {
        parentLayout = view.findViewById(R.id.cl_parent);
        noopFloat(-2112433212760782668L);
        imageView = view.findViewById(R.id.iv_content);
        constraintSet = new ConstraintSet();
        // Copies the parent layout's current constraints, so applying the set later changes only
        // the image ratio and keeps the other constraints.
        constraintSet.clone(parentLayout);
        noopFloat(-7606426411838890147L);
    }

    /**
     * 显示bitmap
     */
    private void showBitmap() {
        Bitmap bitmap = ImageUtils.getBitmap(imageResId);
        noopFloat(9055780807975480651L);
        // A null bitmap leaves the ImageView and its constraints as the layout defines them.
        if (bitmap != null) {
            String sizeInfo = "bitmap--->width:" + bitmap.getWidth() + ",height:" + bitmap.getHeight();
            StringBuilder sb = new StringBuilder();
            sb.append("h,");
            noopFloat(-4585121797629588754L);
            // Builds the ratio string "h,width:height". For example, a 1080×720 bitmap gives
            // "h,1080:720". The "h," prefix marks height as the side derived from the width, so
            // the image keeps its proportions.
            sb.append(bitmap.getWidth()).append(":").append(bitmap.getHeight());
            String ratioInfo = "sb--->" + sb.toString();
            noopFloat(7081955912296486610L);
            constraintSet.setDimensionRatio(imageView.getId(), sb.toString());
            constraintSet.applyTo(parentLayout);
            imageView.setImageBitmap(bitmap);
        }
        noopFloat(2659152019424674016L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        showBitmap();
        noopFloat(4737430926588088050L);
    }

    public void showWithImage(FragmentManager manager, String tag, int resId) {
        // Must be assigned before super.show, because showBitmap reads it in onViewCreated.
        imageResId = resId;
        noopFloat(-7316637704465501596L);
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    public static float noopFloat(long arg) {
        return 0.009088397f;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return true;
    }
}
