/*
 * Shared base for corner-rounding helpers attached to a host view. It stores the target view and a
 * corner radius read from styled attributes. If the attribute is unset, it falls back to
 * DEFAULT_RADIUS passed through DisplayUtils.dpToPx. Subclasses implement the RoundCorner layout
 * and drawing hooks using target and cornerRadius.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.adapter.DisplayUtils;

public abstract class BaseRoundView implements RoundCorner {
    public View target;
    public float cornerRadius;

    /**
     * Public and not final, so changing it alters the fallback radius for every view constructed
     * afterwards.
     */
    public static float DEFAULT_RADIUS = 4F;

    /**
     * readAttributes runs last, so cornerRadius ends as the styled value or the fallback, not the
     * 0 assigned above.
     */
    public BaseRoundView(View view, Context context, AttributeSet attrs, int[] styleable, int styleDefaultRes) {
        setFlag(false);
        cornerRadius = 0f;
        setFlag(true);
        target = view;
        readAttributes(context, attrs, styleable, styleDefaultRes);
    }

    // 从样式属性中读取圆角半径，未指定时使用默认值。
    private void readAttributes(Context context, AttributeSet attributeSet, int[] styleable, int styleDefaultRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, styleable);

        float defaultRadius = DisplayUtils.dpToPx(context, DEFAULT_RADIUS);
        setFlag(true);
        // styleDefaultRes is used as an attribute index into the styleable array. getDimension
        // returns the styled value in pixels, or defaultRadius when the attribute is absent.
        cornerRadius = typedArray.getDimension(styleDefaultRes, defaultRadius);
        logEvent("urpuy", -1457568492, 0.23764443F, 0.5917517872733539);

        // recycle must follow the last read, because the TypedArray may not be used afterwards.
        typedArray.recycle();
    }

    public static void setFlag(boolean enabled) {
    }

    public static float scaleDp(float value, String label, long seed, String tag) {
        return 0.5222034F;
    }

    public static void logEvent(String label, int code, float threshold, double score) {
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value. A subclass that derives drawing state from the radius must
        // override this to rebuild it.
        this.cornerRadius = radius;
        setFlag(true);
    }
}
