/*
 * Shows a crop frame over a dimmed area and lets the user resize it by its handles or drag it
 * whole, keeping it inside a bounding rectangle. A size change or setData sets both the bounding
 * rectangle (originalRect) and the frame (frameRect). onDraw fills the bounds with a translucent
 * overlay, then clears the frame to leave a transparent hole, then draws the handle bitmaps.
 * onTouchEvent picks a handle on ACTION_DOWN and resizes through adjustFrame on each move. Touches
 * near the frame that miss every handle go to a GestureDetector, whose scroll callback calls
 * moveFrame. Both paths report the new frame to the listener and redraw.
 */
package app.common.ui.widget.image.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

import ui.media.DensityUtils;

/**
 * dragHandle carries the handle chosen on ACTION_DOWN into the following ACTION_MOVE events, so a
 * gesture keeps resizing the same edge or corner until UP or CANCEL resets it.
 */
public class CropView extends View {
    /**
     * Set through setData(Matrix); initFrame reads only its translation to place the frame's
     * top-left corner.
     */
    private Matrix matrix;
    private OnFrameChangeListener listener;
    private static final String TAG = CropView.class.getSimpleName();
    /**
     * Reused buffer for Matrix.getValues, which always writes nine entries.
     */
    private float[] matrixValues;
    private GestureDetector.SimpleOnGestureListener gestureListener;
    private GestureDetector gestureDetector;
    /**
     * Reused on every ACTION_DOWN as the square hit area around the finger, so no object is
     * allocated per touch.
     */
    private RectF touchRect;
    private Bitmap cornerHandle;
    private Bitmap middleHandle;

    private Bitmap rotatedMiddleHandle;
    /**
     * Handle ids stored in dragHandle; -1 means no handle is held and moves fall through to the
     * whole-frame drag.
     */
    private static final int TOP_LEFT = 1;
    private static final int TOP_RIGHT = 2;
    private static final int BOTTOM_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;
    private static final int LEFT = 5;
    private static final int TOP = 6;
    private static final int RIGHT = 7;
    private static final int BOTTOM = 8;
    private int dragHandle;
    /**
     * Distance kept between the frame and every side of originalRect, both when resizing and when
     * moving.
     */
    public int insetMargin;

    /**
     * Used as the half-size of the touch square and, times 2.4, as the smallest frame side. init
     * overwrites the constructor's 100.
     */
    public int minFrameSize;
    public int lineWidth;

    /**
     * For example, a minFrameSize of 50 gives 120, so adjustFrame refuses any resize that would
     * make the frame shorter than 120.
     */
    private float getMinimumFrameHeight() {
        return minFrameSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return minFrameSize * 2.4f;
    }

    /**
     * Black at alpha 180 of 255, so the area outside the frame stays partly visible.
     */
    private int overlayColor;

    private Paint borderPaint;

    /**
     * Uses CLEAR mode, so drawing a rectangle with it erases pixels instead of painting them.
     */
    private Paint clearPaint;

    private Paint overlayPaint;


    /**
     * The live crop rectangle in view coordinates. It is mutated in place by drag, move and
     * setData.
     */
    private RectF frameRect;
    /**
     * Outer limit for the frame. initFrame and setData set it, and touch handling never changes
     * it.
     */
    private RectF originalRect;


    /**
     * Scratch rectangles reused for every handle bitmap drawn in onDraw.
     */
    private RectF cornerDest;

    private int cornerWidth;
    private int cornerHeight;


    private RectF sideDest;
    private int sideLongLength;

    private int sideThickness;

