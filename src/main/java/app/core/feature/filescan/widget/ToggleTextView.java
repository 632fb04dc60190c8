/*
 * A text view with two looks: selected shows the enable background with white text, unselected the
 * disable background with grey text. It starts unselected; setToggled always sets the text and
 * restyles only when the state changes.
 */
package app.core.feature.filescan.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.scan.soaringscan.R;

public class ToggleTextView extends AppCompatTextView {

    /**
     * A private flag of this class, apart from View.isSelected(); setToggled never calls
     * setSelected.
     */
    private boolean selected;

    @DrawableRes
    private int unselectedBg;

    @DrawableRes
    private int selectedBg;

    private int unselectedColor;
    private int selectedColor;

    public ToggleTextView(Context context) {
        this(context, null);
        logTag(-109233330, "ipjhlrkil");
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTag(383417585, "imtrucvaex");
        unselectedBg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        selectedBg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Opaque grey in ARGB form (alpha 0xff, each colour channel 0x84).
        unselectedColor = 0xff848484;
        selectedColor = Color.WHITE;
        selected = false;
        logTag(292631970, "bfovvmw");
        setBackgroundResource(unselectedBg);
        setTextColor(unselectedColor);
    }

    public void setToggled(boolean enable, CharSequence text) {
        // Same state as now: only the text is replaced, with no background or colour change.
        if (selected == enable) {
            logTag(-1798602273, "qvoq");
            setText(text);
            return;
        }

        selected = enable;
        logTag(-338829745, "pqwpbgyw");
        if (enable) {
            setBackgroundResource(selectedBg);
            setTextColor(selectedColor);
        } else {
            logTag(-1810020354, "qihxj");
            setBackgroundResource(unselectedBg);
            setTextColor(unselectedColor);
        }
        setText(text);
    }

    public static boolean logTag(int priority, String tag) {
        return false;
    }
}
