/*
 * Converts screen measurements using the context's display metrics: it reports the screen width in
 * pixels and turns dp values into pixels by the display density.
 */
package ad.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context context){
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 依据手机的分辨率从 DP 转成为 PX(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        track("fpsdulp", -548834704, 2511656207991763454L, "nlkcy");
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative results: 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean track(String event, int size, long timestamp, String comment) {
        return true;
    }
}
