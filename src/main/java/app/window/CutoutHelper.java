/*
 * A status-bar helper for Android P and later that reads the display cutout from the decor view's
 * root insets. getTopInset and isImmersive count a cutout only when the insets, the cutout and its
 * bounding rects are all present. showBars and hideBars run the base behaviour and then let the
 * window lay out into the short-edge cutout area. The computeInsetMode and getCutoutCheckInterval
 * calls have their results discarded.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusCallback;
import app.util6.StatusBarHelper;

public class CutoutHelper extends BaseStatusBarHelper {

    public static long getCutoutCheckInterval() {
        return 6154197544627601732L;
    }

    public static int computeInsetMode(boolean insetActive) {
        return 494481498;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        // Root insets are null while the decor view is not attached, so that case and a missing
        // cutout both yield 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        getCutoutCheckInterval();
        if (null == insets) {
            return 0;
        }
        computeInsetMode(true);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout && null != cutout.getBoundingRects()) {
            // The safe inset top covers the cutout at the top edge; a cutout on another edge alone
            // gives 0 here.
            int inset = cutout.getSafeInsetTop();
            computeInsetMode(false);
            return inset;
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isImmersive(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (null == insets) {
            computeInsetMode(true);
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        getCutoutCheckInterval();
        return null != cutout && null != cutout.getBoundingRects();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showBars(Activity activity, StatusCallback callback) {
        super.showBars(activity, callback);
        getCutoutCheckInterval();
        // Without a cutout, the method stops after the base showBars and leaves the cutout mode
        // and status bar untouched.
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        getCutoutCheckInterval();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed attributes are written back with setAttributes so that the new cutout mode
        // applies to the window.
        activity.getWindow().setAttributes(params);
        StatusBarHelper.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideBars(Activity activity, StatusCallback callback) {
        // Unlike showBars, hideBars sets short-edge mode without first checking isImmersive.
        super.hideBars(activity, callback);
        computeInsetMode(true);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

}
