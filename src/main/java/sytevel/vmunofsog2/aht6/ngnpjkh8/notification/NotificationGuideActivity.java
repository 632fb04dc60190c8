/*
 * Shows a short-lived guide window over the current screen and closes it after five seconds.
 * launch() starts it in a new task kept out of recents. initData() resizes the window to full
 * width and content height, puts the app's launcher icon into the preview image and schedules
 * finishDelayed() on the base class handler.
 */
package sytevel.vmunofsog2.aht6.ngnpjkh8.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {
    @Override // app.core.base.ui.activity.BaseActivity2
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public int getThemeColor() {
        return 0;
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public boolean shouldDisableTransition() {
        return true;
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        traceScore(-82309812, "pmdudtpgv", true, "kefq");
        // Started in a new task and hidden from recents, so it does not remain as a separate entry
        // there once closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static String traceName() {
        return "biuonga";
    }

    public static long traceFlags(boolean first, boolean second, boolean third) {
        return 7803335318340456832L;
    }

    private void finishDelayed() {
        finish();
    }

    public static float traceScore(int code, String tag, boolean flag, String label) {
        return 0.7678837f;
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public void initData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(83);
        traceCheck(197655487);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.flags += 40;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        traceSize(0.3530475f);
        // Changes made to the attributes object take effect once they are written back here.
        window.setAttributes(layoutParams);
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        traceSize(0.80063045f);
        // After 5000 ms the guide closes itself without any user action.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                NotificationGuideActivity.this.finishDelayed();
            }
        }, 5000L);
    }

    public static boolean traceCheck(int code) {
        return true;
    }

    public static void traceSize(float size) {
    }
}
