/*
 * Draws a millimetre ruler scaled to the screen's real pixel density and lets the user drag a
 * needle along it, reporting the position in millimetres. onSizeChanged takes the padded drawable
 * size, and calculateScale turns it into a length in millimetres and a pixels-per-millimetre gap.
 * onDraw uses these to place one tick per millimetre with numbered centimetre marks, then
 * positions the needle and thumb from currentValue. It also copies the thumb's extent into
 * touchRect, which onTouchEvent uses to decide whether a press starts a drag. Each move inside the
 * padded width updates currentValue, notifies the ResultListener and requests a redraw.
 */
package com.app.identify.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;

public class RulerView extends View {
    private static final String TAG = RulerView.class.getSimpleName();

    public static void trace(boolean z) {
    }

    private ResultListener resultListener;
    private RectF thumbRect;
    private Bitmap sliderBitmap;
    /**
     * Drawable width in millimetres; onDraw draws a tick for every whole millimetre below it.
     */
    private float totalWidthMm;
    private Paint linePaint;
    private Paint textPaint;
    /**
     * Hit area for starting a drag: the thumb's left and right edges from the last draw, spanning
     * from y 0 to the view bottom.
     */
    private RectF touchRect;
    private Paint indicatorPaint;
    private int mediumTickLength;
    /**
     * Pixels per millimetre, set in calculateScale.
     */
    private float gap;
    private int realWidth;
    private int thumbWidth;
    private int realHeight;
    /**
     * Needle position in millimetres from the left padding edge; starts at 0.
     */
    private float currentValue;
    private int longTickLength;
    private int shortTickLength;
    private int thumbHeight;

    /**
     * Receives the needle offset in millimetres, as computed by notifyValueChanged.
     */
    public interface ResultListener {
        void onValueChanged(float result);
    }

    public RulerView(Context context) {
        this(context, null);
        trace(false);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(true);
        thumbRect = new RectF();
        touchRect = new RectF();
        trace(true);
        // init sets the tick lengths and thumb size, then builds the paints; the scale values wait
        // for onSizeChanged.
        init(context);
    }

    private void initPaints() {
        linePaint = new Paint();
        trace(false);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        textPaint = new Paint();
        trace(false);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        indicatorPaint = new Paint();
        trace(false);
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        trace(false);
    }

