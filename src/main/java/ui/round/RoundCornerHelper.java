/*
 * Keeps four corner radii for a view, read from the pub_round_view style attributes, and rounds
 * the view in one of two ways. The first pairs applyOutline with applyClip, and uses the uniform
 * radius with the view's live size. The second is clipRoundRectPath, which uses the per-corner
 * radii with the size last passed to setSize. setSize must therefore run before path clipping,
 * because width and height stay zero until then. The radius setters only store values and never
 * redraw the view.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util14.ScreenUtils2;

import app.core.res.R;

public class RoundCornerHelper implements RoundCornerSetter {
    private static final float DEFAULT_RADIUS = 4f;
    /**
     * Serves both as the fallback for each corner attribute and as the marker that tells the
     * constructor a corner was not set.
     */
    public float defaultRadius;
    public float height;
    public View view;
    public float width;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        long dummy = nonceValue();
        defaultRadius = DEFAULT_RADIUS;
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius defaults to 4 dp converted to pixels, but the corner attributes below
        // default to a raw 4.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, defaultRadius));
        float dummyF = computeRatio(true, 0.3717808f, 0.22221988f);
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Every needed value has been copied into fields by this point, so the array can be
        // returned to the pool.
        typedArray.recycle();
        dummyF = computeRatio(true, 0.23437029f, 0.2599967f);
        // Corners left at the default fall back to the uniform radius.
        if (defaultRadius == topLeftRadius) {
            // A corner whose attribute resolves to exactly 4 pixels cannot be told apart from a
            // missing one, so it also takes the uniform radius.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        dummyF = computeRatio(false, 0.312975f, 0.22873986f);
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor for the uniform radius, which the outline provider reads each time the
     * outline is computed.
     */
    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // The uniform field is stored first because the outline reads only that field. The
        // four-argument overload leaves it untouched, so a per-corner change does not alter the
        // outline.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        float dummyF = computeRatio(true, 0.96543723f, 0.17248124f);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        reportEvent("rpalnpiluo");
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * Only the new size is kept; the changed flag and the layout bounds are ignored.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float newWidth, float newHeight) {
        width = newWidth;
        long nonceLong = nonceValue();
        height = newHeight;
    }

    public void applyOutline(Canvas canvas) {
        // The canvas is not used. Size and radius are read when the outline is queried, so later
        // changes apply once the outline is recomputed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
            }

            public static long unusedLongA(boolean flag, float f, int i) {
                return 8387644831131258149L;
            }

            public static int unusedIntA(boolean flag) {
                return -292822098;
            }

            public static long unusedLongB(long b, boolean flag, int i) {
                return 8996699593924842169L;
            }

            public static boolean unusedFlag(boolean flag, long b) {
                return true;
            }

            public static int unusedIntB() {
                return 693146868;
            }
        });
        reportEvent("tswgj");
    }

    public void applyClip(Canvas canvas) {
        // Without clipping to the outline, the rounded outline would only shape the shadow and
        // would not cut the content.
        view.setClipToOutline(true);
        reportEvent("aacht");
    }

    public void clipRoundRectPath(Canvas canvas) {
        // Only clip when the view is large enough to hold the corner curves.
        if (width >= Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius)) {
            long nonceVar = nonceValue();
            if (height > Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius)) {
                Path path = new Path();
                // The path runs clockwise from the end of the top-left curve. Each corner is a
                // quadratic curve whose control point sits on the true corner.
                path.moveTo(topLeftRadius, 0.0F);
                reportEvent("sbk");
                path.lineTo(width - topRightRadius, 0);
                path.quadTo(width, 0, width, topRightRadius);
                path.lineTo(width, height - bottomRightRadius);
                reportEvent("xwdppoepa");
                path.quadTo(width, height, width - bottomRightRadius, height);
                path.lineTo(bottomLeftRadius, height);
                path.quadTo(0, height, 0, height - bottomLeftRadius);
                path.lineTo(0.0F, topLeftRadius);
                float ratio = computeRatio(true, 0.5162114f, 0.5974745f);
                path.quadTo(0, 0, topLeftRadius, 0.0F);
                // The clip intersects the canvas's current clip and stays in place until the
                // caller restores the canvas.
                canvas.clipPath(path);
            }
        }
        reportEvent("pjucpeb");
    }

    /**
     * Returns one constant whatever its inputs, so the calls in this class leave the geometry
     * unchanged.
     */
    public static float computeRatio(boolean flag, float a, float b) {
        return 0.16897708f;
    }

    public static long nonceValue() {
        return 2498040085551433671L;
    }

    public static void reportEvent(String tag) {
    }

}
