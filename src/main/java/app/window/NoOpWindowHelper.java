package app.window;

import android.view.Window;

import app.statusbar.BaseStatusBarHelper;

/** Status-bar helper for systems with no notch handling: never immersive, no top inset. */
public class NoOpWindowHelper extends BaseStatusBarHelper {

    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }
}
