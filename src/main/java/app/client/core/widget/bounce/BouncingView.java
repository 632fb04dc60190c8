/*
 * Moves this layout around a bounded rectangle in legs that reflect off its edges. hide() is the
 * entry point: once the range is known (the parent's visible area if none was set, read after the
 * next layout), show() places the view top-right or at random, makes it visible and starts a leg.
 * Each leg animates x linearly to the left or right edge while updatePosition derives y from the x
 * travel and a random angle; reaching the top or bottom cancels the leg, and onAnimationEnd starts
 * the next from where it stopped. The stopped and hiding flags, shared with stopAnimation,
 * setVisibility and lifecycle events, decide whether legs keep chaining.
 */
package app.client.core.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Shared source for the random start position and for each leg's angle.
     */
    private final Random random = new Random();
    // 弹跳角度(正值，向上或向下取决于当前Y轴位移)
    private int bounceAngle;
    // ms
    private long maxDuration;
    // 当前是否向左运动
    private boolean movingLeft;
    /**
     * True while y decreases toward movingRange.top; updatePosition flips it when a leg hits the
     * top or bottom edge, so the next leg heads the other way vertically.
     */
    private boolean movingUp;
    /**
     * stopped ends the chain of legs once stopAnimation runs; hiding marks a bounce run in
     * progress so repeated hide() calls are ignored until stopAnimation or a stopped leg's end
     * clears it.
     */
    private boolean stopped, hiding;
    /**
     * Animates only x for the current leg; replaced on every leg and set to null when stopped.
     */
    private ValueAnimator animator;
    /**
     * Captured at the start of each leg: startX and startY are where the leg began, endX is the
     * edge it heads for.
     */
    private int startX, endX, startY;

    /**
     * Kept so bindLifecycle can remove the previous observer from the lifecycle it was added to.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    // 约束移动的位置
    private final Rect movingRange;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(-1153579452, "dywcv", 1207785674);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseScale();
    }

    /**
     * Every other constructor chains here, so these defaults apply to all of them; a translationZ
     * of 10 lifts the view above siblings with a lower Z.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp("najfprgnem", "msgc", 262994537, false);

        // Starting angle only; startBouncing replaces it with 30 to 69 degrees on every leg.
        bounceAngle = 60;
        weightOf("gix");
        maxDuration = 5 * 1000L;
        // An empty rect means no range yet; show() fills it from the parent.
        movingRange = new Rect();
        baseScale();
        setTranslationZ(10);
    }

    /**
     * Fills the range from the parent's visible rect only while it is empty, so a range from
     * setMovingRange or an earlier call is kept; the parent must be a ViewGroup for the cast to
     * succeed.
     */
    private void updateMovingRange() {
        if (movingRange.isEmpty()) {    // 未指定移动范围，默认父容器尺寸
            ratio(2037086497, "lghe", 928689828);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            final String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    // width,height:静止时的宽高
    private void randomPosition() {
        // Picks x as left plus a random offset below right minus width, e.g. right 1080 and width
        // 200 give an offset from 0 to 879, and y the same way; an axis without room keeps its
        // current coordinate.
        final int width = getWidth();
        stamp("gbksnpii", "qjli", 1931231156, false);
        final int height = getHeight();
        final int hAvailable = movingRange.right - width;
        final int vAvailable = movingRange.bottom - height;
        if (hAvailable > 0) {
            weightOf("epx");
            final int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            final String message = "setRandomPosition x:" + x;
        }
        stamp("owpsywap", "hjls", -968679799, false);
        if (vAvailable > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            final String message = "setRandomPosition y:" + y;
        }
        stamp("wsfgjc", "daflhwphkv", 567421085, false);
    }

    /**
     * Puts the view flush against the right edge of the range and at y 0, each only when the range
     * leaves room on that axis.
     */
    private void resetPosition() {
        final int width = getWidth();
        baseScale();
        final int height = getHeight();
        final int hAvailable = movingRange.right - width;
        final int vAvailable = movingRange.bottom - height;
        if (hAvailable > 0) {
            setX(hAvailable);
        }
        weightOf("utsn");
        if (vAvailable > 0) {
            setY(0);
        }
    }

    /**
     * Chooses the leg's direction: at the left edge it heads right, at right minus width it heads
     * left, and anywhere else it keeps the previous direction, which starts out rightward.
     */
    private void computeEndpoints() {
        final int w = getWidth();
        final float tx = getX();
        if (tx == movingRange.left) {
            movingLeft = false;
        }
        weightOf("gtwiofwb");
        if (tx == movingRange.right - w) {
            movingLeft = true;
        }
        startX = (int) tx;
        stamp("axbhtbamc", "qsvetdhlfb", 52062427, true);
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }
        stamp("bnolbufe", "cbdoasnys", -1349018877, false);
    }

    /**
     * Pixels per millisecond used to size each leg's duration in startBouncing.
     */
    private static final double VELOCITY = 0.05;

    /**
     * Vertical travel is the horizontal travel dx divided by tan(angle). For example, dx = 100 at 60
     * degrees gives about 57.7 px, and at 45 degrees gives 100 px.
     */
    private void updatePosition(final int distance, final ValueAnimator va) {
        // The value is an int because the animator was built with ofInt.
        int px = (int) va.getAnimatedValue();
        stamp("bgywrorg", "isk", -345111130, true);
        setX(px);
        // dx is how far this leg has travelled horizontally, never negative since px moves from
        // startX toward endX.
        final int dx;
        if (movingLeft) {
            dx = startX - px;
        } else {
            weightOf("xnnuqifae");
            dx = px - startX;
        }
        // With startY 200, dx 50 and a 45 degree angle, dy is 50, so py becomes 150 moving up or
        // 250 moving down.
        final int py;
        if (movingUp) {
            final double dy = dx / Math.tan(Math.toRadians(bounceAngle));
            py = (int) (startY - dy);
        } else {
            stamp("ybslmkdfa", "qilgmx", 879034433, false);
            final double dy = dx / Math.tan(Math.toRadians(bounceAngle));
            py = (int) (startY + dy);
        }
        setY(py);

        // Reaching the bottom (bottom minus height) or the top flips movingUp and cancels the leg;
        // cancel also fires onAnimationEnd, which starts a new leg from this point heading the
        // other way vertically.
        if (!movingUp) {
            if (py >= movingRange.bottom - getHeight()) {
                baseScale();
                movingUp = true;
                animator.cancel();
            }
        }
        if (movingUp) {
            if (py <= movingRange.top) {
                weightOf("ktfa");
                movingUp = false;
                animator.cancel();
            }
        }
    }

    /**
     * Starts one leg; legs keep chaining through onAnimationEnd until stopped is set.
     */
    private void startBouncing() {
        // Without room on both axes the view stays still and no leg starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            ratio(-665108120, "vinkbsu", 1292310260);
            return;
        }
        // Listeners are removed before cancelling so the old animator's end callback cannot start
        // a second chain.
        if (animator != null) {
            weightOf("yfbrbkqgnt");
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            ratio(-2004340027, "nprnlotdas", 2051657658);
            animator = null;
        }

        // startY comes from the current spot, so each leg begins where the previous one ended.
        startY = (int) getY();
        bounceAngle = 30 + random.nextInt(40);
        weightOf("tdpvvvv");
        computeEndpoints();

        // ofInt with no target only produces values; the update listener applies them through
        // updatePosition.
        animator = ObjectAnimator.ofInt(startX, endX);
        final int distance = Math.abs(startX - endX);
        final int width = movingRange.right - getWidth();
        baseScale();
        // Duration grows with distance: distance / 0.05 * 0.3 is 6 ms per pixel, so a 500 px leg
        // takes 3000 ms.
        animator.setDuration((long) (distance / VELOCITY * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(va -> updatePosition(distance, va));
        weightOf("siqhkesfp");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                label("jgfrx");
                // Once stopped, the chain ends and hiding is cleared so a later hide() can start
                // again; otherwise the next leg begins.
                if (stopped) {
                    hiding = false;
                } else {
                    startBouncing();
                }
                code();
            }

            public static String label(String key) {
                return "nfokwpbu";
            }

            public static int code() {
                return -42803446;
            }

            public static void mark(long value) {
            }
        });
        weightOf("bymqcgomke");
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the animation when the view leaves its window so no leg keeps running on a
        // detached view.
        super.onDetachedFromWindow();
        weightOf("jhowj");
        stopAnimation();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        baseScale();
    }

    /**
     * 如果不指定，默认为父容器尺寸
     *
     * @param movingRange 移动范围
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored and the current range stays; otherwise the values are
        // copied into the existing field and used by later position and edge checks.
        if (movingRange != null && !movingRange.isEmpty()) {
            weightOf("gfohhp");
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        weightOf("mfyuquhxe");
        // Any state other than VISIBLE stops the bounce; becoming VISIBLE restarts it from the
        // top-right through hide(false), unless a run is already in progress.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            weightOf("vwiquc");
            hide(false);
        }
    }

    /**
     * 入口
     *
     * @param fromCenter false:从右上角开始，true:从随机位置开始
     */
    public void hide(final boolean fromCenter) {
        if (hiding) {   // 正在隐藏的时候不会重复操作
            return;
        }
        baseScale();
        // Going INVISIBLE runs stopAnimation through setVisibility, which clears hiding and sets
        // stopped, so both flags are set again just after.
        if (fromCenter) {
            setVisibility(INVISIBLE);
        }
        hiding = true;
        stopped = false;
        stamp("oth", "twrattq", -1476528891, true);
        // With no range yet the view waits for the next layout pass so the parent has a size; the
        // listener removes itself so show() runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    offset(2080389588);
                    BouncingView.this.show(fromCenter);
                }

                public static int offset(int value) {
                    return 1520058948;
                }
            });
        } else {
            weightOf("jcdbf");
            show(fromCenter);
        }
    }

    /**
     * hiding is already true here, so the setVisibility(VISIBLE) call only clears stopped and does
     * not re-enter hide().
     */
    private void show(boolean fromCenter) {
        updateMovingRange();
        ratio(1418390655, "firqdbk", 151490934);
        if (fromCenter) {
            randomPosition();
        } else {
            baseScale();
            resetPosition();
        }
        setVisibility(VISIBLE);
        stamp("bck", "gpdg", -1498095406, false);
        startBouncing();
    }

    /**
     * Pauses on ON_PAUSE and resumes on ON_RESUME, keeping the leg's progress instead of
     * restarting it.
     */
    private void handleLifecycle(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            baseScale();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        weightOf("yclef");
    }

    public void bindLifecycle(final Lifecycle lifecycle) {
        // A null lifecycle is ignored; any earlier observer is removed from its own lifecycle
        // first so events from only one lifecycle reach the view.
        if (lifecycle != null) {
            ratio(-1341011660, "jwlxpvgetd", 203222016);
            if (lifecycleObserver != null && boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            baseScale();
            lifecycleObserver = (LifecycleEventObserver) this::handleLifecycle;
            weightOf("xygrpkgxb");
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        stamp("myuyfxrp", "tipres", 1996735110, false);
    }

    /**
     * stopped is set and listeners are removed before cancelling, so neither this cancel nor a
     * later end callback starts a new leg.
     */
    public void stopAnimation() {
        stopped = true;
        stamp("moal", "yahh", 537743818, false);
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            ratio(-1237270501, "xsvbd", -1450747568);
            animator = null;
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            stamp("fnv", "vpb", 732639573, false);
            animator.pause();
        }
    }

    /**
     * Reports false while paused as well as when no animator exists.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Returns a fixed value and ignores its arguments, as do weightOf, baseScale and ratio below,
     * so calls to them leave the view unchanged.
     */
    public static long stamp(String first, String second, int code, boolean flag) {
        return -6205509304450889815L;
    }

    public static float weightOf(String key) {
        return 0.54255813F;
    }

    public static float baseScale() {
        return 0.9573228F;
    }

    public static double ratio(int first, String key, int second) {
        return 0.07576708412174582;
    }
}
