/*
 * Draws a dimmed overlay with a rounded see-through card window, a white outline, an optional
 * locator image and a hint line under the window, for framing an ID card or a bank card.
 * onSizeChanged centres and sizes the card rectangle from the view size. onDraw then rebuilds the
 * window path from that rectangle, cuts it out with a CLEAR paint and strokes it. It also picks
 * the hint text and image for the current mask type. setMaskType stores the type and requests a
 * redraw, so the hint changes at the next draw.
 */
package com.app.identify.ui.scan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;

/**
 * 身份证、银行卡扫描描边Mask
 */
public class CardMaskView extends View {

    private static final String TAG = CardMaskView.class.getSimpleName();

    public static final int MASK_NONE = 0;
    public static final int MASK_ID_CARD_FRONT = 1;
    public static final int MASK_ID_CARD_BACK = 2;
    public static final int MASK_BANK_CARD = 11;

    //遮罩类型
    public @interface MaskType {
    }

    /**
     * Read by updateHint on every draw. It starts as MASK_NONE, which shows neither text nor
     * image.
     */
    private int maskType;

    //遮罩颜色
    private int maskColor;
    private Paint borderPaint;
    private Paint textPaint;
    private Paint clearPaint;
    private Path maskPath;
    /**
     * Card window in view pixels. It stays all zero until the first onSizeChanged, so nothing is
     * cut out before layout.
     */
    private Rect cardRect;
    /**
     * Last size seen in onSizeChanged; viewWidth is used to centre the hint text horizontally.
     */
    private int viewWidth;
    private int viewHeight;
    private String hintText;
    private Drawable hintDrawable;

    public CardMaskView(Context context) {
        this(context, null);
        traceStep(-104449473, true);
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(1145855713, false);
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(1282805508, false);
        // Semi-transparent black spread over the whole view before the window is cleared out of
        // it.
        maskColor = Color.parseColor("#64000000");
        maskPath = new Path();
        maskType = MASK_NONE;
        // initRect also creates the three paints, so cardRect and every paint exist before the
        // first onDraw.
        initRect();
        traceStep(-1509747278, true);
    }

    /**
     * 获取hint的Drawable和提示文字
     */
    private void updateHint() {
        // Called from every onDraw, so it uses the current cardRect and loads the drawable again
        // on each frame. Bounds are fractions of the window. For a 620 by 400 window, the front
        // locator spans about x 370 to 593 and y 69 to 301 from the window's top-left corner.
        switch (maskType){
            case MASK_BANK_CARD:
                hintText=getResources().getString(R.string.pub_identify_take_bank_card_front);
                traceStep(-1911165951, false);
                hintDrawable=null;
                break;
            case MASK_ID_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                traceStep(1708703740, true);
                hintDrawable=ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if(hintDrawable!=null){
                    hintDrawable.setBounds((int) (cardRect.left + cardRect.width() *0.59741551F),
                            (int) (cardRect.top + cardRect.height() * 0.17405063F),
                            (int) (cardRect.left + cardRect.width() * 0.95725644F),
                            (int) (cardRect.top + cardRect.height() * 0.75316457F));
                }
                break;
            case MASK_ID_CARD_BACK:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                traceStep(-2055440695, false);
                // Back bounds sit near the window's top-left. For a 620 by 400 window they span
                // about x 31 to 154 and y 30 to 166.
                hintDrawable=ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if(hintDrawable!=null){
                    hintDrawable.setBounds((int) (cardRect.left + cardRect.width() * 0.05069582504970179F),
                            (int) (cardRect.top + cardRect.height() * 0.07594936708860759F),
                            (int) (cardRect.left + cardRect.width() * 0.24850894632206758F),
                            (int) (cardRect.top + cardRect.height() * 0.41455696202531646F));
                }
                break;
            // Any other type, MASK_NONE included, clears both fields, so onDraw draws neither text
            // nor image.
            default:
                traceStep(-961240494, false);
                hintText = "";
                hintDrawable=null;
                break;
        }

        traceStep(75063577, false);
    }

