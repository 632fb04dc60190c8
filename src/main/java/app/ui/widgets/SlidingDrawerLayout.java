/*
 * Lets a horizontal drag move this layout's parent sideways and snaps it open or closed on
 * release. onInterceptTouchEvent records the down point and claims a move that is horizontal past
 * the touch slop. onTouchEvent then scrolls the parent and, on release, picks a Scroller run by
 * velocity or position. computeScroll steps that run and tells the listener when an opening run
 * ends.
 */
package app.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config11.StringDecryptor;

/**
 * @description 带滑动效果的布局
 */
public class SlidingDrawerLayout extends RelativeLayout {
    //最小滑动距离
    private int touchSlop;
    //用来控制滑动
    private Scroller scroller;
    //内容区域
    private ViewGroup contentView;
    //contentView的边界
    private int contentWidth;
    //滑动的X坐标
    private int lastX;
    //滑动速度
    private VelocityTracker velocityTracker;
    private int velocityX;
    //最大的滑动速度
    private int maxFlingVelocity;
    //按下的X坐标
    private int downX;
    //按下的Y坐标
    private int downY;
    //最大的按下的X坐标，超过这个值就不滑动了
    private final int maxDownX = 800;
    //开始滑动
    private boolean dragging;
    //按下时的手指ID
    private int pointerId;
    //是否已经打开
    private boolean opened;
    private final int snapDuration = 300;

    private OnSlidingListener slidingListener;


    public SlidingDrawerLayout(Context context) {
        this(context, null);
    }

    public SlidingDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        //实例化一些常量
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame copies the Scroller position to the parent and asks for another frame; the
        // final step fires the listener only if the last snap was an opening one.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && opened) {
                    slidingListener.onSlideSettled();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // onTouchEvent measures against these down coordinates, since it does not record
                // them itself.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Claims the gesture only for a start at or left of 800 raw pixels, with
                // horizontal movement past the slop and vertical movement under it.
                if (downX > 800
                        || Math.abs((int) event.getRawX() - downX) <= touchSlop
                        || Math.abs((int) event.getRawY() - downY) >= touchSlop) {
                    break;
                }
                return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The view that scrolls is the parent, while the open distance is this view's width;
            // both are refreshed only when the layout changes.
            contentView = (ViewGroup) getParent();

            contentWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
    }

    @SuppressLint({"ClickableViewAccessibility"}) @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Velocity comes from the last computeCurrentVelocity in the move branch, in
                // pixels per second, with rightward movement positive.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // Above 300 it opens whatever the position; otherwise it opens only when dragged
                // at least half the width, so with a width of 1000 the scroll must be -500 or
                // less.
                if (velocityX > 300) {
                    flingToOpen();
                } else if (contentView.getScrollX() <= (-contentWidth) / 2) {
                    animateToOpen();
                } else {
                    animateToClose();
                }
                recycleTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Moving right gives a negative delta, and a negative scrollBy shifts the parent's
                // content to the right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                boolean beyondSlop = Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop;
                if (beyondSlop) {
                    dragging = true;
                }
                // Motion left of the down point, or before the slop is crossed, is tracked but not
                // applied.
                if (currentX - downX < 0 || !dragging) {
                    break;
                }
                velocityTracker.computeCurrentVelocity(1000, (float) maxFlingVelocity);
                contentView.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
        }
        // Always consumes the event so that the later events of the gesture keep arriving.
        return true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void flingToOpen() {
        // Snaps to one pixel short of the full width in 200 ms: with a width of 1000 and a scroll
        // of -300, dx is -699 and the scroll ends at -999.
        int desX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, ((-desX) + 1), 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void animateToOpen() {
        int desX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same end point as a fling, but the duration equals the remaining distance in ms,
            // which is 700 ms in that example.
            scroller.startScroll(contentView.getScrollX(), 0, ((-desX) + 1), 0, Math.abs(desX));
            postInvalidate();
        }
        opened = true;
    }

    private void animateToClose() {
        int desX = contentView.getScrollX();
        if (scroller != null) {
            // Returns the scroll to 0 at one millisecond per pixel, so -300 closes in 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -desX, 0, Math.abs(desX));
            postInvalidate();
        }
        opened = false;
    }


    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    /**
     * 滑动监听，可选实现这个接口，得到滑动到完全开启的回调
     */
    public interface OnSlidingListener {
        /**
         * Called from computeScroll when an opening run reaches its end.
         */
        void onSlideSettled();
    }
}
