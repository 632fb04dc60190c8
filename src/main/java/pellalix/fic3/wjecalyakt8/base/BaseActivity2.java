/*
 * Gives every activity a shared setup: status bar color, screen orientation, optional transition
 * suppression, then the subclass layout through getLayoutId and initViews. Orientation is settled
 * before super.onCreate. On Android 8.0, translucent or floating windows get their fixed
 * orientation cleared by reflection instead of requested. A main-looper handler lives with the
 * activity and is emptied in onDestroy.
 */
package pellalix.fic3.wjecalyakt8.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util4.StatusBarUtils;

import androidx.annotation.NonNull;

import com.sdk.main.R;

/**
 * 基类Activity
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate, so holders do not keep a destroyed
     * activity alive.
     */
    public WeakReference<BaseActivity2> activityRef;
    public Handler handler;

    //是否为透明或浮动窗口
    private boolean isTranslucentWindow() {
        // Reads the theme's window attributes through the internal styleable array and passes them
        // to the hidden ActivityInfo.isTranslucentOrFloating; any reflection failure logs and
        // yields false, so the window counts as opaque.
        boolean isTranslucent = false;
        try {
            //通过反射调用 ActivityInfo.isTranslucentOrFloating
            Class<?> styleableClass =
                    Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] arr = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(arr);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        return isTranslucent;
    }

    /**
     * Resets the orientation in the activity's own ActivityInfo to unspecified through reflection;
     * returns false if the field cannot be reached.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo ac = (ActivityInfo) field.get(this);
            ac.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    //是否没有 Activity 动画
    public boolean isNoTransition() {
        return false;
    }

    @Override
    public void finish() {
        if (isNoTransition()) { //没有退出动画
            super.finish();
            // Runs after super.finish so zero animations replace the exit transition.
            overridePendingTransition(0, 0);
        } else {
            super.finish();
        }
    }

    /**
     * Android 8.0 上透明窗口的 activity 不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 is filtered: there a translucent window skips the call entirely, while every
        // other release passes it through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //透明窗口不设置屏幕方向
            if (!isTranslucentWindow()) {
                super.setRequestedOrientation(requestedOrientation);
            }
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    //屏幕方向
    public int defaultOrientation() {
        // Compared in onCreate with the current configuration; portrait is 1 in both constant
        // sets, so an already portrait screen skips the request.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    //主题色
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (isNoTransition()) { //没有启动动画
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentWindow()) {
            //透明窗口：解除固定的屏幕方向
            unlockOrientation();
        } else {
            int defaultOrientation = defaultOrientation();
            //非默认方向则修改
            if (getResources().getConfiguration()
                    .orientation != defaultOrientation) {
                // Goes through the override above, so the 8.0 filter applies here too.
                setRequestedOrientation(defaultOrientation);
            }
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        //视图的初始化
        //结合页面生命周期，handler可以最大限度防止内存泄漏
        handler = new Handler(getMainLooper());

        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        //移除所有待处理的消息和回调
        if (handler != null) {
            // A null token removes every pending callback and message, whoever posted it.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * 布局资源Id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 加载界面
     *
     * @param savedInstanceState 保存数据Bundle
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 通过id绑定textView
     * setText并返回
     */
    public TextView findAndSetText(@IdRes int resId, CharSequence text) {
        // resId must exist in the current layout, otherwise findViewById gives null and setText
        // throws.
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }

    /**
     * @return 判断页面是否已经销毁
     */
    public boolean isActivityDestroyed() {
        // True as soon as finish has been called, even before onDestroy runs.
        return isFinishing() || isDestroyed();
    }
}
