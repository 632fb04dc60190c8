/*
 * Draws a step-indicator backdrop behind its ConstraintLayout children: a white circle with a grey
 * outline centered at the top, a white panel from a fixed top offset downward, and a grey line
 * along that offset on both sides of the circle. Sizes are fixed in dp at construction, and the
 * measured size is cached for drawing.
 */
package pellalix.fic3.wjecalyakt8.nativead;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtils2;

public class StepIndicatorView extends ConstraintLayout {
    // 外部灰色圆形绘制.
    private final Paint strokePaint;
    // 外部白色圆形绘制.
    private final Paint fillPaint;
    // 线绘制高度.
    private final int strokeWidth;
    // 圆半径.
    private final int radius;
    // 线高度顶部距离.
    private final int topOffset;

    private int width;
    private int height;

    public StepIndicatorView(Context context) {
        this(context, null);
    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // As a ViewGroup, ConstraintLayout skips onDraw by default; without this none of the
        // shapes would appear.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int circleStrokeWidth = ScreenUtils2.dipToPx(context, 5);
        // 圆半径 = 42dp / 2 + 5dp
        radius = ScreenUtils2.dipToPx(context, 42) / 2 + circleStrokeWidth;
        topOffset = ScreenUtils2.dipToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = width / 2f;
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);
        // The panel is drawn after the circle, so it paints over everything of the circle below
        // topOffset (23dp); only the outline cap above 23dp stays visible.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // Shifting by half the stroke puts the line's top edge at topOffset. The two segments stop
        // at the circle's left and right edges, leaving a gap of 2 × radius.
        float y = topOffset + strokeWidth/2f;
        canvas.drawLine(0, y, center - radius, y, strokePaint);
        canvas.drawLine(center + radius, y, width, y, strokePaint);
    }
}
