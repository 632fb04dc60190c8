/*
 * Draws a thermometer gauge inside a rounded card, with a scale from -24 to 49 and a liquid column
 * that shows the current temperature. onSizeChanged turns the view size into shared PointF and
 * RectF fields for the card, tube, bulb and scale. onDraw reads those fields to stroke the card,
 * fill the tube outline, draw one tick per degree with a label every ten, and fill a liquid shape
 * whose top follows `temperature`. init only allocates objects, so the geometry is valid only
 * after the first size change, which the framework performs before the first draw.
 * setCurrentTempValue animates the value through ObjectAnimator, whose setter stores it and
 * schedules a redraw.
 */
package app.pub.identify.ui.widget.thermometer;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;

public class ThermometerView extends View {
    private Paint glassPaint;
    private Paint liquidPaint;
    private Paint innerPaint;
    //温度计主体的画笔
    private Paint bodyPaint;
    /**
     * Both paths are allocated once and reset at the start of every onDraw, so drawing builds no
     * new Path objects.
     */
    private Path glassPath;
    private Path liquidPath;
    private Bitmap sunBitmap;
    /**
     * Half the full view width, set in onSizeChanged without any padding adjustment; every tube,
     * bulb and scale x coordinate is measured from it.
     */
    private float centerX;
    private PointF tempPoint;
    private Paint tickStrokePaint;
    //开始的刻度的左侧
    private PointF tickLeftStart;
    //开始的刻度的右侧
    private PointF tickRightStart;
    //结束的刻度的左侧
    private PointF tickLeftEnd;
    //结束的刻度的右侧
    private PointF tickRightEnd;
    //小刻度的画笔
    private Paint tickPaint;
    //刻度值的画笔
    private Paint labelPaint;
    //单位值的画笔
    private Paint unitPaint;
    //每个刻度代表的高度px
    private float tickStep;
    //当前绘制的刻度值
    private int tickValue;
    //刻度尺的高度
    private float tickSpan;

    //液体渐变
    private LinearGradient liquidGradient;
    //温度值
    private int temperature;
    //半径
    private float radius;
    // 上部正方形区域
    private PointF topCenter;
    /**
     * Upper tube points: leftCtrlTop and topRightPoint are the tube corners 11.5dp either side of
     * centre and 12dp below topCenter. topLeftCtrl and topRightCtrlA are the cap's control points
     * level with topCenter. neckLeft and topRightCtrlB end the straight sides 50dp above
     * bulbCenter.
     */
    private PointF topLeftCtrl;
    private PointF leftCtrlTop;
    private PointF neckLeft;
    private PointF topRightPoint;
    private PointF topRightCtrlA;
    private PointF topRightCtrlB;
    // 下部圆区域
    private PointF bulbCenter;
    //圆形的正方形区域
    private RectF bulbRect;
    //连接正方形区域与圆形区域的点：左
    private PointF neckLeftCtrl;
    //连接正方形区域与圆形区域的点：右
    private PointF rightNeck;
    //连接正方形区域与圆形区域的控制点：左侧
    private PointF neckLeftCtrlBottom;
    //连接正方形区域与圆形区域的控制点：右侧
    private PointF neckRightCtrlBottom;
    //连接正方形区域与圆形区域的控制点：圆的左上
    private PointF bottomLeftCtrlTop;
    //连接正方形区域与圆形区域的控制点：圆形的左下
    private PointF bottomCtrlLeft;
    //连接正方形区域与圆形区域的控制点：圆形的右下
    private PointF bottomCtrlRight;
    //连接正方形区域与圆形区域的控制点：圆形的右上
    private PointF bottomRightCtrl;
    //液面中心点
    private PointF liquidLevelPoint;
    //液面左侧端点
    private PointF liquidTopLeft;
    //液面左侧控制点
    private PointF liquidLeft;
    //液面右侧端点
    private PointF liquidRight;
    //液面右侧控制点
    private PointF liquidBottomRight;

