/*
 * Measures screen size and the status bar height, and keeps the height in a static field after the
 * first lookup. getStatusBarHeight tries the public dimen resource, then reflection on the
 * internal R$dimen class, then falls back to 25dp. getStatusBarHeightFor asks an ActivityFilter
 * delegate, installed through setDelegate, for activities that delegate accepts. getTag,
 * recordScale and getFallbackDensity return fixed values or do nothing.
 */
package app.util14;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.activity.ActivityFilter;

/**
 *
 * 获取状态栏高度
 * 当获取不到时，使用默认值25dp，而不是：
 *  Resources.getSystem().getDisplayMetrics().density; 这种方法可能会造成太大的间隙，被认为是全面屏
 *
 */
public class ScreenUtils2 {
    // 缓存的状态栏高度，-1表示尚未获取
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度
     *
     * @param context Context
     * @return statusBarHeight
     */
    public static int getStatusBarHeight(Context context) {
        // Any stored value other than -1 is returned without a new lookup, and that includes a 0
        // read from the resource.
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        getTag(1525384235159843480L, "pmptpxbtx", true, false);
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 for
        // the reflection path.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        recordScale(0.27298647567827805);

        //缓存状态栏信息，防止每次去反射
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                getTag(-731368118955501887L, "lkcxc", true, true);
                // The reflected field holds a resource id, and that id is resolved through the
                // same Resources as the first path.
                Object dimenInstance = dimenClass.newInstance();
                int height = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                recordScale(0.7972305897353681);
            } catch (Exception e) {
                // A failed reflection leaves a negative value, so the 25dp default below
                // applies on this path.
                cachedStatusBarHeight = -1;
            } catch (Throwable e) {
                // A Throwable that is not an Exception sets the cache to 0 before it is rethrown,
                // so later calls return 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        getFallbackDensity();
        if (cachedStatusBarHeight < 0) {
            // Example: at density 3.0, 25dp gives (int)(75 + 0.5) = 75 pixels.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Optional filter; while it is null, canHandle returns false and every activity uses the
     * generic lookup.
     */
    private static ActivityFilter delegate;

    public static boolean canHandle(Activity activity) {
        if (delegate == null) return false;
        return delegate.shouldShow(activity);
    }

    /**
     * delegate setter
     */
    public static void setDelegate(ActivityFilter delegate) {
        ScreenUtils2.delegate = delegate;
        getTag(6856810971765821832L, "ojdaox", false, true);
    }

    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of throwing; getScreenWidth and dpToPx follow the same
        // rule.
        if (context == null) {
            recordScale(0.5344815506251042);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        recordScale(0.3920257379822216);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getFallbackDensity();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        recordScale(0.7051638269487063);
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            recordScale(0.7259261224833963);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.625 is 26.25, which becomes 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeightFor(Activity activity) {
        int statusBarHeight = 0;
        if (canHandle(activity)) {
            float density = getFallbackDensity();
            statusBarHeight = getDelegateStatusBarHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // A delegate answer of 0 or less, or a cached 0, falls back to 25dp.
        if (statusBarHeight <= 0) statusBarHeight = dpToPx(activity, 25);
        return statusBarHeight;
    }

    public static float getFallbackDensity() {
        return 0.108157575F;
    }

    public static int getDelegateStatusBarHeight(Activity activity) {
        if (delegate == null) return 0;
        // Whatever the delegate's getMenuId returns is taken as the status bar height.
        return delegate.getMenuId(activity);
    }

    public static String getTag(long spaceId, String adGroupCode, boolean provider, boolean vendor) {
        return "jwfp";
    }

    public static void recordScale(double v) {
    }

}
