/*
 * Shows a step-by-step guide overlay on top of a parent ViewGroup. The overlay dims the screen and
 * cuts transparent holes over the views the caller registers. show() attaches it and moves it to
 * step 1. Each nextStep() call raises the step counter, requests a new layout and refreshes the
 * text, until the step passes 4 in ground mode or 5 otherwise, and then the overlay removes
 * itself. onLayout places the text block beside the highlighted view and records the hole
 * rectangles, and dispatchDraw and the touch methods read those rectangles. So the caller has to
 * set the target views and the mode before calling show.
 */
package app.sdk.identify.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideView extends FrameLayout {

    /**
     * Anti-aliased paint used twice: as the layer paint in saveLayer, and as the CLEAR brush that
     * erases the holes.
     */
    private final Paint maskPaint;

    private TextView contentText;
    private View aimView;
    private View stepTwoView;
    private View otherStepView;
    /**
     * Hole rectangle that touches may reach. onLayout fills it from step 2 on, and at step 2 it
     * holds the stepTwoView rectangle, not the otherStepView one.
     */
    private Rect otherStepRect;

    /**
     * Second touchable hole, refreshed from aimView only once the step is above 2.
     */
    private Rect aimRect;

    private Rect nextButtonRect;
    private TextView nextButton;

    private LinearLayout contentLayout;

    //引导步骤
    private int step;

    /**
     * Selects the flow: true gives four steps and false gives five, and it also picks which
     * strings and highlight phrases steps 3 to 5 use.
     */
    private boolean groundMode;

    //父类容器
    private ViewGroup guideParent;


    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //去锯齿
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        initViews(context);
        bindClickEvents();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
    }

    private void initViews(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = contentView.findViewById(R.id.ll_content);
        contentText = contentView.findViewById(R.id.tv_content);
        nextButton = contentView.findViewById(R.id.tv_next);
    }

    /**
     * The next button is the only caller of nextStep inside this class.
     */
    private void onNextClicked() {
        nextStep();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 离屏图层，CLEAR 模式才能挖出透明区域
        int layId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        // Children and background are drawn into the layer first, so the CLEAR draws below have
        // pixels to erase.
        super.dispatchDraw(canvas);
        //注意操作顺序
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 1 cuts no hole. Step 2 cuts one rounded hole. Every other step, including step 0 if
        // a draw happens before show, cuts two plain rectangles from otherStepView and aimView.
        if (step == 2) {

            Rect stepTwoRect = new Rect();
            stepTwoView.getGlobalVisibleRect(stepTwoRect);

            // The corner radius is 26dp converted to pixels, for example 78px at density 3.
            canvas.drawRoundRect(new RectF(stepTwoRect), SizeUtils.dp2px(26),SizeUtils.dp2px(26),  maskPaint);

        } else if (step != 1) {
            // The same Rect is reused for both holes: it is filled from otherStepView and drawn,
            // then refilled from aimView and drawn.
            Rect holeRect = new Rect();
            otherStepView.getGlobalVisibleRect(holeRect);

            canvas.drawRect(holeRect, maskPaint);
            aimView.getGlobalVisibleRect(holeRect);
            canvas.drawRect(
                    holeRect,
                    maskPaint);
        }
        // Reset before restoring, because saveLayer on the next frame is handed this same paint
        // and must not carry CLEAR into the composite.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(layId);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Any action other than DOWN, UP or MOVE is intercepted outright and ends in onTouchEvent,
        // which consumes it.
        int action = ev.getAction();
        if (action != MotionEvent.ACTION_DOWN
                && action != MotionEvent.ACTION_UP
                && action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        // A touch point inside the next button, the step hole or the aim hole falls back to the
        // default ViewGroup decision. Any other point is intercepted, so views under the dimmed
        // area never see it. The checks compare the event's getX/getY against the rectangles
        // captured by getGlobalVisibleRect in onLayout.
        if (nextButtonRect != null
                && ev.getX() >= nextButtonRect.left
                && ev.getX() <= nextButtonRect.right
                && ev.getY() >= nextButtonRect.top
                && ev.getY() <= nextButtonRect.bottom) {
            return super.onInterceptTouchEvent(ev);
        }
        if (otherStepRect != null
                && ev.getX() >= otherStepRect.left
                && ev.getX() <= otherStepRect.right
                && ev.getY() >= otherStepRect.top
                && ev.getY() <= otherStepRect.bottom) {
            return super.onInterceptTouchEvent(ev);
        }
        if (aimRect != null
                && ev.getX() >= aimRect.left
                && ev.getX() <= aimRect.right
                && ev.getY() >= aimRect.top
                && ev.getY() <= aimRect.bottom) {
            return super.onInterceptTouchEvent(ev);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Filled from whichever view anchors the current step, and afterwards kept as
        // otherStepRect.
        Rect textRect = new Rect();
        // Step 2 puts the text block 100px below stepTwoView, and any other step puts it 100px
        // above otherStepView. For example, a top of 900 and a measured height of 200 give bottom
        // 800 and top 600. These bounds override the ones super.onLayout just set, so they hold
        // until the next layout pass.
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(textRect);
            contentLayout.setTop(textRect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(textRect);
            contentLayout.setBottom(textRect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }


        // At step 1 the rectangle is left as it was, so only the next button area and any earlier
        // rectangles stay touchable.
        if (step != 1) {
            otherStepRect = textRect;
        }
        if (step > 2) {
            // Allocated once and then refilled in place on later layouts.
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }
        if (nextButtonRect == null) {
            nextButtonRect = new Rect();
        }
        // Refreshed on every layout pass because the text block, and the button inside it, moved
        // above.
        nextButton.getGlobalVisibleRect(nextButtonRect);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // DOWN and UP inside one of the three rectangles return the FrameLayout's own result.
        // Everything else, including MOVE and any DOWN or UP outside them, is consumed with true
        // and goes no further.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (nextButtonRect != null
                        && event.getX() >= nextButtonRect.left
                        && event.getX() <= nextButtonRect.right
                        && event.getY() >= nextButtonRect.top
                        && event.getY() <= nextButtonRect.bottom) {
                    return super.onTouchEvent(event);
                }

                if (otherStepRect != null
                        && event.getX() >= otherStepRect.left
                        && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top
                        && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }

                if (aimRect != null
                        && event.getX() >= aimRect.left
                        && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top
                        && event.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_UP:

                if (nextButtonRect != null &&
                        event.getX() >= nextButtonRect.left
                        && event.getX() <= nextButtonRect.right
                        && event.getY() >= nextButtonRect.top
                        && event.getY() <= nextButtonRect.bottom) {

                    return super.onTouchEvent(event);
                }

                if (otherStepRect != null &&
                        event.getX() >= otherStepRect.left
                        && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top
                        && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }

                if (aimRect != null
                        && event.getX() >= aimRect.left
                        && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top
                        && event.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(event);
                }
                break;

            default:
                break;
        }
        return true;
    }

    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    /**
     * Has to be set before show(), because nextStep reads it to decide when to dismiss and
     * setGuideContent reads it to pick strings.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Builds the text for the current step. It loads a string resource, finds a fixed phrase with
     * indexOf and colors it with a span. If the phrase is missing (indexOf gives -1), the text
     * stays plain.
     */
    public void setGuideContent() {

        String content = null;
        SpannableString finalContentStr = null;
        String nextBtnTxt = null;
        // Only steps 1 and 2 set nextBtnTxt, so from step 3 on the button is hidden. Later steps
        // therefore advance only through outside calls to the public nextStep.
        switch (step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                finalContentStr = new SpannableString(content);


                int startPrex = content.indexOf("胸前");

                if (startPrex != -1) {
                    int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                    // The span covers the phrase from its start index to start plus its length.
                    // With INCLUSIVE_EXCLUSIVE, text inserted at the start takes the color and
                    // text inserted at the end does not.
                    finalContentStr.setSpan(blueSpanTop, startPrex, startPrex + "胸前".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                nextBtnTxt = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                finalContentStr = new SpannableString(content);


                int startPrex2 = content.indexOf("物体状态");
                if (startPrex2 != -1) {
                    int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                    finalContentStr.setSpan(blueSpanTop, startPrex2, startPrex2 + "物体状态".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                nextBtnTxt = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                if (groundMode) {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                finalContentStr = new SpannableString(content);

                if (groundMode) {

                    int start3 = content.indexOf("底部");
                    if (start3 != -1) {
                        int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                        finalContentStr.setSpan(blueSpanTop, start3, start3 + "底部".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                } else {
                    int start3 = content.indexOf("底部正下方地面");
                    if (start3 != -1) {
                        int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                        finalContentStr.setSpan(blueSpanTop, start3, start3 + "底部正下方地面".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                }
                break;
            case 4:
                if (groundMode) {
                    // The step-4 ground text and the step-5 non-ground text both come from the
                    // same format string, filled with a different resource each time.
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }
                finalContentStr = new SpannableString(content);


                if (groundMode) {

                    int startPrex4 = content.indexOf("顶部");
                    if (startPrex4 != -1) {
                        int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                        finalContentStr.setSpan(blueSpanTop, startPrex4, startPrex4 + "顶部".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                } else {

                    int start4 = content.indexOf("底部");
                    if (start4 != -1) {
                        int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                        finalContentStr.setSpan(blueSpanTop, start4, start4 + "底部".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                }


                break;
            // nextStep dismisses ground mode once the step is above 4, so the null ground branch
            // here would only run if step were set to 5 some other way.
            case 5:
                if (groundMode) {
                    content = null;
                    finalContentStr = null;


                } else {

                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_five));
                    finalContentStr = new SpannableString(content);


                    int startPrex5 = content.indexOf("顶部");
                    if (startPrex5 != -1) {
                        int highlightColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan blueSpanTop = new ForegroundColorSpan(highlightColor);
                        finalContentStr.setSpan(blueSpanTop, startPrex5, startPrex5 + "顶部".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                }

                break;
            // Step 0, or any step above 5, leaves every value null, so the button and the text are
            // both hidden.
            default:
                break;
        }

        if (StringUtils.isEmpty(nextBtnTxt)) {
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            if (nextButton != null) {
                nextButton.setText(nextBtnTxt);
                nextButton.setVisibility(VISIBLE);
            }
        }

        // The spanned version is preferred, and the raw string is only a fallback if no
        // SpannableString was built.
        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(GONE);
            }
        } else {
            if (contentText != null) {
                if (finalContentStr != null) {
                    contentText.setText(finalContentStr);
                } else {
                    contentText.setText(content);
                }
                contentText.setVisibility(VISIBLE);
            }
        }
    }

    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    /**
     * Does nothing unless show() recorded a parent. Before the overlay is removed, the backgrounds
     * of both target views are set to null. Any exception is printed and swallowed, so dismiss
     * never throws.
     */
    public void dismiss() {
        if (guideParent != null) {
            try {
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                guideParent.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    //显示引导
    public void show(ViewGroup group) {
        if (group == null) {
            return;
        }
        // The parent is recorded before the duplicate check below, so a rejected overlay can still
        // remove itself from this group through dismiss.
        guideParent = group;

        setTag("guideView");
        // findViewWithTag also matches the group itself and any descendant. If any GuideView with
        // this tag is already there, the new one is not added and stays at step 0.
        if (group.findViewWithTag("guideView") instanceof GuideView) {
            return;
        }
        // Adding and then advancing means the first layout and the first text both belong to step
        // 1.
        group.addView(this);
        nextStep();
    }

    /**
     * The step only goes up and is never reset, so a dismissed overlay shown again would continue
     * past its last step.
     */
    public void nextStep() {
        step++;
        if (groundMode) {
            if (step > 4) {
                dismiss();
            } else {
                // The layout request comes before the text change so that onLayout recomputes the
                // text position and the hole rectangles for the new step.
                requestLayout();
                setGuideContent();
            }
        } else {
            if (step > 5) {
                dismiss();
            } else {
                requestLayout();
                setGuideContent();
            }
        }


    }

}
