/*
 * Shows a rare-item reward dialog: showItem displays the fragment, stores the scanned item, fills
 * in its name, rarity bar and cover, then starts a text fade-in and an entrance flip of the
 * envelope image. When the entrance finishes, a looping pulse on the shine image begins, and it
 * runs until onDestroy cancels all three animators. Views are bound once in onViewCreated, where a
 * ConstraintSet snapshot of the parent layout is also taken for later visibility changes. The
 * close, accept and item-info buttons each send an analytics event first; accept also notifies the
 * registered listener, and item-info opens a child detail dialog.
 */
package com.app.identify.module.identify.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.app.data.bean.result.GeneralData;
import app.main.base.dialog.BaseDialogFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RareItemDialog extends BaseDialogFragment {
    private static final String TAG = RareItemDialog.class.getSimpleName();
    /**
     * Snapshot of parentLayout's constraints taken in bindViews; visibility changes are made on
     * this copy and reapplied, and it stays null until the views are bound.
     */
    private ConstraintSet constraintSet;
    private ImageView titleView;
    private ImageView closeView;
    private TextView acceptView;
    private ConstraintLayout parentLayout;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverView;
    private TextView nameView;
    private ProgressBar progressBar;
    private ImageView shineView;
    private ImageView envelopeView;
    private TextView descView;
    private GeneralData item;
    /**
     * Created on the first tap of the item info area and reused for later taps.
     */
    private ItemDetailDialog itemDialog;
    private OnAcceptListener acceptListener;


    /**
     * Fades in the title, description and accept button; kept and reused across calls to
     * startAlphaAnimation.
     */
    private ValueAnimator alphaAnimator;
    private AnimatorSet shineAnimator;
    private AnimatorSet enterAnimator;

    /**
     * Sends the same event name and type param as the other two buttons, differing only in the
     * desc value, then closes without notifying acceptListener.
     */
    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "closeBtn")
                .send();
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_item;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClickEvents();
        resetViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Widens the window to the full screen width; the height keeps whatever value the
                // window attributes already held.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shineAnimator != null) {
            shineAnimator.pause();
            shineAnimator.removeAllListeners();
            shineAnimator.cancel();
            shineAnimator = null;
        }
        if (enterAnimator != null) {
            enterAnimator.pause();
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which here
            // would otherwise start the shine loop on a destroyed dialog.
            enterAnimator.removeAllListeners();
            enterAnimator.cancel();
            enterAnimator = null;
        }
        if (alphaAnimator != null) {
            alphaAnimator.pause();
            alphaAnimator.removeAllListeners();
            alphaAnimator.cancel();
            alphaAnimator = null;
        }
    }

    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(acceptView, this::onAcceptClicked);
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::onItemDetailClicked);
    }

    private void resetViews() {
        resetContent();
    }

    private void bindViews() {
        closeView = view.findViewById(R.id.iv_close);
        acceptView = view.findViewById(R.id.tv_accept);
        parentLayout = view.findViewById(R.id.cl_parent);
        itemInfoLayout = view.findViewById(R.id.cl_item_info);
        coverView = view.findViewById(R.id.iv_cover);
        nameView = view.findViewById(R.id.tv_name);
        progressBar = view.findViewById(R.id.pb_rare_index);
        shineView = view.findViewById(R.id.iv_shine_bg);
        envelopeView = view.findViewById(R.id.iv_red_envelope);
        titleView = view.findViewById(R.id.iv_title);
        descView = view.findViewById(R.id.tv_desc);
        constraintSet = new ConstraintSet();
        // Clones the constraints as currently laid out, so later applyTo calls restore them with
        // only the changed visibility differing.
        constraintSet.clone(parentLayout);
    }

    private void onItemDetailClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "goodsdetailsBtn")
                .send();
        if (item == null) return;
        if (itemDialog == null) {
            itemDialog = new ItemDetailDialog();
        }
        // Shows only when the detail dialog is not already added, this dialog is still attached
        // and its child manager is alive; otherwise a repeated or late tap does nothing.
        if (!itemDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
            itemDialog.showItem(getChildFragmentManager(), "itemInfo", item);
        }
    }

    private void bindData() {
        if (constraintSet != null) {
            // The info area is hidden when no item was passed; the early return below then leaves
            // the cleared content from resetContent.
            constraintSet.setVisibility(itemInfoLayout.getId(), item == null ? View.GONE : View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        }
        if (item == null) return;
        // An empty keyword leaves the name text as it was, which is empty after resetContent.
        if (!StringUtils.isEmpty(item.getKeyword())) {
            nameView.setText(item.getKeyword());
        }
        // Scales the index by 100 to fit the 0–100 bar set in resetContent; intValue drops the
        // fraction, so 0.756 becomes 75.60 and then 75.
        int progress = new BigDecimal(item.getCuriousIndex()).multiply(BigDecimal.TEN)
                .multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
        progressBar.setProgress(progress);
        // Prefers the remote image URL from getBaike_info, loaded by Glide; otherwise it decodes
        // the local original file, and any failure there is only printed, leaving the cover
        // cleared.
        if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            Glide.with(getContext())
                    .load(item.getBaike_info().getImage_url())
                    .into(coverView);
        } else {
            try {
                if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                    Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                    if (bitmap != null) {
                        coverView.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startEnvelope() {
        // Posted so it runs after layout, when getMeasuredHeight in playEnvelopeAnimation returns
        // a real value.
        envelopeView.post(this::playEnvelopeAnimation);
    }

    private void startShineAnimation() {
        if (constraintSet != null) {
            constraintSet.setVisibility(shineView.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        }
        // Pulses the shine to 120% and back every 800 ms, repeating until onDestroy cancels it.
        ObjectAnimator scaleAnimX = ObjectAnimator
                .ofFloat(shineView, "scaleX", 1.0f, 1.2f, 1.0f);
        scaleAnimX.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator scaleAnimY = ObjectAnimator
                .ofFloat(shineView, "scaleY", 1.0f, 1.2f, 1.0f);
        scaleAnimY.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimator = new AnimatorSet();
        shineAnimator.playTogether(scaleAnimX, scaleAnimY);
        shineAnimator.setDuration(800);
        shineAnimator.setInterpolator(new LinearInterpolator());
        shineAnimator.start();
    }

    private void playEnvelopeAnimation() {
        // The envelope starts its own height plus 100 px below its resting place, so it slides up
        // into view.
        float moveDis = envelopeView.getMeasuredHeight() + 100;
        // A camera distance scaled by screen density keeps the rotationY flip from looking
        // distorted on dense screens.
        envelopeView.setCameraDistance(envelopeView.getResources().getDisplayMetrics().density * 16000);
        // Scale is set to 0.2 up front because the scale animators wait 330 ms before starting,
        // and without this the view would show at full size during that delay.
        envelopeView.setScaleX(0.2f);
        envelopeView.setScaleY(0.2f);
        ObjectAnimator rotationY = ObjectAnimator
                .ofFloat(envelopeView, "rotationY", 180.0f, 0.0f);
        rotationY.setStartDelay(300);

        ObjectAnimator translationYAnim = ObjectAnimator
                .ofFloat(envelopeView, "translationY", moveDis, 0.0f);
        ObjectAnimator scaleXAnim = ObjectAnimator
                .ofFloat(envelopeView, "scaleX", 0.2f, 1.0f);
        scaleXAnim.setStartDelay(330);
        ObjectAnimator scaleYAnimate = ObjectAnimator
                .ofFloat(envelopeView, "scaleY", 0.2f, 1.0f);
        scaleYAnimate.setStartDelay(330);
        ObjectAnimator alphaAnim = ObjectAnimator
                .ofFloat(envelopeView, "alpha", 0.0f, 1.0f);
        enterAnimator = new AnimatorSet();
        // This 730 ms overrides every child's duration; with the start delays, the flip ends at
        // 1030 ms and the scaling at 1060 ms, after which onAnimationEnd starts the shine.
        enterAnimator.setDuration(730);
        enterAnimator.playTogether(translationYAnim, scaleXAnim, scaleYAnimate, alphaAnim, rotationY);
        enterAnimator.setInterpolator(new LinearInterpolator());
        enterAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startShineAnimation();
            }
        });
        enterAnimator.start();
    }

    private void resetContent() {
        coverView.setImageDrawable(null);
        nameView.setText("");
        progressBar.setMax(100);
        progressBar.setProgress(0);
    }

    private void onAcceptClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "clickBtn")
                .send();
        if (acceptListener != null) {
            acceptListener.onAccept();
        }
        dismiss();
    }

    public void startAlphaAnimation() {
        if (alphaAnimator == null) {
            alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        }
        // Clears earlier update listeners so repeated calls don't stack duplicates on the reused
        // animator.
        alphaAnimator.removeAllUpdateListeners();
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                if (valueAnimator != null) {
                    float value = (float) valueAnimator.getAnimatedValue();
                    titleView.setAlpha(value);
                    descView.setAlpha(value);
                    acceptView.setAlpha(value);
                }
            }
        });
        alphaAnimator.setInterpolator(new LinearInterpolator());
        // Fades all three views from transparent to opaque over 1670 ms, longer than the 1060 ms
        // envelope entrance.
        alphaAnimator.setDuration(1670);
        alphaAnimator.start();
    }

    public void setOnAcceptListener(OnAcceptListener acceptListener) {
        this.acceptListener = acceptListener;
    }

    public void showItem(FragmentManager fragmentManager, String tag, GeneralData item) {
        // Order matters: item must be set before bindData reads it, and the animations start only
        // after the data is bound.
        super.show(fragmentManager, tag);
        this.item = item;
        bindData();
        startAlphaAnimation();
        startEnvelope();
    }

    /**
     * Callback fired by the accept button just before the dialog dismisses.
     */
    public interface OnAcceptListener {
        void onAccept();
    }
}
