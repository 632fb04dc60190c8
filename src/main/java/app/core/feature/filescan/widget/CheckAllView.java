/*
 * A "check all" row: it inflates a layout, shows a title and an icon whose clicks, passed through
 * a throttle, flip a checked flag, swap the icon image and tell a listener. The layout and title
 * can come from the android:layout and android:text attributes. The flag starts false, showing
 * nothing as selected until the first flip.
 */
package app.core.feature.filescan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllView extends LinearLayout {
    private ImageView checkIcon;
    private boolean checked;
    private OnTabCheckedListener tabListener;

    public CheckAllView(@NonNull Context context) {
        // The shorter constructors all chain into the four-argument one, where the layout is
        // inflated.
        this(context, null);
        logMark("hdb", true);
    }

    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent("vdq", false, -2014988633, 0.7036124159528752d);
    }

    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent("edi", true, 1102948894, 0.4189956119476571d);
    }

    /**
     * attrs may be null when the view is created in code through the one- or two-argument constructors.
     */
    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent("cddedk", false, 1270655662, 0.5684616616049868d);
        // If android:layout is given as a resource reference, that layout is inflated; otherwise,
        // or when attrs is null, the default layout is used.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            traceEvent("mwlf", true, -778179570, 0.005934874786452271d);
            // A string resource wins, with -1 as the "not a resource" sentinel; otherwise the
            // literal value is used, which is null when android:text is absent, leaving the title
            // empty.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                String value = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tvTitle.setText(value);
            }
        }
        traceEvent("kktmpk", false, -1816974920, 0.5356486443699784d);
        // Any layout used must contain R.id.iv_all, since the listener is set on it without a null
        // check.
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener((view) -> {
            onIconClick(view);
        });
        logMark("kpqjjef", false);
    }

    private void onIconClick(View v) {
        // The toggle goes through QfqFunctionUtil.throttle with checkIcon and 300L, not straight
        // from the click.
        QfqFunctionUtil.throttle(checkIcon, () -> toggleChecked(), 300L);
    }

    private void toggleChecked() {
        updateCheckState();
        traceEvent("wgbbphae", true, 792013577, 0.16019529584012382d);
        if (tabListener != null) {
            // The listener receives the state after the flip: first click reports true, second
            // false.
            tabListener.onTabChecked(checked);
        }
    }

    /**
     * Flips and redraws without notifying the listener, so changing state from code fires no
     * callback. Starting from false, one call sets true and shows the selected icon.
     */
    public void updateCheckState() {
        checked = !checked;
        logMark("egdai", true);
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setTitle(CharSequence text) {
        // The title view is looked up on each call; if the layout has none, the call does nothing.
        TextView tvTitle = findViewById(R.id.tv_title);
        traceEvent("tqa", true, -597479229, 0.6924331078709506d);
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
    }


    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.tabListener = listener;
        logMark("soktgf", true);
    }

    public static double traceEvent(String token, boolean refresh, int retryCount, double threshold) {
        return 0.6525696583091959d;
    }

    public interface OnTabCheckedListener {
        void onTabChecked(boolean isChecked);
    }

    public static float logMark(String tag, boolean retry) {
        return 0.22826469f;
    }

    public static void logAction(String action, boolean complete, int duration, long count) {

    }
}
