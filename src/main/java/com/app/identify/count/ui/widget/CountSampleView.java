/*
 * Draws a numbered green circle for each LocationBean over an image shown in a zoomable PhotoView.
 * Each onDraw first resets its scale and offset fields. It then maps drawable coordinates to view
 * coordinates using PhotoView's current display rect, so markers follow zoom and pan. When
 * sampling is on, a per-count-type reference size sets that mapping, so bean coordinates are read
 * in that reference space. Markers are drawn in two passes, all circles first and then all
 * numbers, so later circles cannot cover earlier labels.
 */
package com.app.identify.count.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import com.scan.soaringscan.R;
import app.db.entity.LocationBean;

import java.util.List;

/**
 * 尽量做绘制操作
 */
public class CountSampleView extends PhotoView {

    private static final String logTag = CountSampleView.class.getSimpleName();

    // 绘制时机不能确定，只能开始是默认比例，后续自行计算
    private float sampleWidthScale = 1.0f;
    private float sampleHeightScale = 1.0f;

    /**
     * These mapping fields are recomputed at the start of each onDraw and are read only by
     * drawMarkers during that draw.
     */
    private RectF displayRect = null;
    private Rect drawableBounds = null;
    private float widthScale = 1.0f;
    private float heightScale = 1.0f;
    private float scale = 1.0f;
    private float offsetX = 0.0f;
    private float offsetY = 0.0f;

    /**
     * Only 1201 to 1204 choose a reference size in computeSampleScale; any other value leaves the
     * sample factors at 1.0.
     */
    private int countType;
    private List<? extends LocationBean> locationBeans;

    private boolean sampleEnabled;

    private Paint textPaint;
    private Paint fillPaint;

    public CountSampleView(Context context) {
        this(context, null);
    }

