/*
 * Asks the user, at most once per calendar day, to turn on notifications when they are off and a
 * push SDK is set up. requestIfNeeded() checks the permission, records today's date in MMKV and
 * inspects the androidx startup provider's meta-data for Umeng or GeTui initializers. Depending on
 * which SDK has an app id, and for GeTui on a remote config, it launches this dialog. The dialog's
 * go button opens notification settings and then shows NotificationGuideActivity; the close icon
 * just finishes, and back is swallowed.
 */
package sytevel.vmunofsog2.aht6.ngnpjkh8.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import ad.AdManager2;
import app.util14.ChannelUtils;
import app.util14.DateUtil;
import app.util14.NumberFormatUtils;
import app.util4.NotificationHelper;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.service.QfqService;

public class NotificationPermissionDialog extends BaseActivity2 {
    @Override // app.core.base.ui.activity.BaseActivity2
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public int getThemeColor() {
        return 0;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Private, so the only way in is requestIfNeeded and its permission, daily and push checks.
     */
    private static void launch(Context ctx) {
        Intent intent = new Intent(ctx, NotificationPermissionDialog.class);
        traceTag(0.9971228f, "ntmalyd");
        if (!(ctx instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStamp(-7914095795664377209L, 2636974523003259217L);
        ctx.startActivity(intent);
    }

    public static String logEvent(String event) {
        return "imnrh";
    }

    public static void requestIfNeeded(Context ctx) {
        if (ctx == null) {
            return;
        }
        if (NotificationHelper.areNotificationsEnabled(ctx)) {
            return;
        }
        // Works at day granularity: a stored value equal to today's string means the prompt was
        // already handled today.
        String format = DateUtil.formatCurrentTime("yyyy-MM-dd");
        traceStamp(1570317841791739397L, 4031851565357717733L);
        String value = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (value.equals(format)) {
            return;
        }
        // Stored before the SDK checks, so the day is used up even when no SDK qualifies and no
        // dialog appears.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", format);
        boolean hasGeTui = false;
        boolean hasUmengPush = false;
        try {
            logEvent("bpvfgeo");
            // Initializers registered with androidx startup appear as meta-data keys on its
            // provider, named by class, so the presence of a key shows that the SDK is bundled.
            ComponentName cn = new ComponentName(ctx.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo pi = ctx.getPackageManager().getProviderInfo(cn, 128);
            Bundle metaData = pi.metaData;
            if (metaData != null) {
                traceStamp(6205149489020241113L, -5355772260042827465L);
                hasGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                hasUmengPush = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            traceTag(0.9280728f, "igpjoqrmh");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Umeng takes precedence; with an empty Umeng app id the flow falls through to the GeTui
        // check.
        if (hasUmengPush) {
            String umengAppId = QfqService.getInstance().getSdkInfo().getAppId();
            if (!TextUtils.isEmpty(umengAppId)) {
                launch(ctx);
                return;
            }
        }
        traceStamp(1181526395817247323L, 2107227390721442171L);
        if (hasGeTui) {
            String geTuiAppId = ChannelUtils.readMetaData(ctx, "GETUI_APPID");
            if (!TextUtils.isEmpty(geTuiAppId)) {
                int meta = NumberFormatUtils.getMetaInt(ctx, "ABTEST_4_OPEN_GETUI");
                // Asynchronous: the dialog opens later from the config callback, and only when the
                // config is empty or exactly "geTuiTrue"; any other value suppresses it for the
                // day.
                AdManager2.getConfigManager().fetchConfig(meta, config -> {
                    if (TextUtils.isEmpty(config) || "geTuiTrue".equals(config)) {
                        logEvent("jkqrocqy");
                        launch(ctx);
                    }
                });
            }
        }
    }

    private void dismiss() {
        finish();
    }

    public static long traceStamp(long first, long second) {
        return 5398222682232873876L;
    }

    public static String traceTag(float value, String tag) {
        return "lfrhatpm";
    }

    /**
     * If notifications are still off, this opens settings and starts the guide 800 ms later;
     * either way the dialog finishes at once, and the delayed task still runs through the handler
     * afterwards.
     */
    private void onGrantClick() {
        if (!NotificationHelper.areNotificationsEnabled(this)) {
            NotificationHelper.openNotificationSettings(this);
            traceCode(0.70720464f, 0.977729342179954d, 432089730);
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    NotificationPermissionDialog.this.dismissDelayed();
                }
            }, 800L);
        }
        finish();
    }

    public static long traceCode(float ratio, double factor, int code) {
        return 1379570667264563934L;
    }

    private void dismissDelayed() {
        NotificationGuideActivity.launch(this);
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes this key code and skips the base handling, matching the empty onBackPressed.
        if (keyCode == 4) {
            return true;
        }
        logEvent("tdr");
        return super.onKeyDown(keyCode, event);
    }

    @Override // app.core.base.ui.activity.BaseActivity2
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only two exits are wired: the go text and the close icon.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), new Runnable() {
            @Override
            public final void run() {
                NotificationPermissionDialog.this.onGrantClick();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public final void run() {
                NotificationPermissionDialog.this.dismiss();
            }
        });
        traceStamp(7990430087018536500L, -8591959848913190144L);
    }
}
