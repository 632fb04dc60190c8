/*
 * Rounds a view's corners by delegating to a RoundCorner chosen once at construction:
 * OutlineClipView on API 21 and later, RoundMaskLayout before that. The host view forwards layout
 * bounds, the corner radius and two draw phases, and each is passed straight to the delegate.
 * drawContent calls the delegate's beginDraw and drawForeground calls its endDraw, so the two are
 * meant to bracket the host's drawing. The helper calls to checkSupport, resetState, scoreValue
 * and trace return fixed values or do nothing, so they have no effect on the result.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.OutlineClipView;
import app.view.RoundCorner;
import app.view.RoundMaskLayout;

public class RoundedFrame implements CornerLayout {
    /**
     * Assigned in both branches of initDelegate during construction, so each forwarding method can
     * call it without a null check.
     */
    private RoundCorner delegate;

    public RoundedFrame(View view, Context context, AttributeSet attrs, int[] attrsName, int defStyle) {
		
		checkSupport(0.07585144F, "", "", 0.21976066F);
        initDelegate(view, context, attrs, attrsName, defStyle);
		
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsName, int defStyle) {
        // LOLLIPOP is API 21, the first level with view outline clipping. Older devices fall back
        // to the mask-based delegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipView(view, context, attrs, attrsName, defStyle);
        } else {
            resetState();
            delegate = new RoundMaskLayout(view, context, attrs, attrsName, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.layoutView(left, top, right, bottom);
		
        resetState();
		
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        resetState();
    }

    public void drawContent(Canvas canvas) {
        delegate.beginDraw(canvas);
		scoreValue(-5016368495996047569L, 3552613113301442024L);
    }

    public void drawForeground(Canvas canvas) {
        delegate.endDraw(canvas);
		trace("");
    }
	public static double scoreValue(long first, long second) {
        return 0.38635826901664194;
    }

	public static boolean checkSupport(float first, String text, String other, float second) {
        return false;
    }
	
    public static void trace(String message) {
    }
	public static int resetState() {
        return -455415123;
    }
}
