/*
 * Shows toasts from literal text, a string resource, or a format string with arguments, and every
 * variant ends in showToast. Variants without a duration pass 0, the value of Toast.LENGTH_SHORT.
 */
package app.ads6;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showResourceFormatWithDuration(Context context, int resId, int duration, Object... formatArgs) {
        // getString returns plain text for formatting; String.format uses the default locale and
        // throws if the arguments do not match the format.
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), duration);
    }

    public static void showFormatWithDuration(Context context, String format, int duration, Object... formatArgs) {
        showToast(context, String.format(format, formatArgs), duration);
        placeholderVoid(1208243685, 0.017842593403940232d, -1159917799);
    }

    public static void showResourceText(Context context, int resId) {
        // getText keeps any styling in the resource, unlike the getString path used by the
        // formatted resource variants.
        showToast(context, context.getResources().getText(resId), 0);
        placeholderCode(2117953545784070104L, 0.4897777793930852d, false);
    }

    public static void showResourceTextWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        placeholderFloat();
    }

    public static void showFormat(Context context, String format, Object... formatArgs) {
        showToast(context, String.format(format, formatArgs), 0);
        placeholderFloat();
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, 0);
        placeholderCode(1434003301345293431L, 0.03768691562104276d, true);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Like any Toast, this must run on a thread with a Looper, normally the main thread. The
        // duration is handed to Toast unchanged, so callers pass LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        placeholderVoid(-1856987645, 0.5705078703531904d, -974606534);
    }

    public static void showResourceFormat(Context context, int resId, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), 0);
        placeholderVoid(-123692191, 0.02093464258580935d, -1941991407);
    }

    public static String placeholderString(long j, float f, String str, String str2) {
        return "";
    }

    public static float placeholderFloat() {
        return 0.8728363f;
    }

    public static int placeholderCode(long j, double d, boolean z) {
        return 1490317706;
    }

    public static void placeholderVoid(int i, double d, int i2) {
    }
}
