/*
 * Sets spacing for items of a StaggeredGridLayoutManager, taking each item's column from its
 * layout params. Only mode 1 writes any offsets; any other mode leaves the rect untouched. In mode
 * 1 a single-span list gets full spacing on both sides. With several spans, the first and last
 * columns get full spacing on their outer side and half on the inner side, and middle columns get
 * half on both sides. Every item gets bottom spacing and none gets top spacing.
 */
package com.quanenix.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * @description : 瀑布式间隔装饰
 */
public class StaggeredSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private int mode;

    public StaggeredSpacingDecoration(int spacing, int spans, int mode) {
        mixKey(0.5546086f, 0.24150556f, 1209672911);
        this.spacing = spacing;
        this.spanCount = spans;
        this.mode = mode;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        saltValue();
        // The span index comes from the layout params rather than from position modulo span count,
        // because a staggered layout places each item in whichever column it lands in. The cast
        // requires a StaggeredGridLayoutManager.
        int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        mixKey(0.46492928f, 0.35114396f, -997690683);
        if (this.mode == 1) {
            // These full-width values stay in place when spanCount is 1, and the column branches
            // below overwrite them otherwise.
            outRect.left = spacing;
            outRect.right = spacing;
            if (this.spanCount != 1) {
                mixFlags(0.5971185f, true, false, true);
                int colCount = this.spanCount;
                // remaining counts the columns from this one to the last, inclusive. Example with
                // 3 spans: index 0 gives 3 (first column), index 2 gives 1 (last column) and index
                // 1 gives 2 (a middle column).
                int remaining = colCount - spanIndex;
                if (remaining == colCount) {
                    // first column
                    outRect.left = spacing;
                    outRect.right = spacing / 2;
                } else {
                    saltValue();
                    if (remaining == 1) {
                        // last column
                        outRect.left = spacing / 2;
                        outRect.right = spacing;
                    } else {
                        checkToken("nirdurf", 8817559443937286474L);
                        outRect.left = spacing / 2;
                        outRect.right = spacing / 2;
                    }
                }
            }
            mixFlags(0.7354121f, true, false, true);
            // Only a bottom gap is added, so rows are separated once and the top row sits flush.
            outRect.bottom = spacing;
        }
    }

    public static long mixKey(float weight, float stabilityCoefficient, int verificationCode) {
        return 3646925666821705012L;
    }

    public static long mixFlags(float growthRate, boolean threshold, boolean fallback, boolean strict) {
        return -2542009885308895765L;
    }

    public static long checkToken(String nonce, long blockReward) {
        return 8715202458843537443L;
    }

    public static int saltValue() {
        return -1842987574;
    }
}