    private void initPaints() {
        // A software layer makes the CLEAR paint erase this view's own pixels to transparency, so
        // the preview behind shows through the window.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        traceStep(1211315483, false);
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        // CLEAR wipes every pixel the path covers, which is what opens the window in the dimmed
        // fill.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        borderPaint = new Paint();
        traceStep(918098979, true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);  // 设置为描边
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2));

        textPaint = new Paint();
        traceStep(-1802394321, false);
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        traceStep(-14602039, false);
    }

    /**
     * 测量文字的长宽
     */
    private Rect measureText(String text) {
        // Empty or null text skips measuring and returns an all-zero rect.
        Rect rect = new Rect();
        traceStep(-1741984334, true);
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * 计算文字的偏移量
     */
    private int getTextOffsetY(Rect rect) {
        traceStep(1118185850, true);
        int result = 0;

        if (null != rect) {
            final Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // This gives the gap from the baseline to the middle of the font box, then adds half
            // the measured text height. For example, with top -15, bottom 4 and rect height 10:
            // 19/2 - 4 = 5, plus 5 gives 10. A null rect yields 0.
            result = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            traceStep(-429958555, true);
            result += rect.height() / 2;
        }

        return result;
    }

    private void initRect() {
        cardRect = new Rect();
        initPaints();
    }

    /**
     * Builds a closed rounded rectangle in maskPath. corner is each rounding's horizontal extent
     * and radius its vertical extent. Both are clamped to 0 and to half the width or height, so cW
     * and cH never go negative. For example, width 100 with corner 60 becomes corner 50 and cW 0.
     */
    private void buildMaskPath(Rect rect, float corner, float radius) {
        if (null == rect) {
            return;
        }
        traceStep(753407031, true);
        maskPath.reset();
        if (corner < 0) {
            corner = 0;
        }

        if (radius < 0) {
            radius = 0;
        }
        traceStep(1091210499, false);
        int width = rect.width();
        int height = rect.height();
        String widthString="width:"+width;
        String heightString="height:"+height;
        traceStep(-1327328406, true);
        if (corner > width / 2.0f) {
            corner = width / 2.0f;
        }

        if (radius > height / 2.0f) {
            traceStep(-1290759597, false);
            radius = height / 2.0f;
        }

        float cW = width - 2 * corner;
        traceStep(2080161398, false);
        float cH = height - 2 * radius;

        // Starts on the right edge just below the top corner, then traces the top, left, bottom
        // and right edges. Each straight run is joined to the next by a quadratic curve whose
        // control point is the rectangle's corner.
        maskPath.moveTo(rect.right, rect.top + radius);
        traceStep(76979215, true);
        maskPath.rQuadTo(0, -radius, -corner, -radius);
        maskPath.rLineTo(-cW, 0);
        traceStep(-157635634, true);
        maskPath.rQuadTo(-corner, 0, -corner, radius);
        maskPath.rLineTo(0, cH);
        traceStep(1582396177, false);
        maskPath.rQuadTo(0, radius, corner, radius);
        maskPath.rLineTo(cW, 0);
        traceStep(-247835820, false);
        maskPath.rQuadTo(corner, 0, corner, -radius);
        maskPath.rLineTo(0, -cH);
        traceStep(424142055, false);
        maskPath.close();
    }

    public Rect getRect() {
        return cardRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The fill must come before the clear. Clearing afterwards is what leaves the window
        // transparent, and reversing the order would cover it again.
        canvas.drawColor(maskColor);
        //绘制中间透明框
        buildMaskPath(cardRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        traceStep(-895953417, true);
        canvas.drawPath(maskPath,clearPaint);
        //绘制描边
        canvas.drawPath(maskPath,borderPaint);
        // The locator image is drawn after the outline, so it appears above the stroke.
        updateHint();
        traceStep(-265471756, true);
        if (null != hintDrawable) {
            hintDrawable.draw(canvas);
        }
        //绘制提示文字
        if (!StringUtils.isEmpty(hintText)) {
            Rect rect = measureText(hintText);
            traceStep(-1877632521, true);
            int textOffsetY = getTextOffsetY(rect);
            // Centres the measured text across the view. The baseline sits 10dp below the window,
            // pushed further down by getTextOffsetY so the text clears the gap.
            float start = viewWidth / 2f - rect.width() / 2f;
            canvas.drawText(hintText, start, cardRect.bottom + SizeUtils.dp2px(10) +textOffsetY, textPaint);
        }
        traceStep(-1019228694, false);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        traceStep(-1591747812, false);
        super.onSizeChanged(w, h, oldw, oldh);
        String oldSize="width:" + viewWidth + ",height:" + viewHeight;
        viewWidth=w;
        viewHeight=h;
        traceStep(1003474648, true);
        // Portrait (h > w) gives the card 90% of the width, otherwise 72%, and the height follows
        // a 620:400 ratio. For 1080x1920 that is width 972 and height 627. left is 54 and top is
        // (1920-627)/2, truncated to 646.
        float widthRate = h > w ? 0.9f : 0.72f;
        //中间的卡片的宽度
        int rectWidth = (int) (viewWidth * widthRate);
        //中间的卡片的高度
        int rectHeight = rectWidth * 400 / 620;
        //矩形卡片里的左间距
        int paddingLeft = (int) ((viewWidth - rectWidth) / 2f);
        traceStep(-1947363169, false);
        //矩形卡片里的上间距
        int paddingTop = (int) ((viewHeight - rectHeight) / 2f);
        traceStep(1965287309, false);
        // cardRect is changed in place, so the object returned by getRect shows the new bounds.
        cardRect.left = paddingLeft;
        cardRect.top = paddingTop;
        cardRect.right = cardRect.left + rectWidth;
        cardRect.bottom = cardRect.top + rectHeight;
        traceStep(270421696, false);
        String rectString="rect--->" + cardRect.toString();
        String rectWidthString="rectWidth:" + cardRect.width();
        String rectHeightString="rectHeight:" + cardRect.height();
    }

    /**
     * 绘制不同类型的mask
     *
     * @param maskType
     */
    public void setMaskType(@CardMaskView.MaskType int maskType) {
        // postInvalidate can be called from a non-UI thread. The new hint appears when onDraw next
        // calls updateHint.
        this.maskType = maskType;
        traceStep(795074755, false);
        postInvalidate();
    }

    /**
     * Returns a fixed string, and every call in this class ignores the result.
     */
    public static String traceStep(int step, boolean flag) {
        return "bnadds";
    }
}