    /**
     * Fields must be assigned before init() runs, because init configures overlayPaint and the
     * other paints and builds the gesture detector from gestureListener.
     */
    public CropView(Context context) {
        super(context);
        this.matrixValues = new float[9];
        // GestureDetector reports distance as the previous point minus the current one, so a
        // finger moving right gives a negative distanceX. moveFrame offsets by the negated values.
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveFrame(distanceX, distanceY);
                return true;
            }
        };
        this.dragHandle = -1;
        this.insetMargin = 0;
        this.minFrameSize = 100;
        this.lineWidth = 6;
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        this.originalRect = new RectF();
        this.overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.cornerDest = new RectF();
        this.cornerWidth = SizeUtils.dp2px(10.0f);
        this.cornerHeight = SizeUtils.dp2px(10.0f);
        this.sideDest = new RectF();
        this.sideLongLength = SizeUtils.dp2px(19.0f);
        this.sideThickness = SizeUtils.dp2px(7.0f);
        // Called last so that every paint and field it configures already exists.
        init();

    }

    /**
     * Draws one straight line from (x, y) to (x + width, y + height) with the white border paint.
     * A width of 0 gives a vertical line.
     */
    private void drawGridLine(Canvas canvas, float x, float y, int width, int height) {
        canvas.drawLine(x, y, x + width, y + height, borderPaint);
    }

    /**
     * Takes a proposed frame and rejects each axis separately if it is too small, falling back to
     * the current edges of that axis. It then clamps to the inset bounds and commits.
     */
    private void adjustFrame(float l, float t, float r, float b) {
        float w = r - l;
        float h = b - t;
        // Because w and h come before clamping, dragging one edge past the opposite one makes them
        // negative, so the edge stays put and the edges can never cross. Example with a minimum of
        // 120 and a frame from 100 to 300: dragging the left edge to 200 gives w = 100, so l and r
        // revert to 100 and 300.
        if (h < getMinimumFrameHeight()) {
            t = frameRect.top;
            b = frameRect.bottom;
        }
        if (w < getMinimumFrameWidth()) {
            l = frameRect.left;
            r = frameRect.right;
        }
        // Clamping runs after the size check, so a drag past the bounds stops each edge at
        // originalRect shrunk by insetMargin.
        l = Math.max(insetMargin + originalRect.left, l);
        t = Math.max(insetMargin + originalRect.top, t);
        r = Math.min(originalRect.left + originalRect.width() - insetMargin, r);
        b = Math.min(originalRect.top + originalRect.height() - insetMargin, b);

        frameRect.set(l, t, r, b);
        // The listener receives the frameRect instance itself, not a copy.
        notifyFrameChanged();
        invalidate();

    }

    private void notifyFrameChanged() {
        if (listener != null) {
            listener.onFrameChanged(frameRect);
        }
    }

    /**
     * Shifts the frame by the scroll distance without changing its size. The step is shortened
     * whenever it would push an edge past the inset bounds.
     */
    private void moveFrame(float x, float y) {
        float l = x, t = y;
        // Moving left with insetMargin 0, original.left 20, frame.left 50 and l 40 would reach 10.
        // l becomes 30, so the left edge lands exactly on 20.
        if (l > 0) {
            if (this.frameRect.left - l < insetMargin + originalRect.left) {
                l = this.frameRect.left - (insetMargin + originalRect.left);
            }
        } else {
            // Moving right with insetMargin 0, original.right 220, frame.right 200 and l -40 would
            // reach 240. l becomes -20, so the right edge lands on 220.
            if (this.frameRect.right - l > originalRect.right - insetMargin) {
                l = insetMargin + (frameRect.right - originalRect.right);
            }
        }

        if (t > 0) {
            if (this.frameRect.top - t < insetMargin + originalRect.top) {
                t = this.frameRect.top - insetMargin - originalRect.top;
            }
        } else {
            if (this.frameRect.bottom - t > originalRect.bottom - insetMargin) {
                t = insetMargin + (frameRect.bottom - originalRect.bottom);
            }
        }
        // Negated because the scroll distances are previous minus current.
        frameRect.offset(-l, -t);
        notifyFrameChanged();
        invalidate();

    }

    /**
     * Feeds the finger position into the coordinates owned by the held handle and keeps every
     * other edge from the current frame. It returns false when no handle is held, which lets
     * onTouchEvent route the move to the gesture detector.
     */
    private boolean handleDrag(MotionEvent event) {
        switch (this.dragHandle) {
            case TOP_LEFT:
                adjustFrame(event.getX(), event.getY(), this.frameRect.right, this.frameRect.bottom);
                return true;
            case TOP_RIGHT:
                adjustFrame(this.frameRect.left, event.getY(), event.getX(), this.frameRect.bottom);
                return true;
            case BOTTOM_RIGHT:
                adjustFrame(this.frameRect.left, this.frameRect.top, event.getX(), event.getY());
                return true;
            case BOTTOM_LEFT:
                adjustFrame(event.getX(), this.frameRect.top, this.frameRect.right, event.getY());
                return true;
            case TOP:
                adjustFrame(this.frameRect.left, event.getY(), this.frameRect.right, this.frameRect.bottom);
                return true;
            case LEFT:
                adjustFrame(event.getX(), this.frameRect.top, this.frameRect.right, this.frameRect.bottom);
                return true;
            case RIGHT:
                adjustFrame(this.frameRect.left, this.frameRect.top, event.getX(), this.frameRect.bottom);
                return true;
            case BOTTOM:
                adjustFrame(this.frameRect.left, this.frameRect.top, this.frameRect.right, event.getY());
                return true;
        }
        return false;
    }

    /**
     * Sets up the paints, loads the handle bitmaps, builds the gesture detector and converts the
     * size limits to pixels. Constructors must call it once, after their field assignments.
     */
    private void init() {
        overlayPaint.setColor(overlayColor);
        overlayPaint.setStyle(Paint.Style.FILL);

        // Paired with the software layer below: the view draws into its own bitmap, so CLEAR
        // punches a transparent hole showing whatever lies underneath the view.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6.0f);

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        cornerHandle = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_corner_icon);
        middleHandle = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_middle_icon);


        // vertical side handles reuse the middle icon turned by 90 degrees
        rotatedMiddleHandle = ImageUtils.rotate(middleHandle, 90, middleHandle.getWidth() / 2F, middleHandle.getHeight() / 2F);


        gestureDetector = new GestureDetector(this.getContext(), gestureListener);


        // These replace the constructor's fixed pixel values of 100 and 6.
        minFrameSize = DensityUtils.toPixels(18);
        lineWidth = DensityUtils.toPixels(3);

    }


    /**
     * On ACTION_DOWN, tests a square of side 2 × minFrameSize around the finger against the four
     * corners, then the four edge midpoints, and stores the first handle hit. Returns true only
     * when a handle is grabbed or a grabbed handle is dragged.
     */
    private boolean handleTouch(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // The square is 2r wide and the smallest frame side is 2.4r, so one touch can
                // never cover two opposite corners. It can still cover a corner and an adjacent
                // midpoint, and then the corner wins because corners are tested first.
                float radius = minFrameSize;
                touchRect.set(event.getX() - radius, event.getY() - radius, event.getX() + radius, event.getY() + radius);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragHandle = TOP_LEFT;
                    return true;

                }
                if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragHandle = TOP_RIGHT;
                    return true;
                }
                if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragHandle = BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    this.dragHandle = BOTTOM_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.left, (this.frameRect.top + this.frameRect.height() / 2.0f))) {
                    this.dragHandle = LEFT;
                    return true;
                } else if (touchRect.contains((this.frameRect.left + this.frameRect.width() / 2.0f), this.frameRect.top)) {
                    this.dragHandle = TOP;
                    return true;
                } else if (touchRect.contains(this.frameRect.right, (this.frameRect.top + this.frameRect.height() / 2.0f))) {
                    this.dragHandle = RIGHT;
                    return true;
                } else if (touchRect.contains((this.frameRect.left + this.frameRect.width() / 2.0f), this.frameRect.bottom)) {
                    this.dragHandle = BOTTOM;
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                return handleDrag(event);
            // CANCEL falls through into UP, so both clear the held handle and return false.
            case MotionEvent.ACTION_CANCEL:
                dragHandle = -1;

            case MotionEvent.ACTION_UP:
                dragHandle = -1;
                return false;
            default:

        }

        return false;
    }


    /**
     * Returns a copy, so the caller can change it without moving the view's frame.
     */
    public RectF getFrameRect() {
        RectF rect = new RectF();
        rect.left = frameRect.left;
        rect.top = frameRect.top;
        rect.right = frameRect.right;
        rect.bottom = frameRect.bottom;
        return rect;
    }

    /**
     * 获取初始的Frame
     */
    public RectF getOriginalRectF() {
        // Returns the internal rectangle itself, so changes made by the caller alter the bounds
        // used for clamping and drawing.
        return originalRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the overlay must be drawn before the clear, or the hole would be painted
        // over.
        canvas.drawRect(this.originalRect, this.overlayPaint);
        canvas.drawRect(this.frameRect, this.clearPaint);
        drawHandles(canvas);
    }

    /**
     * Each bitmap is centred on its point by subtracting half its size. Corners sit on the frame's
     * corners and side handles on its edge midpoints, which are the same points handleTouch tests.
     */
    private void drawHandles(Canvas canvas) {
        if (this.cornerHandle != null) {
            drawCornerHandle(canvas, this.frameRect.left - (((float) this.cornerWidth) / 2.0f), this.frameRect.top - (((float) this.cornerHeight) / 2.0f));
            drawCornerHandle(canvas, this.frameRect.right - (((float) this.cornerWidth) / 2.0f), this.frameRect.top - (((float) this.cornerHeight) / 2.0f));
            drawCornerHandle(canvas, this.frameRect.right - (((float) this.cornerWidth) / 2.0f), this.frameRect.bottom - (((float) this.cornerHeight) / 2.0f));
            drawCornerHandle(canvas, this.frameRect.left - (((float) this.cornerWidth) / 2.0f), this.frameRect.bottom - (((float) this.cornerHeight) / 2.0f));
        }
        if (this.middleHandle != null) {
            // Top and bottom handles lie flat (long side horizontal); left and right use the
            // rotated bitmap with width and height swapped.
            drawHandle(canvas, (this.frameRect.left + (this.frameRect.width() / 2.0f)) - (((float) this.sideLongLength) / 2.0f), this.frameRect.top - (((float) this.sideThickness) / 2.0f), true);
            drawHandle(canvas, this.frameRect.left - (((float) this.sideThickness) / 2.0f), (this.frameRect.top + (this.frameRect.height() / 2.0f)) - (((float) this.sideLongLength) / 2.0f), false);
            drawHandle(canvas, (this.frameRect.left + (this.frameRect.width() / 2.0f)) - (((float) this.sideLongLength) / 2.0f), this.frameRect.bottom - (((float) this.sideThickness) / 2.0f), true);
            drawHandle(canvas, this.frameRect.right - (((float) this.sideThickness) / 2.0f), (this.frameRect.top + (this.frameRect.height() / 2.0f)) - (((float) this.sideLongLength) / 2.0f), false);
        }
    }


    /**
     * Scales the corner bitmap into a cornerWidth by cornerHeight box whose top-left is (left,
     * top).
     */
    private void drawCornerHandle(Canvas canvas, float left, float top) {
        if (this.cornerHandle != null) {
            this.cornerDest.left = left;
            this.cornerDest.top = top;
            this.cornerDest.right = left + ((float) this.cornerWidth);
            this.cornerDest.bottom = top + ((float) this.cornerHeight);
            canvas.drawBitmap(this.cornerHandle, null, this.cornerDest, null);
        }
    }

    /**
     * horizontal selects both the box orientation and which of the two side bitmaps is drawn.
     */
    private void drawHandle(Canvas canvas, float left, float top, boolean horizontal) {
        this.sideDest.left = left;
        this.sideDest.top = top;
        if (horizontal) {
            this.sideDest.right = left + ((float) this.sideLongLength);
            this.sideDest.bottom = top + ((float) this.sideThickness);
        } else {
            this.sideDest.right = left + ((float) this.sideThickness);
            this.sideDest.bottom = top + ((float) this.sideLongLength);
        }
        // A null source rectangle draws the whole bitmap, scaled to fill sideDest.
        canvas.drawBitmap(horizontal ? this.middleHandle : this.rotatedMiddleHandle, null, this.sideDest, null);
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
     * Every size change rebuilds the frame from scratch, discarding any crop the user made.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initFrame(w, h);
    }

    public CropView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.matrixValues = new float[9];
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveFrame(distanceX, distanceY);
                return true;
            }
        };
        this.dragHandle = -1;
        this.insetMargin = 0;
        this.minFrameSize = 100;
        this.lineWidth = 6;
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        this.originalRect = new RectF();
        this.overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.cornerDest = new RectF();
        this.cornerWidth = SizeUtils.dp2px(10.0f);
        this.cornerHeight = SizeUtils.dp2px(10.0f);
        this.sideDest = new RectF();
        this.sideLongLength = SizeUtils.dp2px(19.0f);
        this.sideThickness = SizeUtils.dp2px(7.0f);
        init();
    }

    public CropView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.matrixValues = new float[9];
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveFrame(distanceX, distanceY);
                return true;
            }
        };
        this.dragHandle = -1;
        this.insetMargin = 0;
        this.minFrameSize = 100;
        this.lineWidth = 6;
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        this.originalRect = new RectF();
        this.overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.cornerDest = new RectF();
        this.cornerWidth = SizeUtils.dp2px(10.0f);
        this.cornerHeight = SizeUtils.dp2px(10.0f);
        this.sideDest = new RectF();
        this.sideLongLength = SizeUtils.dp2px(19.0f);
        this.sideThickness = SizeUtils.dp2px(7.0f);
        init();
    }


    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handleTouch = handleTouch(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && handleTouch) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // touches within 60px around the frame move the whole frame
        RectF rect = new RectF();
        rect.left = frameRect.left - 60;
        rect.top = frameRect.top - 60;
        rect.right = frameRect.right + 60;
        rect.bottom = frameRect.bottom + 60;
        // Only runs when no handle is held, so a handle drag never also moves the frame. The
        // enlarged rectangle is rebuilt from the current frame on every event.
        if (!handleTouch && rect.contains(motionEvent.getX(), motionEvent.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(motionEvent);
            return true;
        }

        return handleTouch;
    }

    /**
     * Recomputes the frame from the last measured size and this matrix's translation. It replaces
     * both rectangles and does not notify the listener.
     */
    public void setData(Matrix matrix) {
        this.matrix = matrix;
        initFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener onFrameChangeListener) {
        this.listener = onFrameChangeListener;
    }

    /**
     * Copies the given values, and a null argument leaves that rectangle unchanged. Nothing is
     * checked against the bounds and the listener is not called.
     */
    public void setData(RectF original, RectF frame) {
        if (original != null) {
            RectF rect = this.originalRect;
            rect.left = original.left;
            rect.top = original.top;
            rect.right = original.right;
            rect.bottom = original.bottom;
        }
        if (frame != null) {
            this.frameRect.left = frame.left;
            this.frameRect.top = frame.top;
            this.frameRect.right = frame.right;
            this.frameRect.bottom = frame.bottom;
        }
        invalidate();
    }

    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }


    /**
     * Places the frame symmetrically inside a w by h area and makes its bounds equal to the frame,
     * so at first the frame fills its whole allowed area.
     */
    public void initFrame(int w, int h) {
        // Defaults without a matrix: for 1080 × 1920, left is (int) 129.6 = 129 and top is 96,
        // then right is 951 and bottom is 1824.
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);
        if (matrix != null) {
            matrix.getValues(matrixValues);
            // Entries 2 and 5 of Matrix.getValues are the x and y translation.
            int left = (int) (matrixValues[2]);
            int top = (int) (matrixValues[5]) + insetMargin;
            // Same as left >= 0: a non-negative x translation replaces the 12% default with the
            // translation plus insetMargin.
            if (left + insetMargin >= insetMargin) {
                frameRect.left = (int) (matrixValues[2]) + insetMargin;
            }
            if (top >= insetMargin) {
                frameRect.top = (int) (matrixValues[5]) + insetMargin;
            }
        }
        // Mirrors left and top, which assumes content centred in the view. For example, a
        // translation of 40 in a 1080-wide view gives left 40 and right 1040.
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;

        originalRect.left = frameRect.left;
        originalRect.top = frameRect.top;
        originalRect.right = frameRect.right;
        originalRect.bottom = frameRect.bottom;
    }
}
