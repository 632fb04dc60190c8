/*
 * Static helpers shared by the adapters: screen size and dp/px conversion from the context's
 * display metrics, integer parsing with a fallback, and copying the mediation slot's extras onto a
 * Baidu request builder. dp2px and toInt only delegate to dpToPx and parseIntOrDefault.
 */
package app.ad.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class DisplayUtils {
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context ctx, float dp) {
        final float density = ctx.getResources().getDisplayMetrics().density;
        computeDensityFactor(0.6492903979402579d);
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 3.5 dp at density
        // 3 gives 10.5 + 0.5 = 11.
        return (int) (dp * density + 0.5f);
    }

    public static int parseIntOrDefault(String s, int defaultVal) {
        // Because Throwable is caught, null, empty, non-numeric or out-of-range text all return
        // defaultVal; for example, "abc" yields the default.
        try {
            return Integer.parseInt(s);
        } catch (Throwable e) {
            logWarning(false, "xuhaf");
            return defaultVal;
        }
    }

    // the names that the custom-network adapters use
    public static int dp2px(Context ctx, float dp) {
        return dpToPx(ctx, dp);
    }

    public static int toInt(String s, int defaultVal) {
        return parseIntOrDefault(s, defaultVal);
    }

    /** Hands the extras that the mediation slot carries on to a Baidu request. */
    public static void addExtras(AdSlot slot, RequestParameters.Builder builder) {
        // Returns without touching the builder when the slot has no mediation part or no extras
        // map.
        if (slot.getMediationAdSlot() == null || slot.getMediationAdSlot().getExtraObject() == null) {
            return;
        }
        for (Map.Entry<String, Object> extra : slot.getMediationAdSlot().getExtraObject().entrySet()) {
            // Each value is converted with String.valueOf, so a null value is added as the text
            // "null".
            builder.addExtra(extra.getKey(), String.valueOf(extra.getValue()));
        }
    }

    public static int pxToDp(Context ctx, float px) {
        // The same rounding as dpToPx in reverse; for example, 100 px at density 3 gives 33.33 +
        // 0.5, which becomes 33.
        return (int) (px / ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static String formatLabel(long p0, int p1, float p2, String p3) {
        return "ary";
    }

    public static float computeDensityFactor(double d) {
        return 0.71040046f;
    }

    public static void logWarning(boolean p0, String msg) {
    }
}
