/*
 * Draws an air-pressure gauge: a 240° gradient arc, three weather icons, 21 ticks labelled 960 to
 * 1060, a pointer bitmap turned to the current reading, and the reading in a rounded pill below
 * the centre. The constructor builds paints, rect objects and bitmaps once, onSizeChanged fills in
 * every size-dependent coordinate and the shader, and onDraw only reads that state. A new reading
 * arrives through setData, which runs an ObjectAnimator that calls setMAirPressure on each frame,
 * and each call stores the value and requests a redraw.
 */
package app.module.identify.ui.widget.pressure;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
/**
 * 气压测量视图
 *
 */
public class AirPressureArcView extends View {
    //原点坐标,即所在圆的圆心
    private float centerX;
    private float centerY;
    //表盘圆心坐标
    private float dialCenter;

    //画笔
    private Paint arcPaint,textPaint,tickPaint,bgPaint,valuePaint;

    /**
     * 默认气压
     */
    private float airPressure;

    //弧形绘制框
    private RectF arcRect;
    //图标绘制框
    private Rect sunRect;
    private Rect rainRect;
    private Rect cloudRect;

    //渐变角
    private SweepGradient sweepGradient;
    //    渐变色数值
    private int[] gradientColors;
    //    颜色资源id
    private int[] colorIds;

    //    图标宽高
    private int iconWidth,iconHeight;

    //    图标资源
    private Bitmap sunBitmap;
    private Bitmap cloudBitmap;
    private Bitmap pointerBitmap;
    private Bitmap rainBitmap;

    /**
     * Created on the first setData call and reused for later calls.
     */
    private ObjectAnimator pressureAnimator;

    public AirPressureArcView(Context context) {
        this(context, null);
    }

