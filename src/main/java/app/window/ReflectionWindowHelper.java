/*
 * A status-bar helper for API 26 and later that decides immersiveness by loading a class by name
 * through the window's class loader and invoking a named method with the argument 0x20. The loaded
 * class and method are cached in fields but reloaded on every isImmersive call. getTopInset
 * returns the status-bar height only when immersive, showBars shows the status bar in the same
 * case, and applyLayout delegates to showBars.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusCallback;
import app.config11.StringDecryptor;
import app.util6.StatusBarHelper;

import java.lang.reflect.Method;

public class ReflectionWindowHelper extends BaseStatusBarHelper {
    private static final String TAG = "";
    /**
     * Both fields are written only inside isImmersive and are replaced on each call.
     */
    private Class clz;
    private Method method;


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!isImmersive(window)) {
            markStep();
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, StatusCallback callback) {
        // afterEnter has an empty body, so entering immersive mode adds nothing beyond the base
        // call.
        super.enterImmersive(activity, callback);
        afterEnter();

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        // A null window counts as not immersive, and no class loading is attempted.
        if (window == null) {
            return false;
        }
        computeWeight(-7713838877679979408L);
        boolean immersive = false;
        ClassLoader cl = window.getContext().getClassLoader();
        // Catching Throwable means any loading, lookup, invocation or cast failure yields false
        // instead of propagating.
        try {
            clz = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep();
            method = clz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The Boolean result is unboxed; a null return throws, is caught, and leaves immersive
            // false.
            immersive = (Boolean) method.invoke(clz, 0x20);
        } catch (Throwable e) {
            // maybe throwed ClassNotFoundException
            return immersive;
        }
        computeWeight(-7874334308286991090L);
        return immersive;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLayout(Activity activity, StatusCallback callback) {
        // applyLayout does only what showBars does, plus an empty markStep call.
        showBars(activity, callback);
        markStep();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showBars(Activity activity, StatusCallback callback) {
        super.showBars(activity, callback);
        computeRatio(true, "", 0.119490445f, -7696883949878965242L);
        if (isImmersive(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    /**
     * hideBars only defers to the base class; this class adds no step of its own.
     */
    @Override
    public void hideBars(Activity activity, StatusCallback callback) {
        super.hideBars(activity, callback);
    }

    public static void afterEnter() {
    }

    public static void markStep() {

    }

    public static float computeWeight(long s) {
        return 0.21492124f;
    }

    public static double computeRatio(boolean flag, String s, float rate, long time) {
        return 0.30028593922599556d;
    }
}
