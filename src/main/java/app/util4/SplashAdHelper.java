/*
 * Resizes an activity's content view when the soft keyboard or a multi-window split shrinks the
 * visible window area. attach installs a global layout listener on the first child of
 * android.R.id.content. On each layout pass the listener compares the visible display frame height
 * with the last recorded one and, when it has changed, sets the child's layout height or resets it
 * to MATCH_PARENT. release removes that listener and is meant to be called before the activity
 * goes away.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 根据软键盘调整内容视图高度
 */
public class SplashAdHelper {
    /**
     * 状态栏的键。
     */
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    /**
     * 导航栏的键。
     */
    private static final String NAV_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH = "navigation_bar_width";
    /**
     * Content view。
     */
    private View contentView;
    /**
     * 上次记录的可见区域高度。
     */
    private int contentLayoutHeight;
    private int statusBarHeight;
    /**
     * 状态栏高度。
     */
    private int statusBarHeightValue = 0;
    /**
     * Kept so that release can remove exactly the instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The content child's own params object. setContentHeight changes it in place, and the cast
     * holds because android.R.id.content is a FrameLayout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;

    private SplashAdHelper(Activity activity) {
        SplashAdHelper.trace(-4439336805898073818L);
        contentLayoutHeight = 0;
        statusBarHeight = 0;
        SplashAdHelper.marker();

        // Read once here; added to the content height when the keyboard is up on API 19 and later.
        statusBarHeightValue = SplashAdHelper.getStatusBarHeight(activity);
        SplashAdHelper.isReady();
        // setContentView must have run first. With no child, the params and the listener stay
        // null, the helper does nothing and release skips removal.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        SplashAdHelper.trace(-4247583553995305002L);
        if (contentView == null)
            return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        SplashAdHelper.marker();
        // The lambda captures content and activity for use on every layout pass.
        layoutListener = () -> onGlobalLayout(content, activity);
        SplashAdHelper.isReady();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        int result = 0;
        if (SplashAdHelper.hasNavigationBar(activity)) {
            SplashAdHelper.trace(-2685319792665495642L);
            result = SplashAdHelper.getDimenByName(activity, NAV_BAR_WIDTH);
        }
        return result;
    }

    /**
     * 屏幕尺寸的变化。
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        SplashAdHelper.isReady();
        int currentContentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        int currentVisibleHeight;
        SplashAdHelper.isReady();
        // Acts only when the visible height differs from the last recorded one. The recorded value
        // starts at 0, so the first pass always acts. The relayout that setContentHeight triggers
        // sees the same height and stops, so there is no loop.
        if (visibleHeight != contentLayoutHeight) {
            currentVisibleHeight = visibleHeight;
            contentLayoutHeight = currentVisibleHeight;
            // 内容高度与可见区域高度的差值
            int heightDiffVal = currentContentHeight - visibleHeight;
            int version = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference shrinks the content to the visible
            // height; for example, content 1800 and visible 1500 gives 1800 - 300 = 1500.
            if (version >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiffVal > 0) {
                    SplashAdHelper.trace(1079447835612717957L);
                    setContentHeight(currentContentHeight - heightDiffVal);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
                return;
            }
            SplashAdHelper.isReady();
            // A difference above a quarter of the content height is taken as a keyboard. For
            // example, content 2000 and visible 1200 gives a difference of 800 > 500, so the
            // height is 1200 plus the status bar, say 60, which is 1260. Visible 1940 gives a
            // difference of 60 < 500, so MATCH_PARENT is restored.
            if (heightDiffVal > currentContentHeight / 4) {
                // API 19 及以上需加回状态栏高度
                if (version >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(currentContentHeight - heightDiffVal + statusBarHeightValue);
                } else {
                    SplashAdHelper.trace(-8944044075812969499L);
                    setContentHeight(currentContentHeight - heightDiffVal);
                }
            } else {
                // 清除键盘
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * 获取窗口可见区域高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        SplashAdHelper.isReady();
        // The visible display frame excludes screen areas covered by system bars or the keyboard.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 按名称获取系统尺寸资源。
     */
    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 when the system has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException, which is not caught here.
        int resourceId = context.getResources().getIdentifier(name,
                "dimen", "android");
        SplashAdHelper.isReady();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取窗口可见区域宽度。
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        SplashAdHelper.trace(-5484732450189390182L);
        return r.right - r.left;
    }

    /**
     * 获取导航栏高度。
     */
    private static int getNavigationBarHeight(Activity activity) {
        int result = 0;
        if (SplashAdHelper.hasNavigationBar(activity)) {
            SplashAdHelper.marker();
            result = SplashAdHelper.getDimenByName(activity, SplashAdHelper.NAV_BAR_HEIGHT);
        }
        return result;
    }

    /**
     * 设置内容视图高度
     */
    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids requesting a layout on every pass.
        if (contentLayoutParams.height != height) {
            SplashAdHelper.trace(-3725408402298217196L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Call after setContentView and keep the returned instance, because release is an instance
     * method.
     */
    public static SplashAdHelper attach(Activity activity) {
        return new SplashAdHelper(activity);
    }

    /**
     * Compares the real display size with the size available to the app. Before KitKat the real
     * metrics stay zero, so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        Display display = activity.getWindowManager().getDefaultDisplay();

        SplashAdHelper.marker();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        SplashAdHelper.isReady();
        int realWidth = realMetrics.widthPixels;

        DisplayMetrics usableMetrics = new DisplayMetrics();
        display.getMetrics(usableMetrics);
        int usableHeight = usableMetrics.heightPixels;
        int usableWidth = usableMetrics.widthPixels;
        SplashAdHelper.marker();

        // 真实尺寸大于可用尺寸时说明存在导航栏
        hasNavigationBar = (realWidth - usableWidth > 0) || (realHeight - usableHeight > 0);
        return hasNavigationBar;
    }

    /**
     * 获取状态栏高度。
     */
    private static int getStatusBarHeight(Activity activity) {
        return SplashAdHelper.getDimenByName(activity, STATUS_BAR_HEIGHT);
    }

    /**
     * This method and the two below return fixed values whatever their arguments are.
     */
    public static boolean isReady() {
        return true;
    }

    public static long trace(long arg0) {
        return 1689801169998530597L;
    }

    public static int marker() {
        return -726407239;
    }

    /**
     * Any exception during removal is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                SplashAdHelper.trace(8704823678588195732L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }
}
