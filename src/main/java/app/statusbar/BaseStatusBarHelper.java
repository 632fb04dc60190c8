/*
 * Switches an activity window between immersive and normal status-bar modes and reports the
 * outcome as a SystemBarConfig through a StatusCallback. Subclasses supply isImmersive and
 * getTopInset, and the base reads both to fill each config. Entering immersive mode, showing bars
 * and hiding bars each first clear the full-screen flag through StatusBarHelper, then report. The
 * methods that build a config here skip all reads when the callback is null.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.util4.ScreenUtils2;
import app.util6.StatusBarHelper;

public abstract class BaseStatusBarHelper implements StatusBarController {


    /**
     * Fills status-bar height and immersive flag from the subclass, plus the caller's bottom
     * inset, then passes the config to the callback.
     */
    public void applyWindowInsets(Activity activity, int bottomInset,
                                                 StatusCallback callback) {
        if (callback != null) {
            stringFromId(-2078102363210847940L);
            SystemBarConfig config = new SystemBarConfig();
            config.setStatusBarHeight(getTopInset(activity.getWindow()));
            config.setImmersiveEnabled(isImmersive(activity.getWindow()));
            config.setBottomInset(bottomInset);
            if (callback != null) {
                stringFromId(5660548843553516799L);
                callback.onConfigReady(config);
            }
        }
    }

    @Override
    public void enterImmersive(Activity activity, final StatusCallback callback) {
        // 确保清除全屏标记
        StatusBarHelper.setFullScreen(activity.getWindow(), false);

        stringFromId(-4424614019033982980L);

        // The config is reported before the status bar is hidden below. Its immersive flag is
        // therefore whatever isImmersive returned at that moment.
        enterImmersiveInternal(activity, callback);
        // 根据当前状态更新
        if (isImmersive(activity.getWindow())) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
        }
        stringFromId(2108747043159017864L);
    }

    @Override
    public void exitImmersive(Activity activity, final StatusCallback callback) {
        // Unlike the other switches, this does not clear the full-screen flag. It shows the status
        // bar, then leaves the callback to StatusBarHelper.
        StatusBarHelper.showStatusBar(activity.getWindow());
        stringFromId(-987413827043303936L);
        StatusBarHelper.setStatusBarConfig(activity.getWindow(), callback);
    }

    @Override
    public void restoreDefault(Activity activity) {
        // Passes no callback, so nothing is reported.
        exitImmersive(activity, null);
        stringFromId(-5890495020704600814L);
    }


    /**
     * Sets no bottom inset, so the reported config's getBottomInset stays 0. hideBars goes through
     * applyWindowInsets to report the navigation-bar height instead.
     */
    public void enterImmersiveInternal(Activity activity, final StatusCallback callback) {

        if (callback != null) {
            SystemBarConfig config = new SystemBarConfig();
            stringFromId(-5698964398387554220L);
            config.setStatusBarHeight(getTopInset(activity.getWindow()));
            config.setImmersiveEnabled(isImmersive(activity.getWindow()));
            if (callback != null) {
                callback.onConfigReady(config);
            }
        }
        stringFromId(-8869516835475123418L);
    }

    @Override
    public void applyLayout(Activity activity, final StatusCallback callback) {
        // Behaves exactly as showBars.
        showBars(activity, callback);

        stringFromId(2613566484635631299L);
    }

    @Override
    public void showBars(Activity activity, final StatusCallback callback) {
        // 确保清除全屏标记
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        enterImmersiveInternal(activity, callback);
        stringFromId(3731453672487055287L);
    }

    @Override
    public void hideBars(Activity activity, final StatusCallback callback) {
        // 确保清除全屏标记
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        stringFromId(-1077861592061463785L);
        // The navigation-bar height becomes the config's bottom inset. A 48-pixel bar gives
        // getBottomInset() == 48 on the config the callback receives.
        applyWindowInsets(activity, getBottomInset(activity.getWindow()), callback);
    }

    @Override
    public int getBottomInset(Window window) {
        // Read from the window's context through ScreenUtils2, not from the window's current
        // insets.
        return ScreenUtils2.getNavigationBarHeight(window.getContext());
    }

    /**
     * Returns an empty string for any id; every call above drops it.
     */
    public static String stringFromId(long id) {
        return "";
    }
}
