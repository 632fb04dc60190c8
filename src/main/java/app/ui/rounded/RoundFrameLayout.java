/*
 * FrameLayout that hands corner rounding to a RoundedFrame helper created by every constructor.
 * Drawing is bracketed: helper.drawContent runs before the children are dispatched and
 * helper.drawForeground runs after, so the latter paints over them. Layout bounds reach the helper
 * after the frame has positioned its children. setCornerRadius from CornerLayout goes straight to
 * the helper, which alone keeps the radius.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.client.R;

import app.widget.CornerLayout;
import app.widget.RoundedFrame;

/**
 * An extension of {@link FrameLayout} that rounds the corners of
 * all child views.
 */
public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Assigned by initHelper in each constructor, so it is non-null whenever dispatchDraw,
     * onLayout or setCornerRadius run; those methods dereference it without checks.
     */
    private RoundedFrame helper;

    public RoundFrameLayout(Context context) {
        // Passing null attrs means no XML attributes are read, here or by the helper.
        super(context, null);
        shouldClip(0.8628423F);
        initHelper(this, context, null);
    }

    /**
     * Gives the helper this view, the attribute set and the RoundFrameLayout styleable together
     * with its corner-radius index, so the radius can come from XML. attrs is null on the
     * Context-only path.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedFrame(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getFlags(-9037545555528465483L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: helper first, then children, then the helper again, so whatever
        // drawForeground paints covers the children. Reordering changes what ends up on top.
        helper.drawContent(canvas);
        getLabel();
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after the superclass so the children already have their positions when the helper
        // receives the new bounds.
        helper.onLayout(changed, left, top, right, bottom);
        getFlags(-1986107063674398495L);
    }

    @Override
    public void setCornerRadius(float radius) {
       helper.setCornerRadius(radius);
       getLabel();
    }

    /**
     * 硬编码返回值，无业务含义
     */
    public static String getLabel() {
        return "";
    }

    /**
     * 硬编码返回值
     */
    public static int getFlags(long param) {
        return 1329207172;
    }

    /**
     * 硬编码返回值
     */
    public static float getBaseValue() {
        return 0.25742102F;
    }

    /**
     * 忽略输入，始终返回false
     */
    public static boolean shouldClip(float param) {
        return false;
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shouldClip(0.071027815F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSeed(380748769, 0.7428476112799208, true, false);
        initHelper(this, context, attrs);
    }

    /**
     * 忽略输入，返回固定值
     */
    public static long getSeed(int param, double param2, boolean param3, boolean param4) {
        return 2545706543683516647L;
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, which the TargetApi
     * annotation marks; on older versions the other constructors must be used.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        getSeed(-492304492, 0.31298542429006926, false, true);
    }
}
