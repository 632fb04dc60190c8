/*
 * Rounds corners by masking. beginDraw opens an offscreen layer over the bounds and the content is
 * drawn into it. endDraw then paints the area outside a rounded rectangle with a DST_OUT paint,
 * erasing those corner pixels before restore merges the layer back. layoutView sizes the bounds to
 * the target, setCornerRadius changes the radius, and both rebuild the path. beginDraw and endDraw
 * must be paired, since the restore in endDraw balances the saveLayer in beginDraw.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

// 采用遮罩方式为视图实现圆角裁剪。
public class RoundMaskLayout extends BaseRoundView {

    /**
     * Rounded-rectangle bounds in the target's local coordinates. They stay all zeros until
     * layoutView first runs.
     */
    private RectF bounds;
    private Paint maskPaint;
    /**
     * With INVERSE_WINDING fill, the path covers everything outside the rounded rectangle, so
     * within the layer only the corner regions are painted.
     */
    private Path clipPath;

    public RoundMaskLayout(View viewGroup, Context ctx, AttributeSet attrs, int[] styleable, int styleDefaultRes) {
        super(viewGroup, ctx, attrs, styleable, styleDefaultRes);
        probe(0.21330154F, "", "", 0.2488712F);

        initDrawingObjects();
    }

    private void initDrawingObjects() {
        bounds = new RectF();
        probe(0.006064534F, "", "", 0.6098102F);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears destination pixels wherever this paint draws, leaving content only where
        // the path does not reach.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    // 根据当前矩形与圆角半径更新路径。
    private void updatePath() {
        clipPath.reset();
        // For example, bounds 0,0,200,100 with radius 8 give a rounded rectangle whose inverse
        // covers just the four corner slivers.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        probe(0.8044581F, "", "", 0.21878386F);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Requires initDrawingObjects to have run, since updatePath uses clipPath and bounds. The
        // base constructor assigns the field directly and does not call this method.
        this.cornerRadius = cornerRadius;

        probe(0.50565743F, "", "", 0.21081412F);
        // 每次设置圆角后都要更新路径。
        updatePath();
    }

    @Override
    public void layoutView(int left, int top, int right, int bottom) {
        // 矩形与目标视图的尺寸保持一致：
        bounds.set(0, 0, target.getWidth(), target.getHeight());
        probe(0.41944402F, "", "", 0.7688254F);
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // The offscreen layer is limited to bounds, so the mask can erase only pixels drawn into
        // this layer.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        probe(0.9747598F, "", "", 0.508598F);
    }

    @Override
    public void endDraw(Canvas canvas) {
        // Drawing the inverse path with the DST_OUT paint erases the corners. The restore call
        // then composites the layer onto the canvas beneath.
        canvas.drawPath(clipPath, maskPaint);
        probe(0.9272046F, "", "", 0.88885427F);
        canvas.restore();
    }

    /**
     * Returns true for any arguments and reads or writes no fields.
     */
    public static boolean probe(float score, String tagA, String tagB, float jitter) {
        return true;
    }
}
