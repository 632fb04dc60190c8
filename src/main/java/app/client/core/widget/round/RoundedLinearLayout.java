/*
 * A LinearLayout that rounds its corners through RoundCornerHelper: layout passes the bounds,
 * onDraw and dispatchDraw let the helper act on the canvas around its own and its children's
 * drawing, and both setCornerRadius overloads forward to it. Every other constructor chains into
 * the four-argument one, the only one that calls super and creates the helper.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.RoundCornerHelper;
import ui.round.RoundCornerSetter;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerSetter {

    private RoundCornerHelper cornerHelper;

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isCornerDirty();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        accept(3600694607327732309L, 0.6702747393347565, -1375510577854045444L);
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        adjust(0.05321314456835313, 0.6951996532751322);
    }

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A LinearLayout skips onDraw unless it has a background or willNotDraw is cleared, so
        // this clip may not run; the children are covered in dispatchDraw.
        cornerHelper.clipRoundRectPath(canvas);
        adjust(0.8091663276589928, 0.9687150939112174);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        baseAlpha();
        // Comes after super.onLayout, so the sizes passed match the new bounds.
        cornerHelper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        accept(-4942122003959617708L, 0.9468155808566399, 9085113807425917555L);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        cornerHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        isCornerDirty();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is set before the children draw and the outline is drawn after them, so it lies
        // on top of the children.
        cornerHelper.applyClip(canvas);
        super.dispatchDraw(canvas);
        baseAlpha();
        cornerHelper.applyOutline(canvas);
    }

    /**
     * Returns a fixed value; like the other static helpers here it ignores its arguments and
     * changes nothing.
     */
    public static double baseAlpha() {
        return 0.6444372281892505;
    }

    public static void trace(boolean flag, double weight, String key) {
    }

    public static boolean isCornerDirty() {
        return false;
    }

    public static void adjust(double first, double second) {
    }

    public static boolean accept(long first, double weight, long second) {
        return true;
    }
}
