package app.window;

import android.view.Window;

import app.statusbar.BaseStatusBarHelper;
import app.util6.StatusBarHelper;

/** Notch helper before Android P: a status bar taller than the standard 24dp is taken as a notch. */
public class ConfigWindowHelper extends BaseStatusBarHelper {

    @Override
    public int getTopInset(Window window) {
        return isImmersive(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        return StatusBarHelper.getStatusBarHeight(window.getContext()) > 24 * density;
    }
}
