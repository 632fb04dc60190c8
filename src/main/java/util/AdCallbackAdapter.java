package util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen web page usable while the soft keyboard shows: the page's content view is
 * resized to the part of the window that the keyboard leaves visible. Released with the page.
 */
public final class AdCallbackAdapter implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int lastHeight;

    private AdCallbackAdapter(View content) {
        this.content = content;
    }

    public static AdCallbackAdapter attach(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        View content = root == null ? null : root.getChildAt(0);
        AdCallbackAdapter adapter = new AdCallbackAdapter(content);
        if (content != null) {
            content.getViewTreeObserver().addOnGlobalLayoutListener(adapter);
        }
        return adapter;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height > 0 && height != lastHeight) {
            ViewGroup.LayoutParams params = content.getLayoutParams();
            params.height = height;
            content.requestLayout();
            lastHeight = height;
        }
    }

    public void release() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
