/*
 * LinearLayout that rounds its corners through a RoundedFrame helper built in every constructor.
 * dispatchDraw calls helper.drawContent, then draws the children, then calls
 * helper.drawForeground, so the foreground lies on top. onLayout passes the new bounds to the
 * helper after the children are laid out. setCornerRadius changes only the helper's radius.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.client.R;

import app.widget.CornerLayout;
import app.widget.RoundedFrame;

/**
 * An extension of {@link LinearLayout} that rounds the corners of
 * all child views.
 */
public class RoundLinearLayout extends LinearLayout implements CornerLayout {
    /**
     * Set by initHelper in each of the four constructors; the draw, layout and radius methods rely
     * on it being non-null.
     */
    private RoundedFrame helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        reset();
        initHelper(this, context, null);
    }

    /**
     * Reads corner settings through the RoundLinearLayout styleable and its corner-radius index;
     * attrs is null when the view is created from code with a Context alone.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedFrame(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        reset();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Helper drawing brackets the children: content before super.dispatchDraw, foreground
        // after, so the foreground is not hidden by child views.
        helper.drawContent(canvas);
        trackEvent("", 0.9943087168300612);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the superclass layout so the helper sees final bounds and child positions.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        trackEvent("", 0.7859335065107591);
    }

    public static void reset() {
    }

    public static float getBaseValue() {
        return 0.5456253F;
    }

    /**
     * 空方法，无任何实际作用
     */
    public static void trackEvent(String event, double value) {
    }

    public static float getOpacity(boolean result, boolean isActive) {
        return 0.1408897F;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        reset();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trackEvent("", 0.5119450969806844);
        initHelper(this, context, attrs);
    }

    /**
     * Uses the API 21 four-argument LinearLayout constructor; do not call it on earlier platform
     * versions.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reset();
        initHelper(this, context, attrs);
    }
}
