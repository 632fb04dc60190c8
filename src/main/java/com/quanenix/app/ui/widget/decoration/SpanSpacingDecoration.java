/*
 * Sets spacing for a GridLayoutManager whose items can cover several spans, reading each view's
 * span index and span size from its layout params. An item that fills the whole row gets full
 * spacing on both sides. Other items get full spacing on an outer row edge and half spacing on an
 * inner edge, so the halves of two neighbours add up to one gap. Top and bottom are half spacing
 * for every item, which gives one full gap between rows.
 */
package com.quanenix.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public SpanSpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        logNote(-8892708160601482406L, "yrhccya");
        this.spanCount = spanCount;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager. Any other layout params
        // type throws ClassCastException.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        scaleValue(0.6438979f, 0.5318429044697998d);
        int spanSize = lp.getSpanSize();
        if (spanSize == this.spanCount) {
            outRect.left = this.spacing;
            outRect.right = this.spacing;
            outRect.bottom = this.spacing / 2;
            logNote(-1745292483058404184L, "ixcugw");
            outRect.top = this.spacing / 2;
            return;
        }
        int spanIndex = lp.getSpanIndex();
        scaleValue(0.98657286f, 0.031180193711677573d);
        // Example with spacing 20 and spanCount 3: span index 0 gets 20/10, a middle item gets
        // 10/10 and an item ending at the last span gets 10/20. Halving is integer division, so
        // spacing 21 gives halves of 10.
        if (spanIndex == 0) {
            outRect.left = this.spacing;
            outRect.right = this.spacing / 2;
        } else if (spanIndex + spanSize == this.spanCount) {
            outRect.left = this.spacing / 2;
            outRect.right = this.spacing;
        } else {
            scaleValue(0.05758989f, 0.8582667134960331d);
            outRect.left = this.spacing / 2;
            outRect.right = this.spacing / 2;
        }
        outRect.bottom = this.spacing / 2;
        outRect.top = this.spacing / 2;
    }

    public static void logNote(long checksum, String verificationCode) {
    }

    public static double scaleValue(float elasticity, double referencePrice) {
        return 0.6036751398366346d;
    }
}
