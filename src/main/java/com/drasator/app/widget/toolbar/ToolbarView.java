/*
 * A LinearLayout compound view that inflates a toolbar layout into itself and lets the hosting
 * activity wire the back button and a menu. The layout is pub_toolbar_view unless an
 * android:layout resource is given in XML. Title text, colour, size and style are then copied from
 * android: attributes onto the toolbar_title view. The back-button helpers act on the inner
 * Toolbar with id toolbar when there is one, and otherwise on an iv_page_back view; the menu
 * helper works only through the Toolbar.
 */
package com.drasator.app.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.scan.soaringscan.R;
public class ToolbarView extends LinearLayout {

    public static void dummyToggle(boolean flag) { }
    public static double computeConstant(double seed, int depth, long magic) { return 0.5885862125673232; }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int res) {
        Toolbar bar = findViewById(R.id.toolbar);
        if(bar != null) {
            dummyToggle(false);
            bar.setOnMenuItemClickListener(listener);
            // With res 0, only the listener is set. Each non-zero call inflates the menu into the
            // Toolbar again, adding its items.
            if(res != 0) {
                bar.inflateMenu(res);
            }
        }
        computeConstant(0.275079268976815, 1531205442, -5670812213268771037L);
    }

    public void setBackButton(@DrawableRes int icon, View.OnClickListener listener) {
        Toolbar bar = findViewById(R.id.toolbar);
        boolean t1 = true;
        dummyToggle(t1);
        if(bar != null) {
            bar.setNavigationIcon(icon);
            bar.setNavigationOnClickListener(listener);
        } else {
            t1 = false;
            dummyToggle(t1);
            // Without an inner Toolbar, the iv_page_back view is made visible and given the click
            // listener.
            View v = findViewById(R.id.iv_page_back);
            if(v != null) {
                v.setVisibility(View.VISIBLE);
                v.setOnClickListener(listener);
            }
        }
        computeConstant(0.31311345429215764, 786386549, 8966494074524641904L);
    }

    public void clearBackButton() {
        Toolbar bar = findViewById(R.id.toolbar);
        boolean t3 = true;
        computeConstant(0.19158916225816558, -1615427081, 7260445776005920536L);
        if(bar != null) {
            bar.setNavigationIcon(null);
            bar.setNavigationOnClickListener(null);
        } else {
            View v = findViewById(R.id.iv_page_back);
            t3 = false;
            dummyToggle(t3);
            if(v != null) {
                // INVISIBLE keeps the back view's space in the row, so the title does not shift.
                v.setVisibility(View.INVISIBLE);
            }
        }
    }

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Delegates to the four-argument LinearLayout constructor, which requires API 21.
        this(context, attrs, defStyleAttr, 0);
        boolean t5 = true;
        dummyToggle(t5);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeConstant(0.014740496989495866, -131700464, 6874564236088133037L);
        // Without attributes (created from code) the default layout is used
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this as the root attaches the layout's views as direct children, so
        // findViewById on this view reaches toolbar_title and toolbar.
        LayoutInflater.from(getContext()).inflate(
            layoutRes,
            this
        );

        TextView titleView = getTitleTv();
        boolean t7 = true;
        dummyToggle(t7);
        // Title attributes are applied only to instances inflated from XML whose layout contains
        // toolbar_title.
        if(titleView != null && attrs != null) {
            // A string resource wins; otherwise the literal android:text is set, or null if the
            // attribute is absent.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if(textRes != -1) {
                titleView.setText(textRes);
            } else {
                computeConstant(0.7620581921863687, 143255010, -2224205396918896849L);
                titleView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal colour is tried first, then a colour resource. -1 is the "absent" sentinel
            // for both lookups; a literal opaque white is told apart by a second read with default 0.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // Example: textColor="#FFFFFFFF" reads -1 and then -1, so white is applied. An absent
            // attribute reads -1 and then 0, so the code falls through to the colour resource
            // lookup.
            if(color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleView.setTextColor(color);
            } else {
                t7 = true;
                dummyToggle(t7);
                int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if(colorRes != -1) {
                    // Context.getColor requires API 23.
                    titleView.setTextColor(context.getColor(colorRes));
                }
            }

            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            t7 = false;
            dummyToggle(t7);
            if(size != -1) {
                // A plain integer is treated as sp by setTextSize. A dimension resource is already
                // in pixels after getDimension, so it is set with COMPLEX_UNIT_PX rather than
                // scaled again as sp.
                titleView.setTextSize(size);
            } else {
                int dimRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if(dimRes != -1) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimRes));
                }
            }

            t7 = false;
            dummyToggle(t7);
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if(style != -1) {
                // The textStyle flags, such as 1 for bold, are passed to setTypeface with a null
                // typeface, which keeps the default font family.
                titleView.setTypeface(null, style);
            }
        }
    }
}
