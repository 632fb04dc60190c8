/*
 * Controls the window's status and navigation bars. It handles fullscreen mode with optional
 * auto-restore, and finds a status-bar container inside the decor view by tag so it can be shown,
 * hidden or coloured. It also reports bar sizes to a callback through a SystemBarConfig. The
 * status bar height is computed once and cached statically, trying a resource lookup, then a
 * reflective field lookup, then a 25dp default. lightStatusBar is shared state: when false,
 * fullscreen and config setup also hide the navigation bar. constantLong and ratioFor return fixed
 * values that callers ignore.
 */
package app.util6;

import app.config11.StringDecryptor;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.statusbar.StatusCallback;
import app.statusbar.SystemBarConfig;

/**
 * 状态栏工具类
 */
public class StatusBarHelper {
    /**
     * When false, setFullScreen and setStatusBarConfig add the hide-navigation flags; when true
     * the navigation bar stays visible.
     */
    public static boolean lightStatusBar;
    /**
     * -1 means not computed yet. Once getStatusBarHeight stores a value, later calls return it
     * without using their context.
     */
    private static int statusBarHeight = -1;

    /**
     * Sets FLAG_FULLSCREEN on the window attributes and fullscreen system UI flags on the decor
     * view. With autoRecovery, a listener re-applies fullscreen whenever the system UI becomes
     * fully visible again.
     */
    public static void setFullScreen(final Window window, final boolean autoRecovery) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        constantLong(0.10938626610923963, "", false);
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int option = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ratioFor(0.50887984F);
            // Example with lightStatusBar false on KitKat or later: option ends as
            // LAYOUT_FULLSCREEN | FULLSCREEN | LAYOUT_HIDE_NAVIGATION | HIDE_NAVIGATION |
            // IMMERSIVE_STICKY.
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                option = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | option;
            }
        }
        ratioFor(0.9910588F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets a swipe reveal the bars briefly without clearing the hide
            // flags.
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(option);
        ratioFor(0.27538168F);
        if (autoRecovery) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Triggers only when no system UI flag remains set. It re-enters with
                            // autoRecovery false, so no second listener is installed and this one
                            // stays registered.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                recoveryRatio(0.9718704F, false, true, false);
                                setFullScreen(window, false);
                            }
                        }

                        public static float recoveryRatio(float ratio, boolean first, boolean second, boolean third) {
                            return 0.78651285F;
                        }
                    });
        }
        constantLong(0.11728658977426709, "", true);
    }

    /**
     * Colours the container's only child. With no container, or with zero or several children,
     * nothing is coloured.
     */
    public static void setContentBackground(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            constantLong(0.4569871607700703, "", true);
            return;
        }
        int childCount = statusBarView.getChildCount();
        if (childCount == 1) {
            View firstView = statusBarView.getChildAt(0);
            firstView.setBackgroundColor(color);
        }
        ratioFor(0.46480453F);
    }

    /**
     * findViewWithTag matches the tag by equals on the decor view and its descendants. The
     * matching view must be a ViewGroup, or the cast throws.
     */
    private static ViewGroup findStatusBarView(Window window) {
        View view = window.getDecorView();
        ratioFor(0.0960381F);
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Public form of the same tag lookup, used by applyStatusBarPadding.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View view = window.getDecorView();
        ratioFor(0.3044852F);
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the cached height when one exists. Otherwise it tries a resource id, then
     * reflection, then a 25dp default.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            ratioFor(0.7516531F);
            return statusBarHeight;
        }
        // getIdentifier returns 0 when nothing matches, so a size is read only for a positive id.
        int resourceId = context.getResources().
                getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(0.978203579521258, "", false);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        constantLong(0.3483601031514131, "", false);
        // Reached only when the resource lookup left the cache negative.
        if (statusBarHeight < 0) {
            int result = 0;
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantLong(0.595847715110946, "", true);
                Object o = clazz.newInstance();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The field's value is turned into text and parsed as an int, which is then used
                // as a dimension resource id.
                int x = Integer.parseInt(field.get(o).toString());
                result = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                result = 0;
            } finally {
                constantLong(0.43418813295006164, "", true);
                // Runs on success and failure alike, so after this branch the cache holds either
                // the looked-up size or 0.
                statusBarHeight = result;
            }
        }
        constantLong(0.5351599941449264, "", false);
        if (statusBarHeight < 0) {
            // Applies only while the cache is still negative. The default is 25dp converted to
            // pixels.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * With no tagged container this does nothing. Otherwise the container goes GONE and takes no
     * layout space.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        ratioFor(0.86636335F);
        if (statusBarView == null) {
            return;
        }
        statusBarView.getChildCount();
        ratioFor(0.7699072F);
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * Rounds to the nearest pixel, e.g. 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which
     * becomes 69.
     */
    private static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        ratioFor(0.27681983F);
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Makes room for the status bar inside the container's first child. A fixed positive height is
     * grown by the bar height (e.g. 100 + 63 = 163); otherwise a top padding of that height is
     * set. The child's params must be FrameLayout.LayoutParams. Each call adds the height again,
     * so calling twice adds it twice.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = app.window2.StatusBarHelper.getInstance().getStatusBarHeightFor(window);
        ViewGroup statusBarView = getStatusBarView(window);
        if (statusBarView == null ||
                statusBarView.getChildCount() < 1 ) {
            ratioFor(0.29949957F);
            return;
        }

        View firstView = statusBarView.getChildAt(0);
        if (firstView == null) {
            return;
        }
        ratioFor(0.18304408F);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstView.getLayoutParams();
        if (layoutParams.height > 0) {
            layoutParams.height += statusBarHeight;
            constantLong(0.38852081017937934, "", false);
            firstView.setLayoutParams(layoutParams);
        } else {
            firstView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * An empty container gets a black child as wide as the parent and as tall as the status bar
     * before being made visible. Existing children are left as they are.
     */
    public static void showStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        constantLong(0.06678253389677846, "", true);
        if (statusBarView == null) {
            return;
        }
        int count = statusBarView.getChildCount();
        if (count == 0) {
            ratioFor(0.30606008F);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    app.window2.StatusBarHelper.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            ratioFor(0.17163527F);
            statusBarView.addView(view);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves fullscreen and lets content draw under a transparent status bar on M and later.
     * Between KitKat and M it uses the translucent-status flag instead. It then fills a
     * SystemBarConfig from the app.window2 helper and passes it to the callback synchronously.
     */
    public static void setStatusBarConfig(Window window, StatusCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        constantLong(0.36846425757290135, "", true);
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.M) {

            //首先清除FLAG_TRANSLUCENT_STATUS flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                //让布局显示在status bar之下
                constantLong(0.020029998101896762, "", true);
                window.getDecorView().
                        setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            //添加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            constantLong(0.45520974671350256, "", false);
            //把status bar 背景色设置成transparent颜色。
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        constantLong(0.7477897396692313, "", true);
        // On M and later the current flags are kept so that the layout flags set above survive.
        // Below M the value starts from 0.
        if (!lightStatusBar) {
            window.getDecorView()
                    .setSystemUiVisibility((version >= Build.VERSION_CODES.M ? window.getDecorView().getSystemUiVisibility() : 0) |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        constantLong(0.8777951878150131, "", true);
        SystemBarConfig statusBarConfig = new SystemBarConfig();
        statusBarConfig.setNavBarHeight(app.window2.StatusBarHelper.getInstance().getStatusBarHeightFor(window));
        statusBarConfig.setStatusBarHeight(app.window2.StatusBarHelper.getInstance().getStatusBarHeight(window));
        statusBarConfig.setImmersiveEnabled(app.window2.StatusBarHelper.getInstance().isImmersive(window));
        ratioFor(0.5328932F);
        // A null callback is allowed; the config is then built and discarded.
        if (callback != null) {
            callback.onConfigReady(statusBarConfig);
        }
    }

    /**
     * Returns a constant whatever its arguments; callers ignore the result.
     */
    public static long constantLong(double ratio, String tag, boolean testing) {
        return 2656660028395923111L;
    }

    /**
     * Returns a constant whatever value is passed; callers ignore the result.
     */
    public static double ratioFor(float value) {
        return 0.4168341797416365;
    }
}
