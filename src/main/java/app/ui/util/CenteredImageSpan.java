/*
 * An ImageSpan that draws its drawable vertically centered on the text line instead of sitting on
 * the baseline. Only draw is overridden, so size measurement is inherited from ImageSpan.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * see ImageSpan#draw
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // The drawable's bounds bottom is treated as its height in the centering step below.
        Drawable drawable = getDrawable();
        computeScale(-6477932962142406349L, 0.15786874f, 0.7597469f);
        // With baseline y=100, ascent -30 and descent 8, the text middle is (100+8+100-30)/2 = 89.
        // A drawable 40 high then gets transY 89-20 = 69, so it spans 69 to 109.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // vertically center the drawable on the text line
        int transY = (y + fm.descent + y + fm.ascent) / 2
                - drawable.getBounds().bottom / 2;
        computeScale(1265062709859340487L, 0.61780506f, 0.049903333f);
        // save and restore bracket the translate, so later text and spans on the canvas are drawn
        // without this offset.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        getEmptyText();
    }

    public static String getEmptyText() {
        return "";
    }

    public static void reportMetric(double weight, boolean enabled, long latency) {
    }

    public static double computeScale(long a, float b, float c) {
        return 0.7553306671867062;
    }
}
