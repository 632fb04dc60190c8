/*
 * Shows a centred, long toast telling the user to watch a video to get a red packet, but only
 * after two asynchronous lookups: a remote config that decides whether the popup is on, and an A/B
 * test that decides whether the video may be skipped. Both answers are kept in nullable Booleans,
 * where null means not fetched yet, and each callback re-enters showToast, which requests whatever
 * is still missing.
 */
package app.redpacket;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.ad.callback.AdManager2;

import app.util14.NumberFormatUtils;

public class AdCallback2 {
    private static final AdCallback2 INSTANCE = new AdCallback2();
    public Boolean adEnabled;
    public Boolean skipVideo;
    private Toast toast;

    private AdCallback2() {
        adEnabled = null;
        skipVideo = null;
    }

    public static AdCallback2 getInstance() {
        return INSTANCE;
    }

    private void applyConfig(Context context, JSONObject config) {
        JSONObject popup = config == null ? null : config.optJSONObject("AdshowPopup");
        // A missing config or popup block yields false, which stops the toast and prevents any
        // refetch.
        adEnabled = popup != null && popup.optBoolean("onoff");
        showToast(context);
    }

    private void applySkipFlag(Context context, String value) {
        // Any value other than "noSkip", including null, counts as skippable.
        skipVideo = value == null || !"noSkip".equals(value);
        showToast(context);
    }

    private void showToast(Context context) {
        if (adEnabled == null || !adEnabled) {
            return;
        }
        if (skipVideo == null) {
            // The toast waits for the A/B result; applySkipFlag calls showToast again once it
            // arrives.
            AdManager2.getConfigService().requestAbTest(
                    NumberFormatUtils.getMetaInt(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO"),
                    value -> applySkipFlag(context, value));
            return;
        }
        try {
            // One toast is reused across calls, built with the first context that reaches this
            // point.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
            TextView tvMessage = view.findViewById(R.id.tv_message);
            // A skippable video gets the shorter text, and a non-skippable one asks the user to
            // watch the whole video.
            tvMessage.setText(skipVideo ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
            toast.setView(view);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public void checkAndShowToast(Context context) {
        if (adEnabled == null) {
            // The config is fetched only while adEnabled is null; once applyConfig sets it, later
            // calls go straight to showToast.
            AdManager2.getConfigService().requestConfig(config -> applyConfig(context, config));
        } else {
            showToast(context);
        }
    }
}
