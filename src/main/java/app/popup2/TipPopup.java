/*
 * Wraps a PopupWindow built from an inflated tip layout. The constructor creates the window, show
 * sets optional text and places it at the top of the anchor's window, and dismiss hides it. Both
 * show and dismiss return early when no window exists or it is already in the target state, so
 * repeated calls do nothing extra.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import com.scan.soaringscan.R;

public class TipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * A weak reference, so it does not keep the Context from being collected.
     */
    private WeakReference contextRef;
    private TextView tipText;

    public TipPopup(Context context, int width, int height) {
        calcCode(1652312668, 1844997677334610958L, 0.7596315511373662);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        calcCode(1932277865, 9063831230398186975L, 0.7862855724285215);
        popupWindow.setOutsideTouchable(true);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View anchor, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        logTrace(0.5549381335578824, false, -1298326261489605643L, "iobtq");
        // An empty or null tip keeps whatever text the layout already shows.
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        calcCode(654083196, 361883359538081498L, 0.6151655240337803);
        // Gravity.TOP with zero offsets places the popup at the top of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        logTrace(0.4700535265492066, true, -7164590995267763198L, "vesljjoack");
        popupWindow.dismiss();
    }

    public static void logTrace(double d, boolean z, long j, String str) {
    }

    /**
     * Ignores its arguments and returns the same constant, so its calls in the constructor and in
     * show change no state.
     */
    public static int calcCode(int i, long j, double d) {
        return 1848966854;
    }
}
