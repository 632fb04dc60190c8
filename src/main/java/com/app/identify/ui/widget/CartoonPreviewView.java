/*
 * Shows a before/after comparison of a sample image pair split by a draggable vertical divider.
 * The cartoon bitmap fills the whole view, and the original bitmap is drawn only to the right of
 * the divider. A white line and a slider thumb mark the divider, and a tip bubble shows beside the
 * thumb until the first drag. A touch that starts in the strip around the divider claims the
 * gesture; later moves shift the divider and redraw. The corners are clipped round using the size
 * cached in onLayout.
 */
package com.app.identify.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

public class CartoonPreviewView extends View {
    private static final String TAG = "Preview";

    /**
     * Both sample bitmaps are replaced by scaled copies on each onDraw, and setSampleIndex
     * replaces them with freshly decoded ones.
     */
    private Bitmap originalBitmap;
    private Bitmap cartoonBitmap;
    private Bitmap sliderButtonBitmap;
    private Paint bitmapPaint;

    private Paint linePaint;
    private int buttonWidth;
    private int buttonHeight;


    private Paint textPaint;
    private Paint tipBackgroundPaint;

    /**
     * Divider position in view pixels: cartoon shows left of it, original right of it. It starts
     * at half the width on each size change and then follows the finger.
     */
    private int dividerX;
    /**
     * Full-height strip, buttonWidth wide, centred on the divider and rebuilt on every draw; it
     * stays null until the first draw, so an earlier ACTION_DOWN never hits.
     */
    private Rect touchRect;
    private Rect thumbRect;
    /**
     * Cached in onLayout for setRound, which runs during drawing.
     */
    private int viewWidth;
    private int viewHeight;
    private boolean showTip;