    public AirPressureArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be set before init, because initPaints sizes and fills gradientColors from this
        // array.
        colorIds = new int[]{
                R.color.pub_identify_ff5dffb1, R.color.pub_identify_ffffb04d,R.color.pub_identify_fffd665d
        };
        init(context);
    }

    private void init(Context context) {
        // One 28dp square size is shared by the rain, sun and cloud icon rects.
        iconHeight = iconWidth = SizeUtils.dp2px(28);

        // The rects are allocated once here; onSizeChanged only overwrites their coordinates, so
        // it depends on this running first.
        initRects();
        initPaints();
        loadBitmaps();
    }

    private void initRects() {
        arcRect = new RectF();
        sunRect = new Rect();
        rainRect = new Rect();
        cloudRect = new Rect();
    }

    private void initPaints() {
        //        弧形
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        // The 30dp stroke is centred on the arc path, which is why onSizeChanged insets arcRect by
        // half of it.
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
//        设置阴影宽度
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

//设置进度条渐变色
        gradientColors = new int[colorIds.length];
        // Colours are resolved here and turned into the SweepGradient later in onSizeChanged, once
        // the centre is known.
        for (int i = 0; i < colorIds.length; i++) {
            gradientColors[i] = getResources().getColor(colorIds[i]);
        }

        //        刻度
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        //        压强值大小
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    /**
     * 加载位图
     */
    private void loadBitmaps() {
//        实例化雨滴图标
        rainBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);

        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);

        cloudBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);

        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    /**
     * 获取绘制文字基线距离绘制区域中垂线的距离
     */
    public static float getTextBaselineOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative, so for ascent -14 and descent 4 this gives 18 / 2 - 4 = 5: a
        // baseline 5px below a vertical midpoint centres the glyphs on it.
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    /**
     * 测量文字的边框范围
     *
     * @param text  文本
     * @param paint 文本画笔
     */
    private Rect measureTextBounds(String text, Paint paint) {
        // Callers must handle null; the pill drawing checks it, and tick labels are never empty.
        if (StringUtils.isEmpty(text) || paint == null) return null;

        //用于存放文字的边框范围
        Rect bounds = new Rect();
        //测量文字占据的宽高边框
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    /**
     * 初始化气压动画
     *
     * @param end 目标气压
     */
    private ObjectAnimator animatePressure(float end) {
        if (pressureAnimator == null) {
            // The property name is resolved by reflection to setMAirPressure, so renaming that
            // setter stops the animation from updating the view.
            pressureAnimator = ObjectAnimator.ofFloat(this, "mAirPressure", 960.0f);
        }
        pressureAnimator.setDuration(2000);
        // Each call restarts the sweep from 960 rather than from the value currently shown.
        pressureAnimator.setFloatValues(960, end);
        return pressureAnimator;
    }

    @Override
    public void onDraw(Canvas canvas) {
//        渐变弧形
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);


        if (rainBitmap != null) {
            canvas.drawBitmap(rainBitmap, null, rainRect, null);
        }

        if (sunBitmap != null) {
            canvas.drawBitmap(sunBitmap, null, sunRect, null);
        }

        if (cloudBitmap != null) {
            canvas.drawBitmap(cloudBitmap, null, cloudRect, null);
        }

        //刻度外半径, 两个刻度间隔12°
        float radius = dialCenter - SizeUtils.dp2px(40);
        //当前角度
        float angle = 240;
        int count = 960;
        // Angles are clockwise from 12 o'clock because x uses sin and y subtracts cos: 240° is
        // lower left, 360° is the top and 480° is lower right, covering the same span as the arc.
        // Even i are labelled major ticks and odd i are minor ones.
        for (int i = 0; i < 21; i++) {
            angle = 12 * i + 240;
            //角度换算,sina,cosa 角 /180°=Math.PI/π
            double sinr = Math.sin(Math.toRadians(angle));
            double cosr = Math.cos(Math.toRadians(angle));

            //开始刻度
            float startX = (float) (dialCenter + radius * sinr);
            float startY = (float) (dialCenter - radius * cosr);

            float stopRadius;
            // tickPaint is shared by both branches, so each branch sets cap, colour and width
            // again to undo the style left by the previous tick.
            if (i % 2 == 0) {
                stopRadius = radius - SizeUtils.dp2px(10);
//                drawLine笔刷
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
//                更新颜色
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));

                //绘制文字(文本居中绘制)
                String text = "" + count;
                float textRadius = radius - SizeUtils.dp2px(30);
                //                text的宽高信息
                Rect textBounds = measureTextBounds(text, textPaint);
                // Subtracting half the width and adding half the height centres the label on its
                // point on textRadius; at i = 0 (240°, sin ≈ -0.87, cos = -0.5) the label sits
                // left of and below the centre.
                float startTextX = (float) (dialCenter + textRadius * sinr) - textBounds.width() / 2;
                float startTextY = (float) (dialCenter - textRadius * cosr) + textBounds.height() / 2;
                canvas.drawText(text, startTextX, startTextY, textPaint);
                // Only major ticks advance the label, so i = 20 shows 960 + 10 × 10 = 1060.
                count += 10;
            } else {
                stopRadius = radius - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }

            float stopx = (float) (dialCenter + stopRadius * sinr);
            float stopy = (float) (dialCenter - stopRadius * cosr);

            canvas.drawLine(startX, startY, stopx, stopy, tickPaint);
        }

        // Readings below 960 leave the pointer at -120°, the lowest mark; values above
        // 1060 are held at +120°, the highest mark.
        float result = -120;
        //处理中间240的值
        if (airPressure >= 960 && airPressure <= 1060) {
            // Each 10 hPa spans two 12° ticks, giving 2.4° per unit. Both branches yield
            // rotationValue - 120: 1000 gives 96 - 120 = -24°, 1010 gives 0° (straight up), and
            // 1013.25 gives 127.8 - 120 = 7.8°.
            float value = airPressure - 960;
            float rate = 2.4f;
            float rotationValue = value * rate;
            if (rotationValue > 120) {
                result = rotationValue - 120;
            } else {
                result = -120 + rotationValue;
            }
        } else if (airPressure > 1060) {
            result = 120;
        }

