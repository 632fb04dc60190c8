/*
 * A status-bar helper for API 26 and later whose immersive check compares a decrypted string with
 * a value looked up through ReflectionHelper. getTopInset returns 0 unless that check passes.
 * Otherwise it takes the status-bar height from StatusBarHelper when a global setting read by
 * isNavigationHidden equals 1, and from a resource dimension otherwise. showBars runs hideBars
 * first and then shows the status bar when immersive; hideBars invokes a Window method found by
 * reflection with the value 1792.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusCallback;
import app.config11.StringDecryptor;
import app.util6.ReflectionHelper;
import app.util6.StatusBarHelper;

import java.lang.reflect.Method;

public class ImmersiveWindowHelper extends BaseStatusBarHelper {
    private static final String TAG = "";

    @RequiresApi(api = 17)
    private boolean isNavigationHidden(Context context) {
        // A missing setting reads as 0, so this is false unless the stored value is exactly 1.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        // The name, type and package passed to getIdentifier all come from decrypt calls.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canSkipForegroundCheck();
        // getIdentifier returns 0 when nothing is found, so a positive id selects the resource
        // dimension; otherwise StatusBarHelper supplies the height.
        int statusBarHeight = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarHelper.getStatusBarHeight(context);
        log(-6421851187159814631L, true);
        return statusBarHeight;
    }

    @RequiresApi(api = 26)
    @Override
    public int getTopInset(Window window) {
        // isImmersive does not read window, so this check runs safely before the null test. A null
        // window that passes it then returns 0 before getContext is called.
        if (!isImmersive(window)) {
            return 0;
        }
        if (window == null) {
            getEmptyText();
            return 0;
        }
        Context context = window.getContext();
        int inset;
        if (isNavigationHidden(window.getContext())) {
            describeValues(-7668334734153708616L, 0.7772448315582337, 0.8403292453667075);
            inset = StatusBarHelper.getStatusBarHeight(context);
        } else {
            inset = getStatusBarHeight(context);
        }
        return inset;
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isImmersive(Window window) {
        // The window argument is not consulted. If resolveString returns null, equals gives false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ReflectionHelper.getInstance().resolveString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = 26)
    @Override
    public void showBars(Activity activity, StatusCallback callback) {
        // hideBars runs first, so showing also applies the base hide and the reflective call
        // before the status bar is shown.
        hideBars(activity, callback);
        describeTimes(-7519796573243453629L, -9213403102564584460L, -6838487106004624050L);
        if (isImmersive(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, StatusCallback callback) {
        super.hideBars(activity, callback);
        getEmptyText();
        // The SDK_INT test guards the reflective step here because hideBars carries no RequiresApi
        // annotation, unlike the other overrides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isImmersive(activity.getWindow())) {
            try {
                describeTimes(-192396510918290068L, -6058079771042615681L, 1926557814690053904L);
                Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                canSkipForegroundCheck();
                // Any failure in lookup or invocation is caught and printed, so the reflective
                // step cannot make hideBars throw.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        describeTimes(-2776846596127825627L, 8396436961987617099L, -6017852811391300529L);
    }

    /**
     * These helpers return fixed values or do nothing, and the calls above discard their results.
     */
    public static String describeValues(long time, double first, double second) {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }

    public static String describeTimes(long time, long deadline, long unused) {
        return "wpecrdby";
    }

    public static void log(long t, boolean before) {
    }

    public static boolean canSkipForegroundCheck() {
        return false;
    }

}