    //三次贝塞尔曲线近似圆弧的控制点系数
    private static final float KAPPA = 0.5522848f;
    /**
     * Distance of each cubic handle from its arc end; with radius 25dp it is about 13.8dp, so two
     * cubics trace a half circle.
     */
    private float handleOffset;
    /**
     * Card rectangles, inset from the padding by a quarter (outer) and a half (inner) of the glass
     * stroke width.
     */
    private RectF outerRect;
    private RectF innerRect;

    //温度动画
    private ObjectAnimator tempAnimator;

    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starting at -24 puts the liquid level on tick 0, the lowest tick, until a value is set.
        temperature=-24;
        init(context);
    }

    private void init(Context context) {
        // Bulb radius, which is also half the width of bulbRect and of the round part of the
        // outline.
        radius = SizeUtils.dp2px(25f);
        handleOffset = KAPPA * radius;
        // The decode result may be null; onDraw checks for that before drawing the bitmap.
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        initRects();
        initPoints();
        initPaths();
        initPaints();
    }

    /**
     * 初始化矩形
     */
    private void initRects() {
        // 初始化外层和内层的RectF
        innerRect = new RectF();
        outerRect = new RectF();
        bulbRect = new RectF();
    }

    /**
     * 点
     */
    private void initPoints() {
        // Points are created once and then overwritten in place by onSizeChanged and onDraw, so no
        // per-frame allocation occurs.
        tempPoint = new PointF();
        topCenter = new PointF();
        bulbCenter = new PointF();
        leftCtrlTop = new PointF();
        topRightPoint = new PointF();
        neckLeft = new PointF();
        topRightCtrlB = new PointF();
        neckLeftCtrl = new PointF();
        rightNeck = new PointF();
        topLeftCtrl = new PointF();
        topRightCtrlA = new PointF();
        neckLeftCtrlBottom = new PointF();
        neckRightCtrlBottom = new PointF();
        bottomLeftCtrlTop = new PointF();
        bottomCtrlLeft = new PointF();
        bottomCtrlRight = new PointF();
        bottomRightCtrl = new PointF();

        tickLeftStart = new PointF();
        tickRightStart = new PointF();
        tickRightEnd = new PointF();
        tickLeftEnd = new PointF();
        liquidLevelPoint = new PointF();
        liquidTopLeft = new PointF();
        liquidRight = new PointF();
        liquidLeft = new PointF();
        liquidBottomRight = new PointF();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // 外层玻璃效果的画笔
        glassPaint = new Paint();
        glassPaint.setAntiAlias(true);
        glassPaint.setStyle(Paint.Style.STROKE);
        //描边的宽度
        glassPaint.setStrokeWidth(SizeUtils.dp2px(4));
        //描边的颜色
        glassPaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        //环绕外部的阴影扩散和颜色
        glassPaint.setShadowLayer(SizeUtils.dp2px(11), 0f, -SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff9fa9b9));
        // 初始化内层背景的画笔
        innerPaint = new Paint();
        innerPaint.setAntiAlias(true);
        //设置填充
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        //温度计主体部分的画笔
        bodyPaint = new Paint();
        bodyPaint.setStyle(Paint.Style.FILL);
        bodyPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));

        //长刻度画笔
        tickStrokePaint = new Paint();
        tickStrokePaint.setAntiAlias(true);
        // The 2dp round-capped stroke is used only for the seven labelled ticks; the 0.5dp
        // tickPaint draws all the others.
        tickStrokePaint.setStrokeWidth(SizeUtils.dp2px(2));
        tickStrokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickStrokePaint.setStrokeCap(Paint.Cap.ROUND);
        tickStrokePaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));

        //小刻度画笔
        tickPaint = new Paint();
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));

        labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));

        unitPaint = new Paint();
        unitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(SizeUtils.sp2px(17));

        //液体部分的画笔
        liquidPaint = new Paint();
        liquidPaint.setAntiAlias(true);
        // liquidGradient is still unset at this point; onDraw replaces this shader on every frame
        // with one that runs from the current level to the bulb.
        liquidPaint.setShader(liquidGradient);
        liquidPaint.setShadowLayer(SizeUtils.dp2px(8), SizeUtils.dp2px(4), SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }

    private void initPaths() {
        glassPath = new Path();
        liquidPath = new Path();
    }

    /**
     * Both branches compute temperature + 24, e.g. -10 → 24 - 10 = 14 and 5 → 29. That sum is the
     * tick index, because tick 0 is -24. At 0°C the index is 24, which puts the level on the same
     * line as the "0" label.
     */
    private void updateLiquidLevel() {
        // 根据温度更新液面高度
        int backupTemperature=temperature;
        if(backupTemperature<0){
            backupTemperature=24-Math.abs(backupTemperature);
        }else{
            backupTemperature+=24;
        }
        liquidLevelPoint.x=centerX;
        // Canvas y grows downward, so a higher temperature gives a smaller y. Values above 49 keep
        // rising past the last tick until the following max stops them at topCenter.
        liquidLevelPoint.y=tickLeftStart.y-backupTemperature*tickStep;
        // 液面不高于顶部中心点
        liquidLevelPoint.y=Math.max(liquidLevelPoint.y, topCenter.y);
    }

    /**
     * The drawing order matters: card, tube body, ticks, unit, then liquid over the body, and the
     * bitmap last so it sits on top of the bulb. tickValue is reset here because the tick loop
     * increments it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //绘制刻度值
        tickValue = -20;
        //外层描边
        canvas.drawRoundRect(outerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), glassPaint);
        //内层背景
        canvas.drawRoundRect(innerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), innerPaint);
        Paint redPaint = new Paint();
        redPaint.setColor(Color.RED);
        redPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        redPaint.setStrokeWidth(SizeUtils.dp2px(6));
        //绘制温度计外形
        glassPath.reset();
        // The outline starts at the top centre, runs down the left side, goes round the half
        // circle (whose lowest point is bulbCenter), climbs the right side and returns; it is
        // drawn filled.
        glassPath.moveTo(topCenter.x, topCenter.y); // 顶部中心
        //顶部左边圆角
        glassPath.quadTo(topLeftCtrl.x, topLeftCtrl.y, leftCtrlTop.x, leftCtrlTop.y);
        // 左侧直线
        glassPath.lineTo(neckLeft.x, neckLeft.y);
        //颈部圆角左（正方形角）
        glassPath.quadTo(neckLeftCtrlBottom.x, neckLeftCtrlBottom.y, neckLeftCtrl.x, neckLeftCtrl.y);
        //左底部正圆
        glassPath.cubicTo(bottomLeftCtrlTop.x, bottomLeftCtrlTop.y, bottomCtrlLeft.x, bottomCtrlLeft.y, bulbCenter.x, bulbCenter.y);
        //右底部正圆
        glassPath.cubicTo(bottomCtrlRight.x, bottomCtrlRight.y, bottomRightCtrl.x, bottomRightCtrl.y, rightNeck.x, rightNeck.y);
        //颈部圆角右（正方形角）
        glassPath.quadTo(neckRightCtrlBottom.x, neckRightCtrlBottom.y, topRightCtrlB.x, topRightCtrlB.y);
        //右侧直线
        glassPath.lineTo(topRightPoint.x, topRightPoint.y);
        //闭合路径
        glassPath.quadTo(topRightCtrlA.x, topRightCtrlA.y, topCenter.x, topCenter.y);
        canvas.drawPath(glassPath, bodyPaint);
        //绘制刻度
        for (int i = 0; i < 74; i++) {
            // True for i = 4, 14, …, 64, which are seven ticks. Tick i stands for i - 24 degrees,
            // so these carry labels -20 through 40. Long ticks are 11dp and short ticks are 7dp,
            // mirrored on both sides.
            if ((i % 10 - 4) == 0) {
                //交界点特殊处理，更长的刻度
                //x,y;stopX,stopY;线条画笔
                canvas.drawLine(tickLeftStart.x, (tickLeftStart.y - (tickStep * i)), tickLeftStart.x - SizeUtils.dp2px(11), tickLeftStart.y - (tickStep * i), tickStrokePaint);
                canvas.drawLine(tickRightStart.x, (tickRightStart.y - (tickStep * i)), tickRightStart.x + SizeUtils.dp2px(11), tickRightStart.y - (tickStep * i), tickStrokePaint);
                String text = "" + (tickValue);
                //计算baseline偏移量
                float baseLineOffset = getTextBaselineOffset(labelPaint);
                //计算文字宽
                Rect rect = getTextBounds(text, labelPaint);
                // The left label is right-aligned by subtracting its measured width, so it ends
                // 4dp past the long tick. The baseline offset centres the text vertically on the
                // tick line.
                canvas.drawText(text, tickLeftStart.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - (rect.width()), (tickLeftStart.y - (tickStep * i) + baseLineOffset), labelPaint);
                canvas.drawText(text, tickRightStart.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4), (tickLeftStart.y - (tickStep * i) + baseLineOffset), labelPaint);
                // The value advances only on labelled ticks, giving -20, -10, … 40 in step with i.
                tickValue += 10;
            } else {
                canvas.drawLine(tickLeftStart.x, (tickLeftStart.y - (tickStep * i)), tickLeftStart.x - SizeUtils.dp2px(7), tickLeftStart.y - (tickStep * i), tickPaint);
                canvas.drawLine(tickRightStart.x, (tickRightStart.y - (tickStep * i)), tickRightStart.x + SizeUtils.dp2px(7), tickRightStart.y - (tickStep * i), tickPaint);
            }
        }
        //绘制摄氏度符号
        String text = "°C";
        Rect rect = getTextBounds(text, unitPaint);
        // The unit text starts 5dp right of the tube's right edge, with its baseline one text
        // height below topCenter, so the glyph top sits near topCenter.
        canvas.drawText(text, centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5), topCenter.y + (rect.height()), unitPaint);
        //绘制实际液体区域
        updateLiquidLevel();
        //液面左侧端点
        liquidTopLeft.x=leftCtrlTop.x;
        // The liquid's side ends sit 12dp below the level, with control points at the level
        // height, so the surface is a rounded dome matching the glass cap.
        liquidTopLeft.y=liquidLevelPoint.y+SizeUtils.dp2px(12);
        //液面右侧端点
        liquidRight.x=topRightPoint.x;
        liquidRight.y=liquidLevelPoint.y+SizeUtils.dp2px(12);
        //液面左侧控制点
        liquidLeft.x=liquidTopLeft.x;
        liquidLeft.y=liquidLevelPoint.y;
        //液面右侧控制点
        liquidBottomRight.x=liquidRight.x;
        liquidBottomRight.y=liquidLevelPoint.y;
        // The gradient is rebuilt each frame because its start point moves with the level. MIRROR
        // reflects the two colour resources beyond bulbCenter.
        liquidGradient = new LinearGradient(liquidLevelPoint.x, liquidLevelPoint.y, bulbCenter.x, bulbCenter.y, getResources().getColor(R.color.pub_identify_ff1eaaff), getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        liquidPaint.setShader(liquidGradient);
        //液体范围
        liquidPath.reset();
        // Below the neck, this path repeats the glass outline exactly; only the cap is replaced by
        // the dome at the level, so the bulb is always filled.
        liquidPath.moveTo(liquidLevelPoint.x, liquidLevelPoint.y); // 液面中心
        //液面左边圆角
        liquidPath.quadTo(liquidLeft.x, liquidLeft.y, liquidTopLeft.x, liquidTopLeft.y);
        // 左侧直线
        liquidPath.lineTo(neckLeft.x, neckLeft.y);
        //颈部圆角左（正方形角）
        liquidPath.quadTo(neckLeftCtrlBottom.x, neckLeftCtrlBottom.y, neckLeftCtrl.x, neckLeftCtrl.y);
        //左底部正圆
        liquidPath.cubicTo(bottomLeftCtrlTop.x, bottomLeftCtrlTop.y, bottomCtrlLeft.x, bottomCtrlLeft.y, bulbCenter.x, bulbCenter.y);
        //右底部正圆
        liquidPath.cubicTo(bottomCtrlRight.x, bottomCtrlRight.y, bottomRightCtrl.x, bottomRightCtrl.y, rightNeck.x, rightNeck.y);
        //颈部圆角右（正方形角）
        liquidPath.quadTo(neckRightCtrlBottom.x, neckRightCtrlBottom.y, topRightCtrlB.x, topRightCtrlB.y);
        //右侧直线
        liquidPath.lineTo(liquidRight.x, liquidRight.y);
        //闭合路径
        liquidPath.quadTo(liquidBottomRight.x, liquidBottomRight.y, liquidLevelPoint.x, liquidLevelPoint.y);
        canvas.drawPath(liquidPath, liquidPaint);
        //绘制太阳图标区域
        if (sunBitmap != null) {
            //四个参数分别是：图片、原始矩形区域、目标矩形区域、画笔。
            canvas.drawBitmap(sunBitmap, null, bulbRect, null);
        }
    }

    /**
     * All geometry is derived from two anchors: topCenter, 32dp below the outer top, and
     * bulbCenter, 34dp above the outer bottom. A taller view therefore lengthens only the tube and
     * the scale.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 内层矩形按描边宽度的一半内缩
        float halfStroke=0;
        // 外层矩形按描边宽度的四分之一内缩
        float strokeExtra = 0;
        // With the 4dp stroke, the inner rect is inset 2dp and the outer rect 1dp.
        if(glassPaint!=null){
            halfStroke = glassPaint.getStrokeWidth()/2;
            strokeExtra = halfStroke/2;
        }
        //描述内层区域的矩形
        if (innerRect == null) {
            innerRect = new RectF();
        }
        innerRect.left = getPaddingLeft() + halfStroke;
        innerRect.top = getPaddingTop() + halfStroke;
        innerRect.right = w - halfStroke - getPaddingRight();
        innerRect.bottom = h - halfStroke - getPaddingBottom();
        //描述外层区域的矩形
        if (outerRect == null) {
            outerRect = new RectF();
        }
        outerRect.left = getPaddingLeft() + strokeExtra;
        outerRect.top = getPaddingTop() + strokeExtra;
        outerRect.right = w - strokeExtra - getPaddingRight();
        outerRect.bottom = h - strokeExtra - getPaddingBottom();
        //计算中心点
        centerX = w / 2f;
        //上部中心点点
        topCenter.x = centerX;
        topCenter.y = outerRect.top + SizeUtils.dp2px(32);
        //圆形部分 圆心
        bulbCenter.x = centerX;
        bulbCenter.y = outerRect.bottom - SizeUtils.dp2px(34);
        //颈部（正方形角）
        leftCtrlTop.x = centerX - SizeUtils.dp2px(11.5f);
        topRightPoint.x = centerX + SizeUtils.dp2px(11.5f);
        leftCtrlTop.y = topCenter.y + SizeUtils.dp2px(12);
        topRightPoint.y = leftCtrlTop.y;
        neckLeft.x = leftCtrlTop.x;
        neckLeft.y = bulbCenter.y - SizeUtils.dp2px(50);
        topRightCtrlB.x = topRightPoint.x;
        topRightCtrlB.y = bulbCenter.y - SizeUtils.dp2px(50);
        //颈部（圆形角）
        neckLeftCtrl.x = centerX - radius;
        // These are the widest points of the half circle of radius `radius` centred at (centerX,
        // bulbCenter.y - radius). That makes bulbCenter the lowest point of the shape, not a
        // circle centre.
        neckLeftCtrl.y = bulbCenter.y - radius;
        rightNeck.x = centerX + radius;
        rightNeck.y = neckLeftCtrl.y;
        //上部区域控制点
        topLeftCtrl.x = leftCtrlTop.x;
        topLeftCtrl.y = topCenter.y;
        topRightCtrlA.x = topRightPoint.x;
        topRightCtrlA.y = topCenter.y;
        neckLeftCtrlBottom.x = neckLeftCtrl.x;
        // The 23 here is raw pixels, not dp, so the neck curve's shape changes with screen
        // density.
        neckLeftCtrlBottom.y = neckLeft.y + 23;
        neckRightCtrlBottom.x = rightNeck.x;
        neckRightCtrlBottom.y = topRightCtrlB.y + 23;
        //连接正方形区域与圆形区域的点：
        tempPoint.x = centerX;
        tempPoint.y = bulbCenter.y - SizeUtils.dp2px(25);
        //连接正方形区域与圆形区域的控制点：
        bottomLeftCtrlTop.x = neckLeftCtrl.x;
        // Each handle is handleOffset along the tangent, vertical at the side points and
        // horizontal at bulbCenter, which gives the standard quarter-circle cubic approximation.
        bottomLeftCtrlTop.y = neckLeftCtrl.y + handleOffset;
        bottomCtrlLeft.x = bulbCenter.x - handleOffset;
        bottomCtrlLeft.y = bulbCenter.y;
        bottomCtrlRight.x = bulbCenter.x + handleOffset;
        bottomCtrlRight.y = bulbCenter.y;
        bottomRightCtrl.x = rightNeck.x;
        bottomRightCtrl.y = rightNeck.y + handleOffset;
        //刻度的两个点
        tickLeftStart.x = neckLeft.x - SizeUtils.dp2px(10);
        tickLeftStart.y = neckLeft.y - SizeUtils.dp2px(10);
        tickRightStart.x = topRightCtrlB.x + SizeUtils.dp2px(10);
        tickRightStart.y = topRightCtrlB.y - SizeUtils.dp2px(10);
        tickRightEnd.x = tickLeftStart.x;
        tickRightEnd.y = topCenter.y + SizeUtils.dp2px(40);
        tickLeftEnd.x = tickRightStart.x;
        tickLeftEnd.y = tickRightEnd.y;
        //总温度刻度范围的长度
        tickSpan = tickLeftStart.y - tickRightEnd.y;
        //每个刻度间距
        tickStep = tickSpan / 73;
        //大圆形太阳区域
        bulbRect.top = neckLeft.y;
        bulbRect.bottom = bulbCenter.y;
        bulbRect.left = neckLeftCtrl.x;
        bulbRect.right = rightNeck.x;
    }

    /**
     * Only the lower bound is clamped. Each call restarts the animation from -24, not from the
     * currently shown value.
     */
    public void setCurrentTempValue(int temp) {
        temp = Math.max(-24, temp);
        getTempAnimator(temp).start();
    }

    /**
     * ObjectAnimator maps the property name "mCurrentTempValue" to setMCurrentTempValue by
     * reflection, so renaming that setter stops the animation. The single animator is reused, and
     * setIntValues replaces its placeholder values on every call.
     */
    private ObjectAnimator getTempAnimator(int temp) {
        if (tempAnimator == null) {
            tempAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }
        tempAnimator.setDuration(2000);
        tempAnimator.setIntValues(-24, temp);
        return tempAnimator;
    }

    /**
     * Called on each animation frame. postInvalidate schedules onDraw, which reads temperature
     * through updateLiquidLevel, and it may be called from any thread.
     */
    public void setMCurrentTempValue(int temperature) {
        this.temperature = temperature;
        postInvalidate();
    }

    /**
     * 获取文字基线相对于文字垂直中心的偏移量
     */
    public static float getTextBaselineOffset(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = (fm.descent - fm.ascent) / 2 - fm.descent;
        return baseline;
    }

    /**
     * 获取文字的尺寸、宽高。
     */
    private Rect getTextBounds(String word, Paint contentPaint) {
        // Callers here pass non-empty text and initialised paints, so they receive a Rect.
        if (StringUtils.isEmpty(word) || null == contentPaint) {
            return null;
        }
        Rect rect = new Rect();
        // The ink bounds of the text: onDraw uses the width to right-align the left labels and the
        // height to place the unit.
        contentPaint.getTextBounds(word, 0, word.length(), rect);
        return rect;
    }
}