    /**
     * Empty text leaves the Rect at zero, so the label gets no centring shift.
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        if (!StringUtils.isEmpty(text)) {
            trace(false);
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * Half the text height plus (bottom - top) / 2 - bottom; adding it to a y puts the text's top
     * near that y. A null rect gives 0.
     */
    private int getTextBaseline(Rect rect) {
        trace(true);
        int offset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fmi = textPaint.getFontMetricsInt();
            offset = rect.height()/2 + ((fmi.bottom - fmi.top)/2 - fmi.bottom);
        }
        trace(false);
        return offset;
    }

    private void init(Context context) {
        shortTickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        mediumTickLength = SizeUtils.dp2px(22);
        trace(false);
        thumbHeight = thumbWidth = SizeUtils.dp2px(35);
        sliderBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        initPaints();
        trace(false);
    }

    // Converts the drawable width to millimetres and derives the pixels per millimetre.
    private void calculateScale() {
        float screenXDPI = ScreenUtils.getScreenXDpi();
        trace(false);
        String screenXDpi = "screenXDPI--->" + screenXDPI;
        String screenYDpi = "screenYDpi--->" + ScreenUtils.getScreenYDpi();
        trace(false);
        // Pixels divided by dots per inch give inches, and times 25.4 give millimetres. Example:
        // 1000px at 400 dpi is 2.5in = 63.5mm.
        totalWidthMm = realWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        String totalWidthMmText = "totalWidthMM--->" + this.totalWidthMm;
        float heightMm = realHeight / ScreenUtils.getScreenYDpi() * 25.4f;
        trace(true);
        String heightMmText = "heightMM--->" + heightMm;
        // realWidth / totalWidthMm reduces to xdpi / 25.4 pixels per millimetre, about 15.75 at
        // 400 dpi. A zero realWidth leaves totalWidthMm at 0, so onDraw draws no ticks.
        gap = 1.0f * realWidth / this.totalWidthMm;
        trace(true);
        String gapText = "gap:" + this.gap;

    }

    /**
     * Converts a pixel offset from the left padding to millimetres using the same dpi factor as
     * gap, so the result matches currentValue; for example, 157.5px at 400 dpi is about 10mm. The
     * listener is given the value, and the value is also returned.
     */
    private float notifyValueChanged(float eventX) {
        float value = eventX / ScreenUtils.getScreenXDpi() * 25.4f;
        trace(true);
        if (resultListener != null) {
            resultListener.onValueChanged(value);
        }
        return value;
    }

    /**
     * Only left, right and bottom are copied; top keeps its initial 0, so the drag area is the
     * full-height column above and below the thumb.
     */
    private void updateThumbRect() {
        touchRect.left = thumbRect.left;
        touchRect.right = thumbRect.right;
        trace(false);
        touchRect.bottom = getHeight();
    }

    /**
     * Points on the edges count as inside, and a null rect never matches.
     */
    private boolean isPointInRect(float x, float y, RectF rect) {
        return rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int i = 0;
        // Draws one tick per millimetre while i < totalWidthMm, at x = gap * i shifted by the left
        // padding. Every fifth tick is medium, and every tenth is long with a centimetre label i /
        // 10; for example, i = 20 draws a long tick labelled 2.
        while (i < totalWidthMm) {
            trace(false);
            if (i % 5 == 0) {
                int tickLength = mediumTickLength;
                if (i % 10 == 0) {
                    tickLength = longTickLength;
                    trace(false);
                    Rect textRect = measureText(i / 10 + "");
                    // The label is centred on its tick and placed 10dp below the long tick's end,
                    // with the baseline offset putting its top there.
                    float distance = gap * i + getPaddingLeft() - textRect.width()/2f;
                    trace(true);
                    int textBaseline = getTextBaseline(textRect);
                    canvas.drawText(i / 10 + "", distance, longTickLength + SizeUtils.dp2px(10) + textBaseline, textPaint);
                }
                trace(true);
                // Ticks start at y 0, so the top padding does not move them.
                canvas.drawLine(gap * i + getPaddingLeft(), 0, i * gap + getPaddingLeft(), tickLength, linePaint);
            } else {
                trace(true);
                canvas.drawLine(gap * i + getPaddingLeft(), 0, i * gap + getPaddingLeft(), shortTickLength, linePaint);
            }
            i++;
        }
        // The needle's x is currentValue in millimetres times gap; its length is the height minus
        // the vertical padding.
        float indicatorX = currentValue * gap + getPaddingLeft();
        trace(false);
        canvas.drawLine(indicatorX, 0, indicatorX, getHeight() - getPaddingTop() - getPaddingBottom(), indicatorPaint);
        trace(false);
        float thumbLeft = indicatorX - thumbWidth / 2f;
        // The thumb is centred on the needle and vertically centred within the padded height,
        // measured from y 0.
        float thumbTop = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - thumbHeight / 2f;
        if (thumbRect == null) {
            thumbRect = new RectF();
        }
        trace(true);
        thumbRect.left = thumbLeft;
        thumbRect.top = thumbTop;
        thumbRect.right = thumbLeft + thumbWidth;
        thumbRect.bottom = thumbTop + thumbHeight;
        trace(false);
        canvas.drawBitmap(sliderBitmap, null, thumbRect, null);
        // touchRect is refreshed after thumbRect is set, so a press is tested against where the
        // thumb was last drawn.
        updateThumbRect();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        String wh = "width：" + w + ",height：" + h;
        trace(false);
        String paddingLeft = "paddingLeft-->" + getPaddingLeft();
        String paddingRight = "paddingRight-->" + getPaddingRight();
        // Padding is removed before the scale is computed, so the ticks cover only the content
        // width.
        realWidth = w - (getPaddingLeft() + getPaddingRight());
        realHeight = h - (getPaddingTop() + getPaddingBottom());
        String realSizeText = "realWidth:" + realWidth + ",realHeight:" + realHeight;
        trace(true);
        calculateScale();
        trace(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace(true);
                // Only a press in the thumb column is claimed; before the first draw touchRect is
                // all zeros, so only the point (0, 0) matches.
                if (isPointInRect(event.getX(), event.getY(), touchRect)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                trace(true);
                String eventX = "eventX--->" + event.getX();
                // Moves outside the padded width are ignored, and the needle stays where it was.
                // Example: padding 20 and gap 15.75 with x at 177.5 give (177.5 - 20) / 15.75 =
                // 10mm.
                if (event.getX() >= getPaddingLeft() && event.getX() <= (getWidth() - getPaddingRight())){
                    currentValue = (event.getX() - getPaddingLeft()) / gap;
                    trace(true);
                    String currentValueText = "currentValue--->" + this.currentValue;
                    notifyValueChanged(event.getX() - getPaddingLeft());
                    postInvalidate();
                }
                break;
        }
        trace(false);
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
        trace(true);
    }
}