    public CartoonPreviewView(Context context) {
        this(context, null);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showTip = true;
        cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
        originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
        sliderButtonBitmap = loadBitmap(R.drawable.pub_identify_4_slide_btn);

        bitmapPaint = new Paint();
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        buttonWidth = SizeUtils.dp2px(25);
        buttonHeight = buttonWidth;

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);
        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Clips everything drawn afterwards to a rectangle with 10dp quadratic corners. With a 30px
     * radius, the clip applies only when width is at least 60 and height is over 60; otherwise
     * nothing is clipped.
     */
    private void setRound(Canvas canvas) {

        int radius = SizeUtils.dp2px(10);
        int widthMin = Math.max(radius, radius) + Math.max(radius, radius);
        int heightMin = Math.max(radius, radius) + Math.max(radius, radius);
        if (viewWidth >= widthMin && viewHeight > heightMin) {
            Path path = new Path();
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            path.quadTo(viewWidth, 0, viewWidth, radius);
            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
    }

    /**
     * Scales to cover the view: if the bitmap is relatively narrower than the view, its width is
     * matched and its height overflows; otherwise its height is matched. For example, 400x800 in a
     * 1000x1000 view scales by 2.5 to 1000x2000.
     */
    private Bitmap scaleBitmapToView(Bitmap src) {
        float bitmapRatio = (float) src.getWidth() / src.getHeight();
        float viewRatio = (float) getWidth() / getHeight();

        float scaleWidth = (float) getWidth() / src.getWidth();
        float scaleHeight = (float) getHeight() / src.getHeight();

        Matrix matrix = new Matrix();
        if (bitmapRatio < viewRatio) {
            matrix.postScale(scaleWidth, scaleWidth);
        } else {
            matrix.postScale(scaleHeight, scaleHeight);
        }
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    /**
     * Edges count as inside; a null rect never matches.
     */
    private boolean isPointInRect(float x, float y, Rect rect) {
        if (rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            return true;
        }
        return false;
    }

    private void updateTouchRect() {
        int left = dividerX - buttonWidth / 2;
        touchRect = new Rect(left, 0, left + buttonWidth, getHeight());
    }


    @Override
    public void onDraw(Canvas canvas) {
        setRound(canvas);
        updateTouchRect();

        cartoonBitmap = scaleBitmapToView(cartoonBitmap);
        // Centring splits any overflow evenly, so a 2000px-tall bitmap in a 1000px view starts at
        // -500.
        int cartoonLeft = (getWidth() - cartoonBitmap.getWidth()) / 2;
        int cartoonTop = (getHeight() - cartoonBitmap.getHeight()) / 2;
        canvas.drawBitmap(cartoonBitmap, cartoonLeft, cartoonTop, bitmapPaint);

        // Save and restore keep the right-half clip from also cutting the line, thumb and tip
        // drawn later.
        canvas.save();

        originalBitmap = scaleBitmapToView(originalBitmap);
        int originalWidth = originalBitmap.getWidth();
        int originalLeft = (getWidth() - originalWidth) / 2;
        int originalHeight = originalBitmap.getHeight();
        int originalTop = (getHeight() - originalHeight) / 2;
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        canvas.drawBitmap(originalBitmap, originalLeft,
                originalTop, bitmapPaint);
        canvas.restore();
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), linePaint);

        if (thumbRect == null) {
            thumbRect = new Rect();
        }
        thumbRect.left = dividerX - buttonWidth / 2;
        // The thumb is centred vertically, then pushed down a quarter of the height. With a height
        // of 800 and a 75px button, the top is 362 + 200 = 562.
        thumbRect.top = (getHeight() - buttonHeight) / 2 + getHeight() / 4;
        thumbRect.right = thumbRect.left + buttonWidth;
        thumbRect.bottom = thumbRect.top + buttonHeight;
        canvas.drawBitmap(sliderButtonBitmap, null, thumbRect, bitmapPaint);

        // The bubble starts 6dp right of the divider, with its bottom 12dp above the thumb. It
        // pads the text by 8dp above and below and by 12dp on each side.
        if (showTip) {
            Rect bounds = new Rect();
            String text = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            int textWidth = bounds.width();
            int textHeight = bounds.height();
            Rect tipRect = new Rect();
            tipRect.left = dividerX + SizeUtils.dp2px(6);
            tipRect.bottom = thumbRect.top - SizeUtils.dp2px(12);
            tipRect.top = tipRect.bottom - textHeight - SizeUtils.dp2px(16);
            tipRect.right = tipRect.left + textWidth + SizeUtils.dp2px(24);
            canvas.drawRoundRect(new RectF(tipRect),
                    SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);

            Paint.FontMetricsInt metricsInt = textPaint.getFontMetricsInt();
            // Puts the baseline so the font's top-to-bottom span is centred on the bubble's
            // middle: centre + (bottom - top) / 2 - bottom.
            int offset = (metricsInt.bottom - metricsInt.top) / 2 - metricsInt.bottom;
            int baseline = (tipRect.top + (tipRect.height() / 2) + offset);
            canvas.drawText(text, tipRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isPointInRect(event.getX(), event.getY(), touchRect)) {
                    // Stops a scrolling parent from stealing the drag; returning true asks for the
                    // rest of the gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Only positions strictly between buttonWidth and width - buttonWidth move the
                // divider; others leave it at the last accepted x. With width 1000 and a 75px
                // button, that range is 75 to 925, both excluded.
                if (event.getX() <= buttonWidth || event.getX() >= getWidth() - buttonWidth) {
                    return super.onTouchEvent(event);
                }
                dividerX = (int) event.getX();
                // The tip hides for good on the first accepted move.
                showTip = false;
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Indices 2 and 3 pick their own pair, and any other value falls back to the first pair. The
     * new bitmaps are unscaled until the next onDraw scales them.
     */
    public void setSampleIndex(int sampleIndex) {
        if (sampleIndex == 2) {
            originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
            cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
        } else if (sampleIndex == 3) {
            originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
            cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
        } else {
            originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
            cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
        }
        invalidate();
    }
}
