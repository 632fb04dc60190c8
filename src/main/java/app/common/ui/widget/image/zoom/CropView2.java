/*
 * Darkens the view with a translucent overlay, cuts a clear rectangular crop frame out of it and
 * draws corner markers, then lets the user resize the frame by dragging a corner or move it by
 * scrolling near it. onTouchEvent first runs selectHandle: a press within frameSize of a corner
 * selects a drag mode, and later move events go through resizeFrame into updateFrame. Other
 * touches within 60 px of the frame go to a GestureDetector, whose onScroll reaches moveFrame.
 * Both paths keep the frame margin pixels inside the view, pass it to the listener and redraw.
 * initFrame places the starting frame on size change and in setData.
 */
package app.common.ui.widget.image.zoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import ui.media.DensityUtils;

public class CropView2 extends View {

    /**
     * Corner identifiers stored in dragMode; -1 means no corner is held.
     */
    private static final int MODE_TOP_RIGHT = 2;
    private static final int MODE_BOTTOM_RIGHT = 3;
    private static final int MODE_TOP_LEFT = 1;
    private static final int MODE_BOTTOM_LEFT = 4;
    private GestureDetector gestureDetector;
    private int dragMode;
    /**
     * Minimum gap in pixels the frame keeps from every view edge while moving or resizing.
     */
    public int margin;
    /**
     * Length of each corner marker line and half the side of the square used to hit-test corners;
     * initGesture replaces the 100 default.
     */
    public int frameSize;
    public int strokeWidth;
    private Paint borderPaint;
    /**
     * The CLEAR transfer mode makes this paint erase pixels, which is how the frame area is cut
     * out of the overlay.
     */
    private Paint clearPaint;
    private int overlayColor;
    private RectF touchRect;
    private RectF frameRect;
    /**
     * Receives the nine entries of matrix in initFrame; entries 2 and 5 are the x and y
     * translation.
     */
    private float[] matrixValues;
    private Matrix matrix;

