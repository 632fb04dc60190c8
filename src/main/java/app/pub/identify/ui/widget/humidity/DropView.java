/*
 * Draws a teardrop outline and fills its lower part with a vertical gradient up to a level set by
 * an animated percentage, with a crest shape drawn along the fill line. onSizeChanged builds the
 * gradient and the outline points from the view size. setPercent runs an animator from 0 to the
 * target, and on each frame the animator calls setCurrentPercent. onDraw turns the stored percent
 * into a fill height by walking along the outline. Until the first size change, every outline
 * point stays at the origin.
 */
package app.pub.identify.ui.widget.humidity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.pub.identify.R;

/**
 * Drop-shaped view that is filled up to an animated percentage.
 */
public class DropView extends View {
    private Paint wavePaint;
    private Paint fillPaint;
    private Paint crestPaint;

    private Path wavePath;
    private Path clipPath;
    private Path crestPath;

    private PathMeasure pathMeasure;

    /**
     * Fill level in percent, where 0 leaves the drop empty and 100 reaches its tip; only
     * setCurrentPercent writes it.
     */
    private int percent;

    /**
     * Created on the first setPercent call and reused after that, so each new target restarts this
     * same animator from 0.
     */
    private ObjectAnimator percentAnimator;

    private PointF startPoint;
    private PointF midPoint;
    private PointF leftControl;
    private PointF leftBottom;
    private PointF rightBottom;
    private PointF rightControl;

    private LinearGradient gradient;

    private String tag = "bvou9";

    public DropView(Context context) {
        this(context, null);
    }

    public DropView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPoints() {
        startPoint = new PointF();
        midPoint = new PointF();
        leftControl = new PointF();
        leftBottom = new PointF();
        rightControl = new PointF();
        rightBottom = new PointF();
    }

    private void initPaths() {
        wavePath = new Path();
        clipPath = new Path();
        crestPath = new Path();
    }

    private void initPaints() {
        wavePaint = new Paint();
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        wavePaint.setAntiAlias(true);

        fillPaint = new Paint();

        crestPaint = new Paint();
        crestPaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        crestPaint.setAntiAlias(true);
    }

    /**
     * Path.op, used below to clip the fill to the outline, needs API 19.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        wavePath.reset();
        // The outline runs from the top centre down the left side to the bottom centre, then up
        // the right side back to the top; startPoint.y stays 0, so the tip touches the top edge.
        wavePath.moveTo(startPoint.x, startPoint.y);
        wavePath.cubicTo(leftControl.x, leftControl.y, leftBottom.x, leftBottom.y, midPoint.x, midPoint.y);
        wavePath.cubicTo(rightBottom.x, rightBottom.y, rightControl.x, rightControl.y, startPoint.x, startPoint.y);
        canvas.drawPath(wavePath, wavePaint);

        pathMeasure = new PathMeasure(wavePath, true);
        // The two halves mirror each other, so half of the closed length L falls at the bottom
        // centre: percent 0 gives L/2, 100 gives 0 (the tip), and 50 gives L/4, halfway up the
        // left side by arc length.
        float distance = (pathMeasure.getLength() / 2) - (pathMeasure.getLength() / 2 * percent / 100F);

        String log = "distance--->" + distance;

        float[] position = new float[2];
        float[] tangent = new float[2];
        int height = getHeight();
        boolean isSuccess = pathMeasure.getPosTan(distance, position, tangent);

        // The y of that outline point becomes the fill line; if getPosTan fails, as for an outline
        // of zero length, the level falls back to a share of the height, e.g. 25% of 400 px gives
        // 300.
        float top = isSuccess ? position[1] : (getHeight() - (getHeight() * percent / 100F));

        clipPath.reset();
        clipPath.moveTo(0, top);
        clipPath.lineTo(0, getHeight());
        clipPath.lineTo(getWidth(), getHeight());
        clipPath.lineTo(getWidth(), top);
        clipPath.close();
        // Intersecting the band below the fill line with the outline keeps the gradient inside the
        // drop.
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, fillPaint);

        if (isSuccess) {
            crestPath.reset();
            crestPath.moveTo(position[0], top);
            float crestWidth = getWidth() - position[0] * 2;
            // The upper arc's control point sits 20 px above the fill line, clamped at 0; the
            // lower arc's sits a quarter of the crest width below it, clamped at the height, so a
            // 200 px crest puts it 50 px lower.
            crestPath.quadTo(getWidth() / 2.0F, Math.max(0, top - 20), getWidth() - position[0], top);
            crestPath.quadTo(getWidth() / 2.0F, Math.min(height, top + crestWidth / 4), position[0], top);
            canvas.drawPath(crestPath, crestPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient spans the full height, so the fill colour at a given y does not change with
        // the level; it is rebuilt here because the height is known only after layout.
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc), getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        fillPaint.setShader(gradient);
        updatePoints();
    }

    /**
     * Fields not set here, such as leftControl.x, leftBottom.x and startPoint.y, stay 0, which
     * pins those points to the left and top edges.
     */
    private void updatePoints() {
        startPoint.x = (getWidth() / 2.0F);
        midPoint.x = (getWidth() / 2.0F);
        midPoint.y = (getHeight());
        leftControl.y = (getHeight() * 0.41f);
        leftBottom.y = (getHeight());
        rightControl.x = (getWidth());
        rightBottom.x = (getWidth());
        rightBottom.y = (leftBottom.y);
        rightControl.y = (leftControl.y);
    }

    private ObjectAnimator createPercentAnimator(int percent) {
        if (percentAnimator == null) {
            // The property name makes the animator call setCurrentPercent on each frame.
            percentAnimator = ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        percentAnimator.setDuration(2000);
        percentAnimator.setIntValues(0, percent);
        return percentAnimator;
    }

    /**
     * postInvalidate can be called off the UI thread and schedules onDraw with the new level.
     */
    public void setCurrentPercent(int percent) {
        this.percent = percent;
        postInvalidate();
    }

    /**
     * Always animates from 0 to the given percent over 2000 ms, whatever level is currently shown.
     */
    public void setPercent(int percent) {
        createPercentAnimator(percent).start();
    }

}
