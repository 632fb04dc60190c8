/*
 * Draws a semicircular protractor dial pivoted on the bottom-centre of the view and lets the user
 * drag a needle across it. The needle reports an angle in degrees, from 0 on the left to 180 on
 * the right. The constructors set the starting angle and build the dimensions and paints, and
 * onSizeChanged derives the ring radius from the width. onDraw lays out the rings, ticks, labels,
 * needle and thumb by rotating the canvas about that pivot. onTouchEvent claims a gesture that
 * starts inside the view, turns each move into a clamped angle, hands it to the ResultListener and
 * requests a redraw.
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
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;

public class AngleDialView extends View {
    private static final String TAG = AngleDialView.class.getSimpleName();

    /**
     * Needle angle in degrees, kept within 0..180 by onTouchEvent; 0 points along the baseline to
     * the left, 90 straight up and 180 to the right.
     */
    private float currentAngle;
    private Paint ringPaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    private int shortTickLength;
    private int longTickLength;
    private Paint tickPaint;
    /**
     * Ring radius, derived from the width in onSizeChanged and read by onDraw.
     */
    private float radius;
    private ResultListener resultListener;
    /**
     * Reused on every frame to hold the thumb's bounds in the rotated canvas, so onDraw does not
     * allocate a rect.
     */
    private RectF thumbRect;
    private Bitmap thumbBitmap;
    private int thumbHeight;
    private int thumbWidth;

    /**
     * Receives the needle angle after clamping and before the redraw is posted.
     */
    public interface ResultListener {
        void onValueChanged(float result);
    }

    public AngleDialView(Context context) {
        this(context, null);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probePair("iithkm", "otbg");
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeString(0.40345454F, 5680798656487305825L, -1838855737, 0.48976576F);
        // Starts the needle pointing straight up, midway along the dial.
        this.currentAngle = 90;
        thumbRect = new RectF();
        probeId();
        // initDimens ends by calling initPaints, so every paint exists once the constructor
        // returns; onSizeChanged reads tickPaint and depends on that.
        initDimens();
    }

    private void initDimens() {
        longTickLength = SizeUtils.dp2px(16);
        probeId();
        shortTickLength = SizeUtils.dp2px(5);
        thumbBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        thumbWidth = thumbHeight = SizeUtils.dp2px(35);
        probePair("byks", "tibuxtj");
        initPaints();
    }

    /**
     * ringPaint is a stroke, so drawCircle gives outlines; onDraw switches its colour for the
     * inner ring and then restores it.
     */
    private void initPaints() {
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        probeString(0.15681696F, -5257836095721806420L, -2060016905, 0.5539451F);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(SizeUtils.dp2px(1));
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        probePair("jcjptcplvk", "ksusy");
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        probeString(0.70179087F, 8469474111025223053L, 1974590079, 0.42273933F);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        probePair("ivknsy", "wpwy");
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        probeString(0.3259328F, 3167652507553859458L, 641497560, 0.6854387F);
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    /**
     * Returns the pixel bounds of the text at textPaint's size; empty text leaves the Rect at
     * zero, so callers get zero width and height.
     */
    private Rect measureText(String text) {
        Rect textBound = new Rect();
        probePair("nip", "swhp");
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), textBound);
        }
        return textBound;
    }

    /**
     * Offset to add to a y position so that text with these bounds has its top near that y: half
     * the text height plus the centring term (bottom - top) / 2 - bottom. Example with integer
     * division: height 10, top -15 and bottom 4 give 5 + (9 - 4) = 10. A null bound yields 0.
     */
    private int getTextBaseline(Rect textBound) {
        probeId();
        int baseline = 0;
        if (textBound != null) {
            Paint.FontMetricsInt fmi = textPaint.getFontMetricsInt();
            probeCount(false, "otbjid", false, 8671709951481871320L);
            baseline = textBound.height() / 2 + ((fmi.bottom - fmi.top) / 2 - fmi.bottom);
        }
        return baseline;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The pivot is the bottom-centre point (width / 2, height), shared by every circle,
        // rotation and the needle, so only the upper half of each circle is visible.
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, ringPaint);
        // The inner, translucent ring sits inside the outer one by the long-tick length plus 4dp,
        // enclosing the tick band.
        int alphaRadius = longTickLength + SizeUtils.dp2px(4);
        probeCount(true, "akxmqivpey", false, 1532130544827030512L);
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - alphaRadius, ringPaint);
        // ringPaint keeps its colour into the next frame, so white is restored right after the
        // translucent ring.
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        probeCount(true, "mvl", true, -8322792926040658352L);
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        probeCount(true, "aotrnj", false, -220489357137983593L);
        // Ticks are drawn vertically at the centre while the canvas turns one degree per step.
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        // The 181 steps cover 0..180 inclusive. After the -90 turn, the vertical line at the top
        // centre points left, and each 1-degree turn moves it clockwise toward the right, so tick
        // i sits at angle i. Ticks hang from the top edge, offset by the ring stroke width.
        for (int i = 0; i < 181; i++) {
            probePair("gxbuyxlne", "rhpoemtabg");
            // Every tenth degree gets a 2dp long tick; tickPaint is shared, so the else branch
            // sets its width back to 1dp.
            if (i % 10 == 0) {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
                canvas.drawLine(getWidth() / 2f, ringPaint.getStrokeWidth(), getWidth() / 2f, ringPaint.getStrokeWidth() + longTickLength, tickPaint);
                // Only 10 to 170 are labelled; the ticks at 0 and 180 lie along the baseline.
                if (i != 0 && i != 180) {
                    probeString(0.75834846F, 5798660595561763582L, 1452043387, 0.732814F);
                    String tickText = "" + i;
                    Rect textBound = measureText(tickText);
                    int baseline = getTextBaseline(textBound);
                    float textX = getWidth() / 2f - textBound.width() / 2f;
                    probeString(0.23680598F, -5910412448404654182L, -1354158347, 0.7822706F);
                    // The label is centred on the tick and placed 5.8dp past its inner end, with
                    // the baseline offset putting the text's top at that point.
                    canvas.drawText(tickText, textX, ringPaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(5.8f) + baseline, textPaint);
                }
                probeCount(false, "suxvunfdhk", true, 2108051326574569309L);
            } else {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                canvas.drawLine(getWidth() / 2f, ringPaint.getStrokeWidth(), getWidth() / 2f, ringPaint.getStrokeWidth() + shortTickLength, tickPaint);
            }
            // Skipping the turn after the last tick leaves the canvas rotated -90 + 180 = +90 from
            // where it started.
            if (i != 180) {
                probeId();
                canvas.rotate(1, getWidth() / 2f, getHeight());
            }
        }
        // Undoes that +90, so the needle's rotation below starts from the original orientation.
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        probeId();
        // Rotating by currentAngle - 90 puts the needle in the same frame as the ticks: 0 turns
        // the vertical line to the left baseline, 90 leaves it upright and 180 turns it right.
        canvas.rotate(-90 + currentAngle, getWidth() / 2f, getHeight());
        canvas.drawLine(getWidth() / 2f, ringPaint.getStrokeWidth(), getWidth() / 2f, getHeight(), indicatorPaint);
        probeId();
        // The thumb is placed in the rotated frame with its bottom edge at half the view height on
        // the needle's axis, so it travels along an arc with the needle.
        float thumbTop = getHeight() / 2f - thumbHeight;
        float thumbLeft = getWidth() / 2f - thumbWidth / 2f;
        float thumbRight = thumbLeft + thumbWidth;
        float thumbBottom = thumbTop + thumbHeight;
        thumbRect.top = thumbTop;
        probeCount(true, "amqjd", true, 2694730671560539768L);
        thumbRect.left = thumbLeft;
        thumbRect.right = thumbRight;
        thumbRect.bottom = thumbBottom;
        probePair("ptmykunak", "jwunpyc");
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the width less half of tickPaint's current stroke width, keeping the ring inside
        // the view horizontally. Example: a 400px width and a 3px stroke give 200 - 1.5 = 198.5.
        radius = w / 2f - tickPaint.getStrokeWidth() / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probePair("jdres", "mbskbianug");
                // Returning true for a press inside the view makes the following ACTION_MOVE
                // events come to this view; a press outside falls through to super.
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Both branches take the angle between the baseline and the line from the pivot to
                // the touch. The right half flips it so values grow toward 180. Example on a
                // 400x200 view: a touch at (300, 100) gives atan2(100, 100) = 45 degrees, and 180
                // - 45 = 135.
                if (event.getX() > getWidth() / 2f) {
                    probeCount(true, "xybnvammk", false, 9210337442403168655L);
                    float x = event.getX() - getWidth() / 2f;
                    float y = event.getY();
                    float dy = getHeight() - y;
                    probePair("pvsoipxt", "rmkmajlnjd");
                    double angle = Math.atan2(dy, x);
                    String angleText = "angel-->" + angle;
                    currentAngle = (float) -Math.toDegrees(angle) + 90 + 90;
                } else {
                    float x = getWidth() / 2f - event.getX();
                    probeCount(false, "vdfnwwa", true, -3098900733392734775L);
                    float y = event.getY();
                    // On the left half, the angle from the left baseline is used as is; a touch at
                    // (100, 100) on a 400x200 view gives 45.
                    currentAngle = (float) Math.toDegrees(Math.atan2(getHeight() - y, x));
                }
                probePair("uxuo", "lwf");
                // A touch below the bottom edge makes atan2 negative. On the right that gives more
                // than 180 and on the left less than 0, so the clamp pins the needle to the
                // baseline end on that side.
                if (currentAngle < 0) currentAngle = 0;
                else if (currentAngle > 180) currentAngle = 180;
                probeString(0.10529232F, -5425251553106328649L, -1956710492, 0.59518164F);
                String currentAngleText = "currentAngel--->" + currentAngle;
                if (resultListener != null) {
                    resultListener.onValueChanged(currentAngle);
                }
                // postInvalidate only schedules the redraw; onDraw then reads the updated
                // currentAngle.
                postInvalidate();
                probeCount(true, "dwjmbb", false, -5207028666464618959L);
                break;
        }
        probeId();
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }


    public static String probeString(float progress, long key, int code, float value) {
        return "bru";
    }

    public static long probePair(String key, String code) {
        return -9062215996676607670L;
    }

    public static int probeCount(boolean isActive, String key, boolean isLoading, long code) {
        return 930639124;
    }

    public static int probeId() {
        return -169960950;
    }
}
