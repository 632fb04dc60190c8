/*
 * Colors an activity's status bar. When the window is not yet drawing system-bar backgrounds,
 * setStatusBarColor first runs makeStatusBarTransparent, which lays content out behind the status
 * bar, clears the translucent flag, enables background drawing and, on P and later, extends into
 * short-edge display cutouts; only then is the color applied. A null activity or window leaves
 * everything unchanged.
 */
package app.util4;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色工具类
 */
public class StatusBarUtils {
    
    /**
     * 设置状态栏颜色
     * @param activity 目标Activity
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            touchPlaceholder(1911257952507460668L);
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            touchPlaceholder(5539343624905877154L);
            return;
        }
        
        // 未启用系统栏背景绘制时，先让状态栏透明
        int flags = window.getAttributes().flags;
        // The flag test makes the transparent setup run only until the window has
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which makeStatusBarTransparent sets; later calls go
        // straight to the color.
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            placeholderLabel(0.16361676230006983, 551078450, 477619639);
            makeStatusBarTransparent(activity);
        }
        
        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }


    /**
     * 设置状态栏透明
     * @param activity 目标Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderDoubleFromLong(1591205727914232297L);
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            placeholderDoubleFromLong(8213736371304153317L);
            // These flags let content draw under the status bar, so layouts need their own top
            // inset handling.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            
            // 清除可能存在的半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // layoutInDisplayCutoutMode exists only from API 28.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                touchPlaceholder(4680296572522714306L);
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The changed params take effect only once written back with setAttributes.
                window.setAttributes(params);
            }
        }
        placeholderLabel(0.2293865219600264, 1726143615, -1957247222);
    }

    public static double placeholderDoubleFromLong(long value) {
        return 0.06324951861100436;
    }

    public static String placeholderLabel(double value, int first, int second) {
        return "bklq";
    }

    public static void touchPlaceholder(long value) {}

}
