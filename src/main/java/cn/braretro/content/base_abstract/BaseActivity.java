/*
 * Sets up a shared activity base: onCreate requests an overlaid action bar, fixes the screen
 * orientation, lets the window draw behind a status bar of the color getStatusBarColor gives,
 * inflates the layout from getLayoutId, then pads the top of the title bar by the status bar
 * height. On Android 8.0 with a translucent or floating theme, the stored orientation is cleared
 * through reflection instead of being requested. Subclasses can override the orientation, status
 * bar color, padding switch and toolbar lookup. activityRef is filled in onCreate and later read
 * by getStatusBarHeight.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 本Activity封装了 AppCompatActivity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Points at this activity once onCreate has run and is null before that; getStatusBarHeight
     * dereferences it.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 通过反射判断当前窗口主题是否为透明或浮动
     */
    private boolean isWindowTranslucent() {
        // Stays false if any reflective step throws, so onCreate then takes the normal
        // fixed-orientation path.
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                isTranslucentOrFloating = (boolean) method.invoke(null, ta);
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the styled attributes are released even when the hidden
                // method lookup or call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's private ActivityInfo through
     * reflection and returns false if that fails; onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        boolean success = true;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(BaseActivity.this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
        return success;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        // Assigned before applyStatusBarPadding runs, because that path reaches
        // getStatusBarHeight, which dereferences this reference.
        activityRef = new WeakReference<BaseActivity>(this);
        // 禁止 activity 旋转
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockScreenOrientation();
        } else {
            final int newOrientation = getDefaultOrientation();
            // Configuration portrait and SCREEN_ORIENTATION_PORTRAIT are both 1, so with the
            // default a portrait start makes no call, while a landscape start (2) requests
            // portrait.
            final int current = getResources().getConfiguration().orientation;
            if (current != newOrientation) {
                setRequestedOrientation(newOrientation);
            }
        }
        Window window = getWindow();
        // Lets content lay out under the status bar, which is why the title bar gets extra top
        // padding afterwards.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The translucent-status flag must be cleared for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 设置沉浸状态栏, 状态栏颜色由 getStatusBarColor() 提供
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        // Runs after setContentView because it looks up views in the inflated layout.
        applyStatusBarPadding();
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 为标题栏（或内容根布局）的顶部内边距加上状态栏高度
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        View toolbar = getToolbar();
        // Without a toolbar, the first child of the content frame is padded instead, but only if
        // it is a ViewGroup.
        if (toolbar == null) {
            final ViewGroup contentContainer = (ViewGroup) findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                final View preContent = contentContainer.getChildAt(0);
                if (preContent instanceof ViewGroup) {
                    toolbar = preContent;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        // Adds to the existing top padding rather than replacing it, so each call stacks another
        // status bar height.
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextViewText(@IdRes int tvId, CharSequence content) {
        // Returns null and sets nothing when the id is not found in the current layout.
        final TextView textView = (TextView) findViewById(tvId);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    public void logActivityName(String buttonName) {
        String pageName = getClass().getSimpleName();
        String action = String.valueOf(buttonName);
    }

    public int getStatusBarHeight() {
        int h = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        // Uses 20 dp converted to pixels whenever the utility reports zero or a negative height.
        return h > 0 ? h : QfqDensityUtil.dip2px(activityRef.get(), 20);
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

}
