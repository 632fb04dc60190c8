/*
 * Draws a vertical ruler of 50 horizontal tick marks from the bottom of the view upward, with
 * every fifth tick longer, and adds three right-aligned labels from string resources at the top,
 * middle and bottom. The constructor sets the stroke width, text size and tick lengths before the
 * paints are made, because initPaints reads them. onDraw recomputes every position from the
 * current size on each pass.
 */
package app.pub.identify.ui.widget.humidity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R;

/**
 * scaleView
 */
public class HumidityScaleView extends View {
    private Paint tickPaint;
    private Paint textPaint;

    // 线的宽度
    private float strokeWidth;
    // 文字大小 sp
    private float textSize;
    // 长刻度高度
    private int longTickLength, shortTickLength;

    /**
     * Drawing cursor values, reset at the start of every onDraw.
     */
    private float startX;
    private float bottomY;
    private float tickEndX;
    private float currentY;

    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAtr) {
        super(context, attrs, defStyleAtr);
        strokeWidth = 5;
        textSize = 14.5f;
        longTickLength = SizeUtils.dp2px(20);
        shortTickLength = SizeUtils.dp2px(8);

        init(context);
    }

    private void init(Context context) {
        initPaints();
    }

    private void initPaints(){
        tickPaint = new Paint();
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        // 线的宽度
        tickPaint.setStrokeWidth(strokeWidth);
        tickPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Returns null for a null or empty string, so the caller skips drawing that label.
     */
    private Rect measureText(String text){
        if(StringUtils.isEmpty(text)){
            return null;
        }
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 起始位置
        startX = 0;
        // Starting half a stroke above the bottom keeps the whole 5 px width of the first tick
        // inside the view.
        bottomY = getHeight() - strokeWidth / 2;
        tickEndX = SizeUtils.dp2px(8f);
        currentY = bottomY;

        // 刻度间隔
        float space = getHeight() / 50f;
        // Ticks are one space apart: at a 500 px height the space is 10, so ticks fall at y 497.5,
        // 487.5 … 7.5, and i = 5, 10 … 50 give ten long ticks.
        for (int i = 1; i < 51; i++) {
            if (i % 5 == 0) {
                tickEndX = longTickLength;
            } else {
                tickEndX = shortTickLength;
            }
            // Both ends of the line share the same y, so each tick is a horizontal line starting
            // at the left edge.
            canvas.drawLine(startX, bottomY, tickEndX, currentY, tickPaint);
            // 下一个刻度
            bottomY -= space;
            currentY = bottomY;
        }

        Rect wetRect = measureText(getResources().getString(R.string.pub_identify_wet));
        if(wetRect!=null){
            // The label is right-aligned, and using its bounds height as the baseline places it
            // just below the top edge.
            int x = getWidth() - wetRect.width();
            int y = wetRect.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), x, y, textPaint);
        }

        Rect dryRect = measureText(getResources().getString(R.string.pub_identify_dry));
        if(dryRect!=null){
            int x = getWidth() - dryRect.width();
            // The baseline sits half a text height above the bottom edge.
            int y = getHeight() - dryRect.height()/2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), x, y, textPaint);
        }

        Rect comfortableRect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        if(comfortableRect!=null){
            int x = getWidth() - comfortableRect.width();
            // The baseline sits half a text height below the centre, which roughly centres the
            // label vertically.
            int y = getHeight()/2 + comfortableRect.height()/2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), x, y, textPaint);
        }

    }
}
