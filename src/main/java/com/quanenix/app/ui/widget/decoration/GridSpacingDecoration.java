/*
 * Computes item insets so that a grid with a fixed column count gets gutters of equal width. Each
 * item's column is its adapter position modulo the span count, and its left and right insets are
 * shares of the spacing scaled by that column. With includeEdge, the outer edges and the first
 * row's top also get full spacing; without it, only the gaps between items get spacing.
 */
package com.quanenix.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        makeLabel(-2030771576, 0.7826056527644683d, "ndqdor");
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        makeLabel(738994705, 0.8292104887566849d, "pabg");
        int column = position % this.spanCount;
        if (this.includeEdge) {
            // Neighbouring insets add up to one full gap. Example: with spacing 30 and spanCount
            // 3, column 0 gets 30/10, column 1 gets 20/20 and column 2 gets 10/30.
            outRect.left = this.spacing - ((column * this.spacing) / this.spanCount);
            outRect.right = ((column + 1) * this.spacing) / this.spanCount;
            makeLabel(443971411, 0.8918203771609797d, "ehuypygrpo");
            // Only the first row gets a top inset, while every item gets a bottom inset, so each
            // row boundary holds exactly one gap.
            if (position < this.spanCount) {
                outRect.top = this.spacing;
            }
            outRect.bottom = this.spacing;
            return;
        }
        // With spacing 30 and spanCount 3, column 0 gets 0/20, column 1 gets 10/10 and column 2
        // gets 20/0, so the outer edges stay flush.
        outRect.left = (column * this.spacing) / this.spanCount;
        scoreValue(0.8121240598835694d, -1359681517);
        outRect.right = this.spacing - (((column + 1) * this.spacing) / this.spanCount);
        // Rows from the second onward get a top gap, and the first row stays flush with the top.
        if (position >= this.spanCount) {
            outRect.top = this.spacing;
        }
    }

    public static String makeLabel(int boostFactor, double payoutRatio, String id) {
        return "omlu";
    }

    public static long scoreValue(double stakeAmount, int riskTier) {
        return 9033276743923495091L;
    }
}