    public CountSampleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountSampleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        initPaints();
    }

    private void initPaints() {
        // 绘制在图片的圆放大100%时0.06寸左右
        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // With FILL_AND_STROKE, the 10-pixel stroke extends each circle about 5 px beyond its
        // computed radius.
        fillPaint.setStrokeWidth(10); // 像素

        textPaint = new Paint();
        // This size is only a starting value; drawMarkers resets the text size for every marker.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * This does not invalidate, so the new type and flag apply from the next draw;
     * setLocationBeanList triggers a redraw.
     */
    public void setCountTypeAndSample(int countType, boolean sample) {
        this.countType = countType;
        this.sampleEnabled = sample;
    }

    // 是不是更改为点 x y即可
    public void setLocationBeanList(List<? extends LocationBean> locationBeans) {
        // The list is kept by reference, and setting null makes onDraw draw the image only.
        this.locationBeans = locationBeans;
        invalidate();
    }

    /**
     * An empty string gives a zero-sized rect; the labels drawn here are never empty.
     */
    private Rect getTextRect(String content) {
        Rect res = new Rect();
        if (StringUtils.isEmpty(content)) {
            return res;
        }
        textPaint.getTextBounds(content, 0, content.length(), res);
        return res;
    }

    private void computeSampleScale(Rect sampleRect) {
        // A null bounds rect leaves the sample factors at their reset value of 1.0.
        if (sampleRect == null) {
            return;
        }
        float expectedSampleWidth = 0;
        float expectedSampleHeight = 0;
        switch (countType) {
            case 1201:
                // w_h 1.334
                expectedSampleWidth = 2666f;
                expectedSampleHeight = 2000f;
                break;
            case 1202:
            case 1203:
                // w_h 1
                expectedSampleWidth = 208;
                expectedSampleHeight = 208f;
                break;
            case 1204:
                // w_h 1.339
                expectedSampleWidth = 750f;
                expectedSampleHeight = 560f;
                break;
        }
        if (expectedSampleWidth != 0 && expectedSampleHeight != 0) {
            // These factors are fields and are reset to 1.0 in onDraw. They change only for the
            // listed count types with sampling on; otherwise they stay 1.0.
            // For example, a 1333-wide drawable for 1201 gives 1333 / 2666 = 0.5.
            sampleWidthScale = (float) sampleRect.width() / expectedSampleWidth;
            sampleHeightScale = (float) sampleRect.height() / expectedSampleHeight;
        }
        // 调试文本
        String sampleWidthScaleText = "sampleWidthScale--->" + sampleWidthScale;
        String sampleHeightScaleText = "sampleHeightScale--->" + sampleHeightScale;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (locationBeans == null) {
            return;
        }

        // PhotoView's display rect is the drawable's current position in view coordinates after
        // zoom and pan; it can be null, in which case offsets stay 0 and scales stay 1.
        displayRect = getDisplayRect();
        // 调试文本
        if (displayRect != null) {
            String displayRectText = "displayRect--->" + displayRect.toString();
            String displayRectWidthText = "displayRectWidth--->" + displayRect.width();
            String displayRectHeightText = "displayRectHeight--->" + displayRect.height();
        }

        //region All properties on default value
        drawableBounds = null;
        widthScale = 1.0f;
        heightScale = 1.0f;
        scale = 1.0f;
        offsetX = 0.0f;
        offsetY = 0.0f;
        sampleWidthScale = 1.0f;
        sampleHeightScale = 1.0f;
        //endregion

        if (getDrawable() != null) {
            // getBounds() gives the drawable's own pixel size, which is used as the source
            // coordinate space.
            drawableBounds = getDrawable().getBounds();
            // 每种图像的比例
            if (sampleEnabled) {
                computeSampleScale(drawableBounds);
            }
        }

        if (displayRect != null) {
            offsetX = displayRect.left;
            offsetY = displayRect.top;

            if (drawableBounds != null) {
                // Multiplying by the sample factor cancels the drawable width, so widthScale
                // becomes display width divided by reference width; for example, a 1080-wide
                // display and 1201's 2666 give about 0.405.
                widthScale = displayRect.width() / drawableBounds.width() * sampleWidthScale;
                heightScale = displayRect.height() / drawableBounds.height() * sampleHeightScale;
                String widthScaleText = "widthScale--->" + widthScale;
                String heightScaleText = "heightScale--->" + heightScale;
            }

            // Circle size uses the factor from the display rect's longer side, so it does not
            // follow the shorter axis when the two factors differ.
            scale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
        }

        // 因为是层叠关系我就分为两次绘制
        // 先绘制点
        drawMarkers(canvas, 1);
        // 再绘制字
        drawMarkers(canvas, 2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 调试文本
        String measureWidthText = "measureWidth--->" + getMeasuredWidth();
        String measureHeightText = "measureHeight--->" + getMeasuredHeight();
    }


    /**
     * drawType 1 draws circles and 2 draws labels; any other value draws nothing.
     */
    private void drawMarkers(Canvas canvas, int drawType) {
        LocationBean locationBean;
        float realWidth = 0;
        float realHeight = 0;
        float baseRealWidth = 0;
        for (int i = 0; i < locationBeans.size(); i++) {
            locationBean = locationBeans.get(i);
            if (locationBean == null) {
                continue;
            }
            if (locationBean != null) {
                // 修改坐标的处理
                baseRealWidth = Math.min(locationBean.getWidth(), locationBean.getHeight());
                realWidth = baseRealWidth * scale;
                realHeight = realWidth;
                // For example, left 100, top 200, width 40, height 50 with all scales 0.5 and
                // offset (0, 60) give a diameter of 20, a top-left of (50, 160) and a center of
                // (60, 170).
                float leftX = locationBean.getLeft() * widthScale + offsetX;
                float leftY = locationBean.getTop() * heightScale + offsetY;
                float cx = leftX + realWidth / 2;
                float cy = leftY + realHeight / 2;
                // 居中显示
                String content = (i + 1) + "";
                if (textPaint != null) {
                    // Text size is half the diameter, which is 10 for a 20-pixel circle.
                    textPaint.setTextSize(realWidth / 2);
                }
                Rect textRect = getTextRect(content);
                float textLeftX = cx - textRect.width() / 2f;
                // drawText places y at the baseline, so adding half the text height centers the
                // digits vertically on cy.
                float textLeftY = cy + textRect.height() / 2f;
                if (canvas != null) {
                    if (drawType == 1) {
                        canvas.drawCircle(cx, cy, realWidth / 2, fillPaint);
                    } else if (drawType == 2) {
                        canvas.drawText((i + 1) + "", textLeftX, textLeftY, textPaint);
                    }
                }
            }
        }
    }

}
