/*
 * Shows a sample-image tip that can run a one-time intro animation, and passes user actions to a
 * listener. Clicking the close icon calls close(), and clicking anywhere else on the view sends a
 * statistics event and then calls onClickPic(). playIntroAnimation() runs for 750 ms: it slides
 * the view right by a computed distance, swaps the two captions by alpha, shrinks the sample image
 * and pulls the close icon into its corner. When the animation ends it hides the triangle and
 * calls onIntroFinished(). reset() puts every animated property back to its starting value so the
 * intro can be played again.
 */
package com.app.identify.count.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountSampleTip extends FrameLayout {

    public CountSampleTip(@NonNull Context context) {
        this(context, null);
    }

    public CountSampleTip(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private ImageView sampleImage;

    private ImageView closeImage;

    private TextView tryText;
    private TextView descText;

    private ImageView triangleImage;

    private LinearLayout imgLayout;

    /**
     * Holds the drawable last passed to setSampleImg; it starts as the rebar sample and getResId
     * reports it.
     */
    private int resId = R.drawable.pub_identify_4_sample_rebar;
    /**
     * Horizontal shift in pixels used by the intro animation; it stays 0 until playIntroAnimation
     * computes it, and getDiff returns the last computed value.
     */
    private int diff;

    public CountSampleTip(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        initView();
    }

    private void initView() {
        bindViews();
        setupClicks();
    }

    private void bindViews() {
        sampleImage = findViewById(R.id.iv_sample);
        closeImage = findViewById(R.id.iv_close);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleImage = findViewById(R.id.iv_triangle);
        imgLayout = findViewById(R.id.ll_img);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> {
            closeTip();
        });
        QfqFunctionUtil.setClickEvent(CountSampleTip.this, () -> {
            onSelfClicked();
        });
    }

    private void onSelfClicked() {
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "clickPic").send();
        if (listener != null) {
            listener.onClickPic();
        }
    }

    private void closeTip() {
        if (listener != null) {
            listener.close();
        }
    }

    private CountSampleTipListener listener;
    public void setListener(CountSampleTipListener listener) {
        this.listener = listener;
    }

    public int getResId() {
        return resId;
    }

    public int getDiff() {
        return diff;
    }

    /**
     * A zero id is ignored and the current image is kept; the id is stored before setImageResource
     * runs, so it is recorded even if that call throws.
     */
    public void setSampleImg(int resId) {
        if (resId == 0) {
            return;
        }
        try {
            this.resId = resId;
            sampleImage.setImageResource(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private AnimatorSet animatorSet;
    private boolean animationDone = false;
    /**
     * Runs only when the view is visible, the set is not already running and no earlier run has
     * finished; reset() clears the finished flag.
     */
    public void playIntroAnimation() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }
        if (animationDone) {
            return;
        }

        int maxExpand = 0;

        // The cast needs imgLayout's parent to be a ConstraintLayout; any other parent type throws
        // ClassCastException here.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imgLayout.getLayoutParams();
        // maxExpand is the collapsed image block's full width: imgLayout's horizontal margins and
        // padding plus the 67 dp width the image shrinks to.
        maxExpand += layoutParams.leftMargin + layoutParams.rightMargin + imgLayout.getPaddingLeft() + imgLayout.getPaddingRight();

        float imgWidth = 67f;
        maxExpand += SizeUtils.dp2px(imgWidth);

        // The cast to int comes before the 9 dp subtraction; for example, a 1080 px screen at
        // density 3 with no margins or padding gives maxExpand 201, then (int)(540 - 100.5) = 439,
        // minus 27 = 412 px.
        diff = (int) (ScreenUtils.getScreenWidth() / 2f - maxExpand / 2f) - SizeUtils.dp2px(9f);
        ObjectAnimator translateXAnimator = ObjectAnimator.ofFloat(this, "translationX", 0, diff);

        ObjectAnimator tryTextAnimator = ObjectAnimator.ofFloat(tryText, "alpha", 1f, 0f);
        ObjectAnimator descTextAnimator = ObjectAnimator.ofFloat(descText, "alpha", 0f, 1f);

        // The image width runs from 123 dp down to 67 dp; reset() restores the same 123 dp.
        ValueAnimator sampleImageAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        sampleImageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int w = (int) animation.getAnimatedValue();
                if (sampleImage != null) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                    layoutParams.width = w;
                    sampleImage.setLayoutParams(layoutParams);
                }
            }
        });

        // The close icon's margins are read once, before the run starts, and each update scales
        // them from these values.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        int topMargin = params.topMargin;
        int rightMargin = params.rightMargin;

        ValueAnimator closeImageAnimator = ValueAnimator.ofFloat(1f, 0f);
        closeImageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float percent = (float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
                // percent runs from 1 to 0, so both margins shrink linearly to zero by the end.
                params.topMargin = (int) (topMargin * percent);
                params.rightMargin = (int) (rightMargin * percent);
                closeImage.setLayoutParams(params);
            }
        });

        animatorSet = new AnimatorSet();
        // The set's duration and interpolator replace those of all five child animators, so they
        // run in step.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(tryTextAnimator, descTextAnimator, sampleImageAnimator, translateXAnimator, closeImageAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationDone = true;
                if (triangleImage != null) {
                    triangleImage.setVisibility(View.INVISIBLE);
                }
                if (listener != null) {
                    listener.onIntroFinished();
                }
            }
        });

        animatorSet.start();
    }

    /**
     * The set is cancelled before any value is restored, because its end callback hides the
     * triangle and sets animationDone; the lines after it then undo those changes.
     */
    public void reset() {
        clearAnimation();
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        tryText.setAlpha(1f);
        descText.setAlpha(0f);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        layoutParams.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        // The close-icon margins go back to a fixed 20 dp, not to the values captured when the
        // animation started.
        params.topMargin = SizeUtils.dp2px(20);
        params.rightMargin = SizeUtils.dp2px(20);
        closeImage.setLayoutParams(params);

        setTranslationX(0);
        triangleImage.setVisibility(View.VISIBLE);
        animationDone = false;
    }

    public interface CountSampleTipListener {
        void onClickPic();
        void close();
        void onIntroFinished();
    }
}
