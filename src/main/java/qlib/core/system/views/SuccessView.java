/*
 * Draws an animated success mark whose whole drawing state is one progress value from 0 to 1.
 * start runs an 800 ms animator that sets progress and redraws. onDraw grows a green filled circle
 * in the first half and draws the white check's two strokes in the second. release cancels the
 * animator, and start calls it first so an older animator stops before a new one runs.
 */
package qlib.core.system.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * "Done" mark of the result screen: a circle that fills and then a check that draws itself.
 */
public class SuccessView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public SuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        release();
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(800);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void release() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(67, 160, 71));
        // The radius reaches full size at progress 0.5; for example, at progress 0.25 the radius
        // is r * 0.5.
        canvas.drawCircle(w / 2, h / 2, r * Math.min(1f, progress * 2), paint);
        if (progress > 0.5f) {
            // t rescales the second half to 0..1, and the short stroke finishes at t 0.5 (progress
            // 0.75). After that, u draws the long stroke: progress 0.875 gives t 0.75 and u 0.5,
            // which is half the long stroke.
            float t = (progress - 0.5f) * 2;
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            float x0 = w / 2 - r / 2, y0 = h / 2, x1 = w / 2 - r / 8, y1 = h / 2 + r / 3, x2 = w / 2 + r / 2, y2 = h / 2 - r / 3;
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * Math.min(1f, t * 2), y0 + (y1 - y0) * Math.min(1f, t * 2), paint);
            if (t > 0.5f) {
                float u = (t - 0.5f) * 2;
                canvas.drawLine(x1, y1, x1 + (x2 - x1) * u, y1 + (y2 - y1) * u, paint);
            }
        }
    }
}
