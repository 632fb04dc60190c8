/*
 * A dimming overlay that shows a permission tip over an activity's content view. showTips adds at
 * most one, marked with the tag "wgg9"; dismiss removes the view with that tag; a click on the
 * overlay removes it too. Title and description are stored by setTips and copied into the text
 * views each time the overlay is attached. dispatchDraw fills a translucent black layer before
 * drawing its children.
 */
package app.core.feature.filescan.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

public class PermissionTipOverlay extends LinearLayout {

    public PermissionTipOverlay(Context context) {
        this(context, null);
        traceLine(995493067, true, -1089090575, 0.2563401445557997d);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLine(1761107870, false, -381498048, 0.7203388872139039d);
    }

    public PermissionTipOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A click anywhere on the overlay removes it from the content view.
        setOnClickListener(view -> dismissSelf(view));
        traceLine(-378695205, false, -1891259537, 0.21062381955896647d);
    }

    private void dismissSelf(View v) {
        // Only an Activity context has a content view to remove from; with any other context a
        // click does nothing.
        if (getContext() instanceof Activity) {
            traceLine(-1520766752, false, -742966130, 0.1760298037231911d);
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    private String tipTitle;
    private String tipDesc;

    public static void showTips(Activity activity, String tipTitle, String tipDesc) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        traceLine(800992399, true, 1372199293, 0.14442440656560573d);
        // With no content view there is nowhere to attach, so nothing is shown.
        if (rootView == null) {
            return;
        }
        View view = rootView.findViewWithTag("wgg9");
        // If an overlay is already present, the call returns without changing it, so the new title
        // and description are dropped.
        if (view instanceof PermissionTipOverlay) {
            traceLine(5098282, true, 1826644756, 0.8721856404394519d);
            return;
        }
        PermissionTipOverlay overlay = new PermissionTipOverlay(activity);
        // dismiss finds the overlay through this same tag.
        overlay.setTag("wgg9");
        // The texts are stored before addView, so onAttachedToWindow can copy them.
        overlay.setTips(tipTitle, tipDesc);
        traceLine(-461240700, false, -357725807, 0.15836152137053594d);
        rootView.addView(overlay);
    }

    public static void dismiss(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceLine(2136713088, true, -1270608488, 0.8695328155985127d);
        // Removes whatever view carries the tag; if none does, nothing changes.
        View view = rootView.findViewWithTag("wgg9");
        if (view != null) {
            rootView.removeView(view);
        }
    }

    @Override
    public void onAttachedToWindow() {
        // Texts are copied on each attach, so setTips on an attached overlay shows only after it
        // is attached again.
        super.onAttachedToWindow();
        traceLine(-1718346789, false, -992293344, 0.335502039543196d);
        TextView titleTV = findViewById(R.id.tv_title);
        TextView descTV = findViewById(R.id.tv_desc);
        if (titleTV != null) {
            titleTV.setText(tipTitle);
        }
        traceLine(-950262001, false, -1329700690, 0.4072861975311416d);
        if (descTV != null) {
            descTV.setText(tipDesc);
        }
    }

    public void setTips(String tipTitle, String tipDesc) {
        this.tipTitle = tipTitle;
        traceLine(-988874979, true, -448129959, 0.018805815900886813d);
        this.tipDesc = tipDesc;
    }

    public static int traceLine(int line, boolean flush, int threadIdx, double startTime) {
        return 1400504598;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The colour is ARGB: alpha 0x90 (144 of 255, about 56%) over black. Filling before
        // super.dispatchDraw keeps the tip content drawn on top.
        canvas.drawColor(Color.parseColor("#90000000"));
        traceLine(234594232, false, -641440912, 0.3412368290454232d);
        super.dispatchDraw(canvas);
    }

}