//旋转画布绘制指针
        canvas.rotate(result, centerX, centerY);


        if (pointerBitmap != null) {
            int left = (int) (centerX - SizeUtils.dp2px(13));
            Rect pointerBounds = new Rect();
            pointerBounds.left = left;
            pointerBounds.right = left + SizeUtils.dp2px(26);

            // Vertical placement is derived from the tick radius; the 26dp × 78dp box is centred
            // horizontally on centerX in rotated coordinates.
            pointerBounds.top = (int) (radius - SizeUtils.dp2px(20));
            pointerBounds.bottom = pointerBounds.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerBitmap, null, pointerBounds, null);
        }

        // Rotating back by the same amount keeps the pill and its text upright.
        canvas.rotate(-result, centerX, centerY);

//        显示文本数值
        String formatData = String.format("%.1f", airPressure);
        String value = "formatData--->" + formatData;

        Rect textRect = measureTextBounds(formatData, valuePaint);
        if (textRect != null) {
            float half = textRect.width() / 2f;
            RectF rectF = new RectF();
            // The pill is the text width plus 16dp on each side, with its top 58dp below the
            // centre and its height the text height plus 10dp.
            rectF.left = centerX - half - SizeUtils.dp2px(16);
            rectF.right = centerX + half + SizeUtils.dp2px(16);
            rectF.top = centerY + SizeUtils.dp2px(58);
            rectF.bottom = rectF.top + textRect.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(rectF, SizeUtils.dp2px(14), SizeUtils.dp2px(14), bgPaint);

            // The baseline is placed from a point 10dp below the pill top, shifted by the font's
            // midpoint-to-baseline offset.
            float baseline = rectF.top + SizeUtils.dp2px(10) + getTextBaselineOffset(valuePaint);
            String value1 = "baseLine--->" + baseline;

            canvas.drawText(formatData, centerX - half, baseline, valuePaint);
        }

        Paint rPaint = new Paint();
//绘制笔触宽度
        rPaint.setStrokeWidth(SizeUtils.dp2px(5));
//画笔颜色
        rPaint.setColor(Color.RED);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
//        w   宽/2   h   高/2
        centerX = getWidth() / 2.0f;
        centerY = getHeight() / 2.0f;
        // The ticks use dialCenter for both x and y, so the tick circle shares the arc's centre
        // only when width equals height.
        dialCenter = centerX;

        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{
                0.0f, 0.33333334f, 0.6666667f
        });
//          定义角度弧度
        Matrix matrix = new Matrix();
        // Rotating by 140° puts colour 0 at 140°, colour 1 at 260° and colour 2 at 380° = 20°,
        // just ahead of the arc's 150°–390° span.
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        // Insetting by half the stroke keeps the 30dp band inside the view; the arc fills the full
        // width and height, so a non-square view gives an elliptical arc.
        float rectHalf = arcPaint.getStrokeWidth() / 2.0f;

        arcRect.left = rectHalf;
        arcRect.right = getWidth() - rectHalf;
        arcRect.top = rectHalf;
        arcRect.bottom = (getHeight() - rectHalf);

//雨滴图标位置
        rainRect.left = SizeUtils.dp2px(2);
        // Rain sits 2dp from the left edge with its bottom on the centre line; the cloud mirrors
        // it on the right and the sun is centred 2dp from the top.
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;

        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);

        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }

    /**
     * 更新气压值并重绘
     */
    public void setMAirPressure(float mAirPressure) {
        this.airPressure = mAirPressure;
        // postInvalidate may be called from a non-UI thread and only schedules onDraw.
        postInvalidate();
    }

    /**
     * 以动画更新气压值
     *
     * @param endValue 目标气压
     */
    public void setData(float endValue) {
        ObjectAnimator animator = animatePressure(endValue);
        // Calling this while an animation runs restarts it from 960.
        animator.start();
    }
}
