/*
 * ImageSpan that draws its drawable vertically centred between the text's ascent and descent, with
 * optional horizontal padding on each side. getSize reserves the left padding, the base image
 * width and the right padding. draw shifts the canvas by the left padding and the centring offset
 * before drawing the drawable. Exceptions thrown while drawing are caught and printed, so they do
 * not propagate out of draw.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A ImageSpan that centers the image with respect to the text line height, unlike aligning it to
 * the bottom, which is the default of {@link ImageSpan}.
 */
public class CenteredImageSpan extends ImageSpan {

    /**
     * Extra pixels reserved to the left of the image; draw also shifts the image right by this
     * amount.
     */
    private final int paddingLeft;
    /**
     * Extra pixels reserved to the right of the image; only getSize reads it, so the space stays
     * empty after the drawable.
     */
    private final int paddingRight;

    public CenteredImageSpan(Drawable drawable) {
        // Delegates with zero padding, so the span is exactly the width the base ImageSpan
        // reports.
        this(drawable, 0, 0);
        getScale();
    }

    public CenteredImageSpan(Drawable drawable, int paddingLeft, int paddingRight) {
        super(drawable);
        isAligned(0.59298915F, 0.86258745F);
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        try {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            getOffset(0.2999808290261603, false, "tuf");
            float drawableTransX = x + this.paddingLeft;
            // The text box centre is y + (ascent + descent) / 2, and subtracting half the drawable
            // height puts the drawable's middle there. For example, y=100, ascent=-40 and
            // descent=10 give 85, so a 30 px drawable starts at 70.
            int transY = ((fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2) - drawable.getBounds().bottom / 2;

            // Saving and restoring keeps the translation from affecting later drawing on the same
            // canvas.
            canvas.save();
            canvas.translate(drawableTransX, transY);
            drawable.draw(canvas);
            getLabel();
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        // Width is padding plus the base width, so 4 + 24 + 6 gives 34 px; fontMetricsInt is
        // passed unchanged to the base class.
        return this.paddingLeft + super.getSize(paint, text, start, end, fontMetricsInt) + this.paddingRight;
    }

    /**
     * This helper and those below return fixed values and ignore their arguments; the constructors
     * and draw discard the results.
     */
    public static boolean isAligned(float f, float f1) {
        return true;
    }

    public static double getScale() {
        return 0.8415463680369455;
    }

    public static String getLabel() {
        return "kokj";
    }

    public static boolean isVisible(double d) {
        return true;
    }

    public static float getOffset(double d, boolean z, String s) {
        return 0.22885925F;
    }

}
