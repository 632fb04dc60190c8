/*
 * RelativeLayout that rounds its corners through a RoundedFrame helper created in every
 * constructor. dispatchDraw wraps the children: helper.drawContent comes before super.dispatchDraw
 * and helper.drawForeground after, so the foreground sits over the children. onLayout forwards the
 * bounds to the helper once the superclass has placed the children. setCornerRadius delegates
 * entirely to the helper, and the static helpers only return constants or do nothing.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.client.R;

import app.widget.CornerLayout;
import app.widget.RoundedFrame;

/**
 * An extension of {@link RelativeLayout} that rounds the corners of
 * all child views.
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Initialised by initHelper from every constructor, so the overridden draw, layout and radius
     * methods can use it without a null check.
     */
    private RoundedFrame helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        // attrs is null here, so the helper gets no XML attributes and only its own defaults
        // apply.
        initHelper(this, context, null);
    }

    /**
     * Passes the RoundRelativeLayout styleable and its corner-radius index, letting the helper
     * read a radius declared in layout XML.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedFrame(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getRatio(8232959278908513726L, false, 0.6711449412858043);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper draws first, the children next, and the helper's foreground
        // last, so moving drawForeground before super.dispatchDraw would let the children cover
        // it.
        helper.drawContent(canvas);
        getRatio(3483605939723540938L, true, 0.2030463678951938);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyStyle(0.618124F, -889246002, 0.26834190933332247, 0.7081738524044568);
        // The superclass lays out first so the helper is told the bounds after the children have
        // been positioned.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
       // The radius lives only in the helper; this view stores no copy, so reading it back must go
       // through the helper.
       helper.setCornerRadius(radius);
       getRatio(-8389077832050640862L, false, 0.1739990349449113);
    }

    /**
     * 硬编码返回值
     */
    public static double getRatio(long seed, boolean useRandom, double defaultVal) {
        return 0.41138107521727485;
    }

    /**
     * 无任何实际作用
     */
    public static void applyStyle(float scale, int radius, double alpha, double spread) {
    }

    /**
     * 硬编码返回false
     */
    public static boolean isEnabled(int flag, long key, double threshold) {
        return false;
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getRatio(-5127353115364579522L, false, 0.5016702783787681);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabled(1296703132, 3002913711493769617L, 0.6031789198755322);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor is available from API 21 only, as the TargetApi
     * annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyStyle(0.8402324F, -129502196, 0.9514324699971026, 0.5068714553025586);
        initHelper(this, context, attrs);
    }
}
