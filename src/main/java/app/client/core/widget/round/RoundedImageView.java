/*
 * An AppCompatImageView that hands its corner rounding to RoundCornerHelper: layout passes the new
 * bounds to the helper, drawing lets the helper act on the canvas before the image is drawn, and
 * both setCornerRadius overloads forward to it. The static helpers return fixed values and ignore
 * their arguments.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.round.RoundCornerHelper;
import ui.round.RoundCornerSetter;

public class RoundedImageView extends AppCompatImageView implements RoundCornerSetter {

    private RoundCornerHelper cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        scaleFactor(false, -5139075336483944599L, 0.9974103F, 0.35114473F);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seed(false, 0.6485725636321988);
    }

    /**
     * The other constructors chain here, so the helper, built from the XML attributes, exists for
     * all of them.
     */
    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.5205249404151215, true);
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw so the helper's clip applies to the image drawn after it.
        cornerHelper.clipRoundRectPath(canvas);
        isReady(0.26842373279435017, true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so getWidth and getHeight already reflect the new bounds.
        cornerHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        tag(6015131779376575077L, 0.8257431474939836);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        scaleFactor(false, 7383951667695699324L, 0.45065022F, 0.93020904F);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        cornerHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        isReady(0.8296209105162499, true);
    }

    /**
     * Returns a fixed value whatever the arguments, like seed, scaleFactor, weight and isReady
     * below.
     */
    public static String tag(long stamp, double weight) {
        return "xjebpiv";
    }

    public static long seed(boolean flag, double weight) {
        return 2922996202207452213L;
    }

    public static float scaleFactor(boolean flag, long stamp, float first, float second) {
        return 0.59739584F;
    }

    public static float weight(boolean flag, int count, String key, boolean enabled) {
        return 0.7066361F;
    }

    public static boolean isReady(double weight, boolean flag) {
        return false;
    }
}
