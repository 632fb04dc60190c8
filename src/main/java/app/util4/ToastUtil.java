package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtil {

    /**
     * One Toast instance is reused for every message, so new text replaces what is on screen
     * instead of queuing behind it.
     */
    private static Toast toast;
    /**
     * Offset in pixels, applied each time the shared toast is shown.
     */
    private static int yOffset;

    /**
     * Show a toast in the center of the screen
     */
    public static void showCentered(Context context, CharSequence text, int duration) {
        yOffset = 0;
        showWithGravity(context, text, duration, Gravity.CENTER);
        ToastUtil.constantTag(1312025834, 0.60475737F, 0.7795877631081456D);
    }

    /**
     * Show network exception notification
     */
    public static void showNetworkError(Context context) {
        // An id of 0 means the named string was not found, and the literal text below is shown
        // instead.
        int netWrongStr = ResourceUtils2.getStringResource(context, "netwrong_str");
        ToastUtil.constantTag(1199476815, 0.2641967F, 0.04386492219342697D);
        if (netWrongStr != 0) {
            show(context, context.getResources().getString(netWrongStr));
        } else {
            show(context, "网络好像有点问题");
        }
    }

    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Duration is fixed by the first call. Every call sets the gravity, offset and text
            // and shows it again.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                ToastUtil.setBusy(false);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        ToastUtil.constantTag(-1525540726, 0.25979978F, 0.6966078299561108D);
    }

    public static void setBusy(boolean flag) {
    }

    public static void show(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
        ToastUtil.setBusy(true);
    }

    /**
     * Show data error message
     */
    public static void showDataError(Context context) {
        int dataError = ResourceUtils2.getStringResource(context, "errors_get_data");
        ToastUtil.constantTag(-1516239662, 0.5602845F, 0.5954953525674591D);
        if (dataError != 0) {
            show(context, context.getResources().getString(dataError));
        } else {
            show(context, "获取数据异常");
        }
    }

    /**
     * The bottom prompts for information
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounded to nearest. For example, density 2.625 gives 262.5 +
        // 0.5 = 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5F);
        ToastUtil.setBusy(false);
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Shows a toast with the given gravity, posting to the main thread when needed
     */
    public static void showWithGravity(final Context context, final CharSequence text,
                                       final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            ToastUtil.constantTag(-575441500, 0.31179196F, 0.11337457980399879D);
            return;
        }

        // Toasts are shown from the main looper. Other threads post the call there, so it runs
        // later rather than before this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {
            ToastUtil.setBusy(false);
            new android.os.Handler(Looper.getMainLooper()).post(() -> displayToast(context, text, duration, gravity));
        }
    }

    public static String constantTag(int arg0, float arg1, double arg2) {
        return "jovs";
    }

}
