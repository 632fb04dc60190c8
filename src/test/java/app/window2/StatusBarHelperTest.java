/*
 * Exercises the shared status-bar helper on fresh Robolectric activities in three cases: a plain
 * screen entering immersive mode, leaving immersive mode, and the bottom inset. Results are read
 * in two ways: from the SystemBarConfig objects the helper hands to a consumer, and from the decor
 * view's children and system UI flags.
 */
package app.window2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.SystemBarConfig;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void aScreenWithoutCutoutIsNotImmersiveAndGetsItsBarConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper helper = StatusBarHelper.getInstance();
        List<SystemBarConfig> configs = new ArrayList<>();
        // applyImmersive reports through a consumer, so collecting into a list lets the test check
        // that exactly one config arrives and then read its fields.
        helper.applyImmersive(activity, configs::add);

        assertEquals(1, configs.size());
        assertFalse(configs.get(0).isImmersiveEnabled());
        // With no display cutout the reported height is 0, and the two window queries below must
        // agree with that config.
        assertEquals(0, configs.get(0).getStatusBarHeight());
        assertFalse(helper.isImmersive(activity.getWindow()));
        assertEquals(0, helper.getStatusBarHeight(activity.getWindow()));
    }

    @Test
    public void leavingImmersiveShowsTheStatusBarAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the status bar view is the decor's view under the helper's tag (a hidden string, empty here)
        FrameLayout bar = new FrameLayout(activity);
        bar.setTag("");
        // Starting the view as GONE means the VISIBLE assertion can only pass if exitImmersive
        // changed it.
        bar.setVisibility(View.GONE);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(bar);
        // A null second argument is passed; the result is observed on the view rather than through
        // a callback.
        StatusBarHelper.getInstance().exitImmersive(activity, null);

        assertEquals(View.VISIBLE, bar.getVisibility());

        // with the navigation bar hidden too, the page still lays out under the status bar
        StatusBarHelper.getInstance().setForceFullscreen(false).exitImmersive(activity, null);
        // Each flag is masked out on its own, so other bits the helper sets do not affect either
        // check.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void theBottomInsetIsTheNavigationBarsHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The expected value comes from the platform's navigation_bar_height dimension, so it
        // follows whatever the Robolectric resources define.
        int navigationBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android"));
        assertEquals(navigationBar, new app.window.CutoutHelper().getBottomInset(activity.getWindow()));
        List<SystemBarConfig> configs = new ArrayList<>();
        // hideInternal delivers a config through the same consumer shape as applyImmersive, and
        // its bottom inset must equal the cutout helper's value.
        StatusBarHelper.getInstance().hideInternal(activity, configs::add);
        assertEquals(navigationBar, configs.get(0).getBottomInset());
    }
}
