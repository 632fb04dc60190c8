/*
 * Image view that clips its content to a rectangle with separately rounded corners, each radius
 * read from layout attributes. The constructor reads the radii and onLayout records the current
 * size. onDraw builds a path from both and clips the canvas before the image is drawn. The clip is
 * skipped whenever the radii do not fit inside the recorded size.
 */
package com.app.identify.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.scan.soaringscan.R;

public class RoundImageView extends AppCompatImageView {
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private float viewWidth;
    private float viewHeight;
    /**
     * The value 0 serves both as the attribute default and as the test for an unset corner.
     */
    private int noRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probe("aykshwifj", 581659379);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probeInt();
        noRadius = 0;
        probe("yeco", 390335132);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Before API 18, clipPath is not supported under hardware acceleration, so older devices
        // draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        probeInt();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_CustomRoundImageView);
        // default_radius applies to any corner whose own attribute is missing or resolves to 0, so
        // a corner explicitly set to 0 still takes the default.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, noRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, noRadius);
        probeLong("rvjovhqfn", 1713618799, 0.07166833F);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, noRadius);
        if (noRadius == leftTopRadius) {
            probeInt();
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        probeLong("ctpghggdl", 1246475872, 0.17266881F);
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            probeLong("bxdxovas", 1970323494, 0.8383606F);
            leftBottomRadius = defaultRadius;
        }
        // Every value has already been copied into fields, so the TypedArray can be recycled here.
        typedArray.recycle();
        probeLong("wawbaolhbp", -974944329, 0.25355142F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side needs room for the larger of its two corners; for example, left-top 10 and
        // left-bottom 20 reserve 20 on the left.
        int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        probeLong("ortlj", 2084861653, 0.03646469F);
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int topRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        probeInt();
        // Clip to rounded corners only when the view is large enough for the radii.
        if (viewWidth >= leftRadius + rightRadius && viewHeight > topRadius + bottomRadius) {
            // The path runs clockwise from the end of the top-left curve. Each quadTo uses the
            // corner point as its control, so the curve meets both edges at the radius distance.
            // Example with radius 10 on a 100x50 view: the top edge runs from x 10 to 90, then
            // curves through (100, 0) to (100, 10).
            Path path = new Path();
            probe("dsbfuvxkn", -862924501);
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(this.viewWidth, viewHeight - rightBottomRadius);
            probe("xulju", 416564587);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, this.viewHeight);
            path.quadTo(0, this.viewHeight, 0, this.viewHeight - leftBottomRadius);
            probe("nyeynmiw", -1367706588);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        probe("mahcabys", -261571412);
        // super.onDraw paints the image through the clip set above, so the clip has to come first.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        probe("agujfrjt", 480961641);
        // Stored for onDraw; until the first layout both stay 0, and the strict height test in
        // onDraw then skips clipping.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }


    public static long probeLong(String key, int code, float value) {
        return -7861599157526387825L;
    }


    public static void probe(String key, int code) {
    }

    public static int probeInt() {
        return -779250036;
    }
}