    private static final String TAG = CropView2.class.getSimpleName();
    private OnFrameChangeListener listener;

    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }

    public CropView2(Context context) {
        super(context);
        matrixValues = new float[9];
        dragMode = -1;
        margin = 20;
        frameSize = 100;
        strokeWidth = 6;

        overlayColor = Color.argb(180, 0, 0, 0);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        // A software layer gives the view its own bitmap, so the CLEAR paint leaves the frame
        // transparent instead of erasing into the window.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Only a starting value; drawFrame sets the stroke to strokeWidth on every draw.
        borderPaint.setStrokeWidth(6);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // Must run after the defaults above, because it overwrites frameSize and strokeWidth with
        // DensityUtils.toPixels values.
        initGesture();
    }

    public CropView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        matrixValues = new float[9];
        dragMode = -1;
        margin = 20;
        frameSize = 100;
        strokeWidth = 6;

        overlayColor = Color.argb(180, 0, 0, 0);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        initGesture();
    }

    public CropView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matrixValues = new float[9];
        dragMode = -1;
        margin = 20;
        frameSize = 100;
        strokeWidth = 6;

        overlayColor = Color.argb(180, 0, 0, 0);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        initGesture();
    }

    /**
     * With frameSize at 36 px the minimum is 86.4 px, room for two 36 px markers plus a gap.
     */
    private float getMinimumFrameHeight() {
        return frameSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return frameSize * 2.4f;
    }

    /**
     * Each corner gets one horizontal and one vertical line pointing inward from the corner. The
     * horizontal lines start half a stroke outward, so they cover the vertical line's thickness at
     * the corner; integer division turns a stroke of 5 into an offset of 2.
     */
    private void drawFrame(Canvas canvas) {
        borderPaint.setStrokeWidth(strokeWidth);

        drawMarker(canvas, frameRect.left - (strokeWidth / 2), frameRect.top, frameSize, 0);
        drawMarker(canvas, frameRect.left, frameRect.top, 0, frameSize);

        drawMarker(canvas, frameRect.right + (strokeWidth / 2), frameRect.top, -frameSize, 0);
        drawMarker(canvas, frameRect.right, frameRect.top, 0, frameSize);

        drawMarker(canvas, frameRect.right, frameRect.bottom, 0, -frameSize);
        drawMarker(canvas, frameRect.right + (strokeWidth / 2), frameRect.bottom, -frameSize, 0);

        drawMarker(canvas, frameRect.left - (strokeWidth / 2), frameRect.bottom, frameSize, 0);
        drawMarker(canvas, frameRect.left, frameRect.bottom, 0, -frameSize);
    }

    /**
     * Returns true only when a press lands on a corner or a move resizes the frame. Corners are
     * tested top-left, top-right, bottom-right, bottom-left, so on a frame smaller than the touch
     * square the first match wins. Up and cancel clear the drag mode and return false.
     */
    private boolean selectHandle(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float size = (float) frameSize;
                touchRect.set(motionEvent.getX() - size, motionEvent.getY() - size, motionEvent.getX() + size, motionEvent.getY() + size);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragMode = MODE_TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragMode = MODE_TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragMode = MODE_BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = MODE_BOTTOM_LEFT;
                    return true;
                } else {
                    return false;
                }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragMode = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                return resizeFrame(motionEvent);
            default:
                return false;
        }
        return false;
    }

    private void drawMarker(Canvas canvas, float x, float y, int width, int height) {
        canvas.drawLine(x, y, x + width, y + height, borderPaint);
    }

    /**
     * The dragged corner follows the finger while the two opposite edges stay put; with no corner
     * held it returns false, letting onTouchEvent hand the move to the gesture detector.
     */
    private boolean resizeFrame(MotionEvent motionEvent) {
        switch (dragMode) {
            case MODE_BOTTOM_LEFT:
                updateFrame(motionEvent.getX(), frameRect.top, frameRect.right, motionEvent.getY());
                return true;
            case MODE_BOTTOM_RIGHT:
                updateFrame(frameRect.left, frameRect.top, motionEvent.getX(), motionEvent.getY());
                return true;
            case MODE_TOP_RIGHT:
                updateFrame(frameRect.left, motionEvent.getY(), motionEvent.getX(), frameRect.bottom);
                return true;
            case MODE_TOP_LEFT:
                updateFrame(motionEvent.getX(), motionEvent.getY(), frameRect.right, frameRect.bottom);
                return true;
            default:
                return false;
        }
    }

    /**
     * dx and dy are scroll distances from GestureDetector (previous minus current position), so
     * the frame is offset by their negatives. A positive dx moves it left and is cut so left stops
     * at margin: left 30, margin 20, dx 15 gives dx 10 and left 20. A negative dx moves it right,
     * limited so right stops at width minus margin; dy works the same vertically.
     */
    private void moveFrame(float dx, float dy) {

        if (dx > 0) {
            if (frameRect.left - dx < margin)
                dx = frameRect.left - margin;
        } else {
            if (frameRect.right - dx > getWidth() - margin)
                dx = frameRect.right - getWidth() + margin;
        }

        if (dy > 0) {
            if (frameRect.top - dy < margin)
                dy = frameRect.top - margin;
        } else {
            if (frameRect.bottom - dy > getHeight() - margin)
                dy = frameRect.bottom - getHeight() + margin;
        }

        frameRect.offset(-dx, -dy);
        notifyFrameChanged();
        invalidate();
    }


    /**
     * A change that would make the frame shorter or narrower than the minimum is rejected for that
     * axis, keeping both current edges rather than clamping. With top 100 and a minimum of 86.4,
     * dragging bottom to 150 leaves bottom unchanged. The margin clamp runs after this check.
     */
    private void updateFrame(float l, float t, float r, float b) {

        if ((b - t) < getMinimumFrameHeight()) {
            t = frameRect.top;
            b = frameRect.bottom;
        }

        if ((r - l) < getMinimumFrameWidth()) {
            l = frameRect.left;
            r = frameRect.right;
        }

        l = Math.max(margin, l);
        t = Math.max(margin, t);
        r = Math.min(getWidth() - margin, r);
        b = Math.min(getHeight() - margin, b);

        frameRect.set(l, t, r, b);
        notifyFrameChanged();

        invalidate();
    }


    /**
     * The listener gets the view's own frameRect object, which keeps changing; copy it to keep a
     * snapshot.
     */
    private void notifyFrameChanged() {
        if (listener != null)
            listener.onFrameChanged(frameRect);


    }


    private void initGesture() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        frameSize = DensityUtils.toPixels(18);
        strokeWidth = DensityUtils.toPixels(3);
    }

    /**
     * Forwards the scroll distances unchanged through scrollFrame into moveFrame.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            scrollFrame(CropView2.this, distanceX, distanceY);
            return true;
        }
    };

    /**
     * Casting truncates each edge, so 20.7 becomes 20.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: overlay first, then the clear paint empties the frame area, then the
        // markers go on top.
        canvas.drawColor(overlayColor);
        canvas.drawRect(frameRect, clearPaint);
        drawFrame(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Every size change rebuilds the frame from scratch, dropping any user adjustment.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initFrame(w, h);
    }


    /**
     * Grabbing a corner on press stops the parent from intercepting the rest of the gesture. Other
     * touches within 60 px of the frame are fed to the gesture detector and consumed; touches
     * farther out return false so the parent can handle them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = selectHandle(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && result) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        RectF expandedRect = new RectF(frameRect.left - 60,
                frameRect.top - 60,
                frameRect.right + 60,
                frameRect.bottom + 60);
        if (!result && expandedRect.contains(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return result;
    }

    /**
     * Uses the measured size, which is zero before measurement; onSizeChanged recomputes the frame
     * once the view has a real size.
     */
    public void setData(Matrix matrix) {
        this.matrix = matrix;
        initFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Places the top-left at 12% of width and 5% of height and mirrors it, centring the frame: w
     * 1000 and h 2000 give 120, 100, 880, 1900. A non-negative integer translation from matrix
     * overrides this, so an x translation of 50 with margin 20 gives left 70 and right w minus 70.
     */
    public void initFrame(int w, int h) {
        double percentageX = 0.12;
        double percentageY = 0.05;
        frameRect.left = (int) (w * percentageX);
        frameRect.top = (int) (h * percentageY);

        if (matrix != null) {
            matrix.getValues(matrixValues);
            if ((int) matrixValues[2] + margin >= margin)
                frameRect.left = (int) matrixValues[2] + margin;
            if ((int) matrixValues[5] + margin >= margin)
                frameRect.top = (int) matrixValues[5] + margin;
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;

        String s = "frameRect--->" + frameRect.toString();
    }

    /**
     * Entry point used by the gesture listener; the arguments are scroll distances, not
     * coordinates.
     */
    public static void scrollFrame(CropView2 view, float x, float y) {
        view.moveFrame(x, y);
    }

}
