/*
 * Draws a horizontal row of rounded bars, one per item, with the bar at currentIndex in the
 * selected colour. Callers set the public count and currentIndex fields and then call refresh.
 * That method clamps the index and hides the view when there are fewer than two items. Bar size,
 * gap and colours come from styled attributes, with dp defaults.
 */
package com.app.identify.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

/**
 * 指示器
 */
public class IndicatorView extends View {

    /**
     * Reused for every bar in onDraw to avoid allocating per frame.
     */
    private RectF itemRect;
    private int itemMargin;
    /**
     * refresh only updates visibility after this changes; it does not itself request a redraw or a
     * new layout.
     */
    public int count;
    public int currentIndex;
    private int selectColor;
    private int unselectColor;
    private Paint unselectedPaint;
    private Paint selectedPaint;
    private int itemWidth;
    private int itemHeight;
    private int measuredWidth;
    private int measuredHeight;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        count = 0;
        currentIndex = 0;
        readAttributes(context, attrs);
        initPaints();
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        if (ta != null) {
            // Defaults when no attribute is set are an 8dp gap and 16dp by 4dp bars.
            itemMargin = ta.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = ta.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = ta.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            ta.recycle();
        }
        itemRect = new RectF();
        // Runs while count is still 0, so the view starts out GONE.
        refresh();
    }

    private void initPaints() {
        unselectedPaint = new Paint();
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setColor(unselectColor);
        selectedPaint = new Paint();
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Paint paint;
        for (int i = 0; i < count; i++) {
            // Bar i starts at i * (itemWidth + itemMargin). With 48px bars and a 24px gap, bar 2
            // spans 144 to 192.
            itemRect.left = i * itemWidth + i * itemMargin;
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0;
            // Bars fill the measured height, so itemHeight acts only as a minimum height.
            itemRect.bottom = measuredHeight;
            paint = i == currentIndex ? selectedPaint : unselectedPaint;
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is count bars plus count - 1 gaps, so 3 bars of 48px with 24px gaps give 192.
        // Height takes the larger of the spec size and itemHeight, whatever the spec mode.
        measuredWidth = itemWidth * count + (count - 1) * itemMargin;
        measuredHeight = Math.max(View.MeasureSpec.getSize(heightMeasureSpec), itemHeight);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void refresh() {
        // With count 0 this gives -1, which matches no bar, so nothing is highlighted.
        if (currentIndex >= count) {
            currentIndex = count - 1;
        }
        // Zero or one item leaves nothing to indicate, so the view takes no space.
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }
}
