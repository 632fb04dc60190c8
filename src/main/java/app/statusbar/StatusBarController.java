package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏控制器接口
 * 功能：定义状态栏和导航栏的统一控制规范
 */
public interface StatusBarController {
    /** 进入沉浸式状态 */
    void enterImmersive(Activity activity, StatusCallback callback);
    /** 退出沉浸式状态 */
    void exitImmersive(Activity activity, StatusCallback callback);

    /** 恢复默认状态栏样式 */
    void restoreDefault(Activity activity);

    /**
     * 判断当前是否处于沉浸式状态
     * @param window 当前窗口
     * @return true-沉浸式 false-正常模式
     */
    boolean isImmersive(Window window);
    /**
     * 应用系统栏布局
     * @param activity 当前Activity
     * @param callback 配置变化回调
     */
    void applyLayout(Activity activity, StatusCallback callback);
    /**
     * 显示状态栏和导航栏
     */
    void showBars(Activity activity, StatusCallback callback);
    /**
     * 隐藏状态栏和导航栏
     */
    void hideBars(Activity activity, StatusCallback callback);

    /** 获取当前窗口的顶部内边距 */
    int getTopInset(Window window);
    /**
     * 获取当前窗口的底部内边距
     * @param window 当前窗口
     * @return 内边距（像素）
     */
    int getBottomInset(Window window);
}
