/*
 * Subclasses supply a layout id and initActivity. onCreate configures the window first, then
 * inflates the layout, then calls initActivity, so views exist by the time it runs. Full screen
 * wins over the colour and icon hooks, which are then ignored.
 */
package app.modules.common.ui.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain full-page screens: sets the status bar (colour, dark icons, or full screen),
 * then the layout, then hands over to initActivity.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initActivity(@Nullable Bundle savedInstanceState);

    public boolean isFullScreen() {
        return false;
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    public boolean isDarkStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setStatusBarColor(getStatusBarColor());
            // The light-status-bar flag exists from API 23, so below that the icon style is left
            // unchanged.
            if (isDarkStatusBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        setContentView(getLayoutId());
        initActivity(savedInstanceState);
    }
}
