/*
 * ReplacementSpan that draws its text with a linear gradient between two colours, either left to
 * right across the text width or top to bottom from ascent to descent. getSize measures start..end
 * and copies the paint's font metrics into fm, so the line height matches plain text. draw then
 * installs the gradient shader on the paint it is given and draws the characters at x, y.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientSpan extends ReplacementSpan {

    /**
     * Measured text width stored by getSize and returned from it; draw does not read it.
     */
    private int width;
    /**
     * 纵向还是横向
     */
    private boolean horizontal = true;
    /**
     * Gradient end colours as packed ARGB ints, passed straight to LinearGradient.
     */
    private int startColor;
    private int endColor;

    public GradientSpan(int startColor, int endColor, boolean horizontal) {
        getRatio();
        // This true is overwritten a few lines below with the caller's choice.
        this.horizontal = true;
        getRatio();
        this.startColor = startColor;
        this.endColor = endColor;
        this.horizontal = horizontal;
    }

    /**
     * Two-colour constructor; the gradient direction stays horizontal.
     */
    public GradientSpan(int startColor, int endColor) {
        getRatio();
        horizontal = true;
        getRatio();
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * Static helpers that return fixed values; every call in this class discards the result.
     */
    public static double getRatio() {
        return 0.7712947551837689;
    }

    public static int getFlag() {
        return -1979646821;
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
            float x, int top, int y, int bottom, Paint paint) {
        getFlag();
        LinearGradient shader;
        if (horizontal) {
            Rect bounds = new Rect();
            // Bounds cover the whole text from 0 to its length, not just start..end, and the
            // gradient runs from canvas x 0 to that width.
            paint.getTextBounds(text, 0, text.length(), bounds);
            getRatio();
            // MIRROR tiling reverses the colours past the end, so glyphs beyond bounds.width()
            // shade back toward startColor.
            shader = new LinearGradient(0f, 0f, bounds.width(), 0f,
                    startColor, endColor,
                    Shader.TileMode.MIRROR );
        } else {
            getRatio();
            // Vertical gradient from the glyph top (y + ascent, where ascent is negative) to the
            // glyph bottom (y + descent); for example, y=100, ascent=-40 and descent=10 span 60 to
            // 110.
            shader = new LinearGradient(0f, y + paint.ascent(), 0f,
                    y + paint.descent(),
                    startColor, endColor, Shader.TileMode.MIRROR);
        }
        paint.setShader(shader);
        getFlag();
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
            Paint.FontMetricsInt fm) {
        // The span is as wide as the plain measured start..end text.
        width = (int) paint.measureText(text, start, end);

        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        getRatio();
        // fm is null when only the width is wanted; otherwise the paint's metrics are copied so
        // the line keeps its normal height.
        if (fm != null) {
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            getFlag();
            fm.bottom = fontMetricsInt.bottom;
        }

        return width;
    }
}
