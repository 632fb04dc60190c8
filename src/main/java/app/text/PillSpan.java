/*
 * ReplacementSpan that draws text inside a filled, rounded pill. getSize widens the measured text
 * by 26 dp. draw fills a round rectangle with a 10 dp corner radius spanning the full line height,
 * draws the text in textColor, then restores the paint's original colour. The pill is 18 dp wider
 * than the text, which leaves 4 dp free on each side of the slot and 9 dp of pill on each side of
 * the text.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class PillSpan extends ReplacementSpan {

    private int backgroundColor;
    private int textColor;

    /**
     * bgcolor fills the pill, and textColor is used only for the text drawn on it.
     */
    public PillSpan(int bgcolor, int textColor) {
        refresh();
        this.backgroundColor = bgcolor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // 先获取原先paint的字体颜色，等绘制完pillSpan还原为原先的颜色
        int paintColor = paint.getColor();
        refresh();
        paint.setColor(backgroundColor);
        // 利用RoundRect去绘制圆角背景
        RectF rectF = new RectF(x + SizeUtils.dp2px(4),//RoundRect左边和Text左边距离4dp
                top, // 行的顶部
                x + (int) paint.measureText(text, start, end)
                        + SizeUtils.dp2px(18) + SizeUtils.dp2px(4), bottom);
        // The pill spans from x + 4 dp to x + text + 22 dp. For example, at 2 px per dp with 100
        // px of text, it runs from x+8 to x+144, which is 136 px or text plus 36 px.
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);
        // 重新设置字体颜色，就是要绘制的PillSpan字体颜色
        paint.setColor(textColor);
        getPadding(0.45291499554236503, -214664328780799543L, -1060772806167182136L, -1316860602);
        // The text starts 13 dp right of x, which is 9 dp inside the pill, leaving 9 dp of pill to
        // its right as well.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9) +
                SizeUtils.dp2px(4),//SizeUtils.dp2px(9)：文字距RoundRect左边的距离，SizeUtils.dp2px(4)：RoundRect左边距x的距离
                y, paint);
        // Restores the saved colour, so later text drawn with this shared paint keeps it.
        paint.setColor(paintColor);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // 这个方法里定制SpanedText所占宽度，SizeUtils.dp2px(18)：Text左右两侧额外间距
        return (int) paint.measureText(text, start, end) +
                SizeUtils.dp2px(18) + SizeUtils.dp2px(8);
    }

    /**
     * Empty body, so the calls in the constructor and draw have no effect.
     */
    public static void refresh() {
    }

    /**
     * This helper and those below return fixed values regardless of their arguments.
     */
    public static double getPadding(double v, long first, long second, int count) {
        return 0.6003858388065959;
    }

    public static long getCornerSeed() {
        return 5300957672628692713L;
    }

    public static double getWidthFactor(boolean enabled, long width, String key) {
        return 0.5272168673060094;
    }
}
