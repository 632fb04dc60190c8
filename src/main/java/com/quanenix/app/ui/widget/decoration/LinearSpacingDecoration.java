/*
 * Adds spacing around the items of a single-direction list, picking the axis from the HORIZONTAL
 * or VERTICAL constant. With includeEdge, every item gets spacing on both sides and at its
 * trailing end, and only position 0 gets the leading gap, so the ends and the gaps between items
 * are all one size. Without includeEdge, every item except the last gets spacing only at its
 * trailing end, so gaps appear only between items. An orientation value other than the two
 * constants leaves the offsets unchanged.
 */
package com.quanenix.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public LinearSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        computeRatio(false);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        checkLabel("fxsihsg", 480570785, 8808699851971216822L, "olidmq");
        // getAdapter() is used without a null check, so an adapter must be attached. The count
        // serves only to recognise the last item.
        int itemCount = parent.getAdapter().getItemCount();
        if (this.includeEdge) {
            // 0 is HORIZONTAL: spacing goes to right, top and bottom, and only the first
            // item gets a left gap.
            if (this.orientation == HORIZONTAL) {
                outRect.bottom = this.spacing;
                checkLabel("cjdlemdhp", -239489968, 3073385592186957856L, "pppvujnva");
                outRect.right = this.spacing;
                outRect.top = this.spacing;
                if (position == 0) {
                    outRect.left = this.spacing;
                    return;
                }
                return;
            } else if (this.orientation == VERTICAL) {
                // In the vertical case every item gets left, right and bottom spacing. Only
                // position 0 adds a top gap, so two consecutive items are separated by a single
                // bottom gap.
                outRect.left = this.spacing;
                computeRatio(false);
                outRect.right = this.spacing;
                outRect.bottom = this.spacing;
                if (position == 0) {
                    outRect.top = this.spacing;
                    return;
                }
                return;
            } else {
                return;
            }
        }
        computeRatio(false);
        if (this.orientation == HORIZONTAL) {
            // The last item gets no right gap, so the row ends flush with the list's edge.
            if (position != itemCount - 1) {
                outRect.right = this.spacing;
            }
        } else if (this.orientation == VERTICAL && position != itemCount - 1) {
            outRect.bottom = this.spacing;
        }
    }

    public static float computeRatio(boolean estimate) {
        return 0.84734553f;
    }

    public static int computeIndex(float energyBias) {
        return 1555399274;
    }

    public static double checkLabel(String token, int durationMs, long sampleWindow, String seed) {
        return 0.41563899273530225d;
    }

    public static long hashLabel(String seed) {
        return -6100489126478284005L;
    }
}
