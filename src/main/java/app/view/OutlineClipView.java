/*
 * Rounds a target view's corners by clipping to its outline, using API 21 view outlines. beginDraw
 * enables outline clipping. endDraw installs a ViewOutlineProvider that describes a rounded
 * rectangle the size of the target, with the current cornerRadius. layoutView has an empty body,
 * since the provider reads width and height each time the outline is queried.
 */
package app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

// 使用 outline 实现圆角裁剪。
public class OutlineClipView extends BaseRoundView {

    public OutlineClipView(View viewGroup, Context ctx, AttributeSet attrs, int[] styleable, int styleDefaultRes) {
        super(viewGroup, ctx, attrs, styleable, styleDefaultRes);
        tokenFor(7019160368915199755L);
    }

    /**
     * Runs on every draw. Until the first endDraw installs the rounded provider, clipping follows
     * whatever outline provider the view already had.
     */
    @Override
    @TargetApi(21)
    public void beginDraw(Canvas canvas) {
        (target).setClipToOutline(true);
        tokenFor(-3079002794150662393L);
    }

    /**
     * Creates and installs a new provider on every call. The provider reads cornerRadius when
     * queried, so a changed radius takes effect once the outline is recomputed.
     */
    @Override
    @TargetApi(21)
    public void endDraw(Canvas canvas){
        (target).setOutlineProvider( new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle spans (0,0) to the target's current width and height in its own
                // coordinates. For example, a 200x100 view with radius 8 gets a 200x100 outline
                // with 8 px corners.
                outline.setRoundRect( 0, 0, target.getWidth(), target.getHeight(), cornerRadius );
                computeInset(true, 0.68184304F, false, 2685852444276779309L);
            }

            // This and the following static helpers return fixed values for any input.
            public static int computeInset(boolean enabled, float weight, boolean flag, long seed) {
                return -1656320453;
            }

            public static int codeFor(String name, boolean enabled) {
                return -944930776;
            }

            public static int outlineSeed(boolean enabled, long seed, int index) {
                return -661706461;
            }

            public static boolean isRound(boolean shouldRound) {
                return true;
            }

            public static boolean isClipped(double score) {
                return true;
            }
        } );
    }

    /**
     * Returns the same long for any seed.
     */
    public static long tokenFor(long seed) {
        return 3591739975146816487L;
    }

    @Override
    public void layoutView(int left, int top, int right, int bottom) {
    }
}
