/*
 * Floating window view that the user drags around inside its parent; on release it slides
 * horizontally to the nearer side edge. Each press runs down, then moves, then up: down records
 * the start position and time, refreshes the drag bounds and stops any running slide. Each move
 * shifts the view by the finger's change since the previous event and clamps it to those bounds.
 * On up the edge slide starts, and a press that is short and nearly still is also reported to the
 * click listener.
 */
package pellalix.fic3.wjecalyakt8.nativead.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

public class DraggableFloatView extends FrameLayout {
    private View.OnClickListener clickListener;
    /**
     * Milliseconds; a press held longer than this is never reported as a click.
     */
    private final long clickTimeout = 500;
    /**
     * Largest X and Y that keep the view inside its parent; refreshed on each press and left
     * unchanged when there is no parent.
     */
    private int maxX;
    private int maxY;
    private float downX;
    private float downY;
    /**
     * Finger position at the previous event, while downX and downY keep the press origin for the
     * click test.
     */
    private float lastTouchX;
    private float lastTouchY;
    private long pressTime;
    private ValueAnimator edgeAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so they stay stable while the view
                // itself moves under the finger.
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                pressTime = System.currentTimeMillis();

                // Update max bounds
                updateBounds();
                // Stops a slide still running from the last release so it does not fight the new
                // drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide to the edge starts even when the release also counts as a click.
                snapToEdge();
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // Up to 20 pixels of drift per axis: down at 100,100 and up at 115,90 is a
                    // click; up at 125,100 is not.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event ensures the view keeps receiving the move and up events after the
        // down.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    // Touch event handling methods
    private void moveWithTouch(MotionEvent event) {
        float currentTouchX = event.getRawX();
        float currentTouchY = event.getRawY();

        // Deltas are taken from the previous event, not from the press origin, so the clamping
        // below does not pile up an offset.
        float dx = currentTouchX - lastTouchX;
        float dy = currentTouchY - lastTouchY;

        float x = getX() + dx;
        float y = getY() + dy;

        // Constrain the position within the parent's bounds
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);
        lastTouchX = currentTouchX;
        lastTouchY = currentTouchY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void snapToEdge() {

        float currentX = getX();
        // With maxX 880 the midpoint is 440: x = 300 slides to 0 and x = 500 slides to 880; Y does
        // not change.
        float targetX = currentX < maxX / 2f ? 0 : maxX; // Check if closer to left or right edge

        float dx = targetX - currentX;

        // The animation runs from 0 to the distance, and each update adds that offset to the X
        // captured at release.
        edgeAnimator = ValueAnimator.ofFloat(0, dx);
        edgeAnimator.setDuration(300); // Duration of the animation (in milliseconds)
        edgeAnimator.addUpdateListener(animation -> onEdgeAnimationUpdate(currentX, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Clears the finished animator so the next press has nothing to cancel.
                cancelAnimation();
            }
        });

        edgeAnimator.start();
    }

    private void onEdgeAnimationUpdate(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        setX(currentX + animatedValue);
    }

    private void cancelAnimation() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel, so the end callback that cancel triggers does
            // not call this method again.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }
}
