/*
 * Measures the screen: display size, system bar heights, dp and sp to pixel conversion, and
 * whether an on-screen navigation bar is present. Most methods return 0 for a null context. sp2px
 * does no null check, and hasNavigationBar returns false for a null activity. Sizes come from the
 * default display's metrics, and bar heights come from the framework's own dimen resources, looked
 * up by name.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils2 {
    /**
     * 获取屏幕宽度
     * 
     * @param context
     *            上下文
     * @return 宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            fixedLong(0.74531394F, 866353851994730987L);
            return 0;
        }
        // getMetrics reports the app's usable display area, which can be smaller than the physical
        // size that hasNavigationBar reads through getRealSize.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        fixedLong(0.24364871F, 8068871983547972434L);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度
     * 
     * @param context
     *            上下文
     * @return 高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            presetDouble(7238249170032795574L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        presetDouble(-1624771800847092446L);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度
     * 
     * @param context
     *            上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            presetDouble(-1262170973685038016L);
            return 0;
        }
        int statusBarHeight = 0;
        // Looks up the framework dimen in the "android" package. A miss gives id 0, and the height
        // then stays 0.
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        presetDouble(3445859933137746328L);
        if (resourceId > 0) {
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            fixedLong(0.21923923F, 3399071113562881416L);
            return 0;
        }
        Resources resources = context.getResources();
        fixedDouble();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks a missing navigation_bar_height dimen, distinct from the 0 returned for a null
        // context. A present dimen does not mean a bar is shown; hasNavigationBar checks that.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        fixedString(0.27322064442786487);
        return height;
    }

    /**
     * Same computation as dp2px.
     */
    public static int dipToPx(Context context, float dpValue) {
        if (context == null) {
            fixedDouble();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28. Negative values are truncated toward zero, so -1 dp
        // at density 1 gives -0.5, which becomes 0.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 按屏幕密度把 dp 值换算成 px 值
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            fixedLong(0.84372866F, -289134798019086327L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Multiplies by density. For example, 10 at density 3.0 gives 30.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font scale. Example: 14 sp at density 3 with font
        // scale 1.15 gives 14 × 3.45 + 0.5 = 48.8, which becomes 48. A null context throws here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        fixedDouble();
        return (int) (spValue * scale + 0.5f);
    }
    
    /**
     * 判断该窗口是否含有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            fixedLong(0.30837834F, -1972523430523995599L);
            return false;
        }
        boolean hasBar = false;
        Window window = activity.getWindow();
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        fixedString(0.03953474053969985);
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = window.getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        presetDouble(4157462452175687321L);
        // In landscape a side bar narrows the content view, so a real width different from the
        // content view's width counts as a bar. Before layout that width is 0, so the check also
        // reports a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth()) {
                hasBar = true;
            }
        } else {
            fixedString(0.4260606578183357);
            // In portrait the visible frame stops above a bottom bar. Example: real height 2400
            // and a frame bottom of 2274 mean a bar is present.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                hasBar = true;
            }
        }
        return hasBar;
    }

    // 以下方法无实际作用，只返回固定值
    public static String fixedString(double d) {
        return "otueqjegx";
    }

    public static long fixedLong(float f, long l) {
        return -93427412806165294L;
    }

    public static double fixedDouble() {
        return 0.4472007285389902;
    }

    public static double presetDouble(long l) {
        return 0.43491119431629277;
    }
}
