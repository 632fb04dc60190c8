/*
 * Colours the status bar or makes it see-through, and shifts the activity's content so it is not
 * drawn under the bar. From Lollipop on, the window's status bar colour and flags are set
 * directly. On KitKat, coloured or dark placeholder views sized by getStatusBarHeight are put into
 * the decor or content view instead. Those views carry fixed ids, so a repeated call finds the
 * existing view and updates it rather than adding another. fitContentToStatusBar and the margin
 * method then push content down by the bar's height.
 */
package app.ads6;

import app.config11.StringDecryptor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.scan.soaringscan.R;

public class StatusBarUtil {
    /**
     * Key for View.setTag(int, Object); a true value under it marks a view whose top margin has
     * already been increased, so setTranslucentWithMargin does not add the bar height twice.
     */
    private static final int TAG_MARGIN_APPLIED = -123; // 用于跟踪是否已应用边距

    /**
     * Ids given to the placeholder views so later calls can find them with findViewById and reuse
     * them.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;


    /**
     * 获取挖孔高度（如果有）
     */
    public static int getNotchHeight(Activity activity) {
        // Stays 0 before Android P, when the activity or window is missing, when no insets or
        // cutout are reported, or when any exception is thrown.
        int notchHeight = 0;
        try {
            if (activity == null || activity.getWindow() == null) return 0;

            // getRootWindowInsets returns null while the decor view is not attached, so calling
            // this before the window is shown yields 0.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    notchHeight = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
            // 安全降级：异常时不处理
        }
        return notchHeight;
    }


    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from=0,to=255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Lollipop and later take the colour directly; blendColorWithAlpha makes it opaque and
            // darker as statusBarAlpha rises.
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the window cannot be tinted, so the status bar is made translucent and a
            // coloured placeholder view is laid over its area in the decor view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            // 检查是否已存在假状态栏视图
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // A placeholder from an earlier call is shown again and recoloured rather than
            // duplicated. After it is placed, fitContentToStatusBar pads the content so it starts
            // below the bar.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }

            // 关键：确保内容适配状态栏
            fitContentToStatusBar(activity);
        }
    }


    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View viewById = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        // Same reuse rule as the fake status bar: an existing overlay found by id is shown again
        // and given the new alpha. Otherwise a black overlay with that alpha is added to the
        // content view.
        if (viewById != null) {
            if (viewById.getVisibility() == View.GONE) {
                viewById.setVisibility(View.VISIBLE);
            }
            viewById.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }

    }

    /**
     * Builds a full-width view as tall as getStatusBarHeight, filled with the blended colour and
     * tagged with FAKE_STATUS_BAR_ID.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(blendColorWithAlpha(color,statusBarAlpha));
        statusView.setId(FAKE_STATUS_BAR_ID);
        return statusView;
    }

    /**
     * Darkens each RGB channel by alpha/255 and forces full opacity. With alpha 0 the colour is
     * returned unchanged, including its own alpha byte.
     */
    private static int blendColorWithAlpha(int color, int alpha) {
        if (alpha == 0) return color;

        // Example: color 0xFF8040 with alpha 51 gives factor 0.8, so red (int)(204+0.5)=204, green
        // (int)(102.4+0.5)=102 and blue (int)(51.2+0.5)=51, which yields 0xFFCC6633. Alpha 255
        // gives opaque black.
        float factor = 1f - (alpha / 255f);
        int red = (int) (((color >> 16) & 0xFF) * factor + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * factor + 0.5);
        int blue = (int) ((color & 0xFF) * factor + 0.5);

        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View view = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    public static void setTranslucentStatus(Activity activity) {
        // Below KitKat nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;

        setTranslucentStatusFlags(activity);
        fitContentToStatusBar(activity); // 关键适配点
    }

    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;

        // The flags are set and the content is fitted first; only then is the overlay added. The
        // overlay is a plain View, so fitContentToStatusBar would not change it anyway.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
    }


    private static void fitContentToStatusBar(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Only direct children of android.R.id.content that are ViewGroups get fitsSystemWindows
        // and clipToPadding. Plain views and deeper descendants keep their settings.
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusFlags(Activity activity) {
        // On Lollipop and later, FLAG_TRANSLUCENT_STATUS is cleared rather than set. Instead the
        // bar gets a transparent colour, and the navigation bar is made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * 无侵入式设置沉浸式状态栏
     * @param activity 当前Activity
     * @param statusBarAlpha 状态栏透明度(0-255，0为完全透明)
     * @param viewNeedOffset 需要下移状态栏高度的View
     */
    public static void setTranslucentWithMargin(Activity activity,
                                                @IntRange(from = 0, to = 255) int statusBarAlpha,
                                                View viewNeedOffset) {
        // 版本检查
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // 设置状态栏透明
        setTransparentStatusBar(activity);
        // 添加半透明色块
        addTranslucentView(activity, statusBarAlpha);

        // 调整布局边距
        if (viewNeedOffset != null) {
            // 检查是否已应用边距
            Object tag = viewNeedOffset.getTag(TAG_MARGIN_APPLIED);
            // A view already offset by an earlier call returns here. The status bar and overlay
            // steps above have still run again.
            if (tag != null && (boolean) tag) {
                return; // 已应用过边距，跳过
            }
            // The view must already have MarginLayoutParams; other layout params make this cast
            // throw. The top margin grows by the status bar height, and the tag is then set so
            // later calls skip this step.
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) viewNeedOffset.getLayoutParams();
            // 添加状态栏高度的边距
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            // 标记已应用边距
            viewNeedOffset.setTag(TAG_MARGIN_APPLIED, true);
        }
    }
    /**
     * 设置透明状态栏（无侵入式）
     */
    private static void setTransparentStatusBar(Activity activity) {
        // Unlike setTranslucentStatusFlags, on Lollipop and later this sets no window flags.
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the transparent bar, which
        // is why a view may need the margin offset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Android 5.0+ 使用系统API设置透明
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4 设置FLAG
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }

    }


    public static boolean isTranslucent(Activity activity) {
        if (activity==null||activity.getWindow()==null){
            return false;
        }
        // Only FLAG_TRANSLUCENT_STATUS is checked. On Lollipop and later, the methods here clear
        // or never set that flag, so this returns false after them.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a resource id from a name, type and package each produced by StringDecryptor,
        // then reads its pixel size. getDimensionPixelSize throws Resources.NotFoundException if
        // the lookup returns 0.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);

    }
}
