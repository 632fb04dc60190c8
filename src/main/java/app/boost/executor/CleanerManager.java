/*
 * Acts as a process-wide singleton that ties together several jobs: launching the RAM scan and
 * junk screens, lazily built shared components (device info and a cached thread pool), battery
 * listener bookkeeping through a BatteryMonitor, cache scan and delete work run on that pool, and
 * system setting changes. init must run with a Context so the monitor is handed the application
 * context. The ad and network loader setters only store references for the matching getters. The
 * power and brightness methods all go through applySettings, which checks write permission, and
 * for the audio case notification policy access, before touching any setting.
 */
package app.boost.executor;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import ads.request.CacheManager;
import ads.request.PageHost;
import ads.request.RewardRequestListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

import ads.manager.BatteryInfo;
import ads.manager.BatteryListener;
import ads.manager.BatteryMonitor;

public class CleanerManager {

    /**
     * Created on the thread that first builds the singleton and bound to that thread's Looper, so
     * runOnMain posts there. The first getInstance call therefore needs a thread with a Looper,
     * such as the main thread, or this constructor throws.
     */
    private final Handler handler = new Handler();
    /**
     * Owns the listener list and the latest battery state. addListener and removeListener change
     * its listeners field directly, while getBatteryInfo and onIntent delegate to it.
     */
    private final BatteryMonitor listenerHub;
    private final CacheManager cacheManager;
    /**
     * Set by init to the application context, which outlives any single Activity passed in.
     */
    private Context appContext;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Created on the first getExecutor call and reused afterwards; both startScan overloads hand
     * this same pool to CacheManager.
     */
    private ExecutorService executor;
    /**
     * Built once, from the first Context passed to getPhoneInfo; contexts passed in later calls
     * are ignored.
     */
    private PhoneInfo phoneInfo;

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first initialized, which happens on
     * the first call here. Class initialization runs once even if several threads call at the same
     * moment, so only one CleanerManager is built.
     */
    public static CleanerManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static final CleanerManager INSTANCE = new CleanerManager();

        private InstanceHolder() {
        }

        public static CleanerManager getInstance() {
            return INSTANCE;
        }

        /**
         * Returns an empty string whatever values are passed; combine and getLabel likewise return
         * fixed values.
         */
        public static String formatValues(float first, float second, int count) {
            return "";
        }

        public static long combine(float first, float second) {
            return -8429827391870917756L;
        }

        public static String getLabel() {
            return "";
        }
    }

    /**
     * Private, so the holder is the one place that constructs the manager. Builds the battery
     * monitor and the cache manager, which the final fields keep for the life of the process.
     */
    private CleanerManager() {
        checkReady();
        listenerHub = new BatteryMonitor();
        cacheManager = new CacheManager();
    }

    // ===================== Activities =====================

    public void launchRamScan(Context ctx, String feedCode, int videoType, String videoCode,
                              int rewardCoin) {
        // A null context returns quietly without starting anything.
        if (ctx == null) {
            checkReady();
            return;
        }

        // Passes the feed code, video code, video type and reward coin as extras; startRamScan
        // always sends a reward coin of 0.
        Intent intent = new Intent(ctx, QfqScanRamActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        resolveFlag(true);
        intent.putExtra("REWARD_COIN", rewardCoin);

        // Starting an Activity from a non-Activity context, such as the application context or a
        // Service, needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        checkReady();
        ctx.startActivity(intent);
    }

    public void launchJunkCleaner(Context ctx, String feedCode, int videoType, String videoCode,
                                  int rewardCoin) {
        if (ctx == null) {
            return;
        }

        checkReady();
        Intent intent = new Intent(ctx, QfqJunkActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        checkReady();
        intent.putExtra("REWARD_COIN", rewardCoin);

        // Same rule as in launchRamScan: a context that is not an Activity has no task to join, so
        // a new task is requested.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        checkReady();
        ctx.startActivity(intent);
    }

    // ===================== Components =====================

    public PhoneInfo getPhoneInfo(Context context) {
        // Created lazily; the context from the first call is the one handed to PhoneInfo.
        if (phoneInfo == null) {
            resolveFlag(false);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public void init(Context context) {
        // A null context leaves appContext unset and the monitor is never handed a context.
        if (context == null) {
            return;
        }

        checkReady();
        // Keeping the application context rather than the caller's avoids holding on to an
        // Activity after it is destroyed.
        appContext = context.getApplicationContext();
        listenerHub.register(appContext);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        checkReady();
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }


    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        checkReady();
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    /**
     * A cached pool starts threads on demand and reuses idle ones. Because it is created lazily, a
     * manager that never scans holds no threads.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        resolveFlag(false);
        return executor;
    }

    /**
     * Shorthand for launchRamScan that always sends a reward coin of 0.
     */
    public void startRamScan(Context ctx, String feedCode, int videoType, String videoCode) {
        this.launchRamScan(ctx, feedCode, videoType, videoCode, 0);
        checkReady();
    }

    // ===================== Listener management =====================

    public synchronized void addListener(BatteryListener listener) {
        // A null listener is ignored rather than added.
        if (listener == null) {
            checkReady();
            return;
        }

        // addListener and removeListener both lock on this manager, so their list changes do not
        // interleave with each other.
        listenerHub.listeners.add(listener);
        // Pushes the current battery state to the new listener at once, so it has data without
        // waiting for the next onIntent call.
        listener.onBatteryInfoChanged(getBatteryInfo());
        resolveFlag(true);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            resolveFlag(true);
            return;
        }

        listenerHub.listeners.remove(listener);
    }

    public BatteryInfo getBatteryInfo() {
        return listenerHub.getBatteryInfo();
    }

    /**
     * Entry point through which new battery state reaches the monitor, which is passed the intent
     * through onBatteryChanged.
     */
    public void onIntent(Intent intent) {
        listenerHub.onBatteryChanged(intent);
        resolveFlag(false);
    }

    // ===================== Advertising =====================

    public void startScan(List<String> codes, RewardRequestListener listener) {
        // Calls startDelete on CacheManager for the given codes, running on the shared pool and
        // passing the listener along.
        cacheManager.startDelete(codes, getExecutor(), listener);
    }

    public void startScan(Context ctx, PageHost pageHost) {
        // Hands the context, the shared pool and the page host to CacheManager's scan.
        cacheManager.startScan(ctx, getExecutor(), pageHost);
        checkReady();
    }

    // ===================== Utilities =====================

    public void runOnMain(Runnable task) {
        // Null tasks are dropped before posting.
        if (task == null) {
            return;
        }

        resolveFlag(true);
        // Runs the task on the Looper of the thread that created the singleton.
        handler.post(task);
    }

    public boolean hasUsageAccess(Context ctx) {
        if (ctx == null) {
            checkReady();
            return false;
        }

        // Usage-stats access is granted in system settings rather than as a runtime permission, so
        // the app-op mode is read; checkOpNoThrow returns that mode instead of throwing.
        AppOpsManager manager = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        int mode = manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), ctx.getPackageName());

        // Only an explicit MODE_ALLOWED returns true; MODE_DEFAULT and MODE_IGNORED both count as
        // no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

        resolveFlag(true);
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

        // A device may have no activity for the usage-access settings action; the exception is
        // swallowed so the caller simply gets no result.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }

        resolveFlag(false);
    }

    public boolean canWriteSettings(Context ctx) {
        if (ctx == null) {
            checkReady();
            return false;
        }

        // Before Android 6.0 (API 23), the WRITE_SETTINGS permission was granted at install time,
        // so older systems report true without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(ctx);
        }

        resolveFlag(false);
        return true;
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            checkReady();
            return;
        }

        // Below API 23 nothing is launched, which matches canWriteSettings treating older systems
        // as already allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkReady();
            // The package URI opens this app's own write-settings page rather than the full list
            // of apps.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Requires a non-null ctx; applySettings calls this only after its own null check.
     */
    public boolean hasNotificationPolicy(Context ctx) {
        NotificationManager manager =
                (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        checkReady();
        // Any release below N (API 24) counts as granted without asking the NotificationManager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || manager.isNotificationPolicyAccessGranted();
    }

    public void requestPolicyAccess(Activity activity, int requestCode) {
        // A null activity skips the settings launch, but the method still returns normally.
        if (activity != null) {
            resolveFlag(true);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        resolveFlag(false);
    }

    public void startPowerSave(Context ctx) {
        // Power save, traced through applySettings: brightness 25 with the system stream muted,
        // and Wi-Fi left alone.
        applySettings(ctx, 25, true, false);
        checkReady();
    }

    public void startBrightnessSave(Context ctx) {
        // Brightness 50, with audio and Wi-Fi left untouched.
        applySettings(ctx, 50, false, false);
    }

    public void restoreBrightness(Context ctx) {
        // The value -1 is the restore signal: applySettings only switches brightness mode back to
        // automatic and then returns.
        applySettings(ctx, -1, false, false);
        checkReady();
    }

    /**
     * Applies a group of system changes in a fixed order. It stops early if ctx is null, if
     * settings cannot be written, or if audio is requested without notification policy access. For
     * example, startPowerSave passes 25, true and false, which sets manual mode, brightness 25, a
     * 60 second screen timeout, turns Bluetooth off, disables haptic feedback and mutes the system
     * stream.
     */
    private void applySettings(Context ctx, int brightness, boolean audio, boolean wifi) {
        if (ctx == null) {
            resolveFlag(true);
            return;
        }

        if (!canWriteSettings(ctx)) {
            resolveFlag(true);
            return;
        }

        // Muting requires notification policy access. Without it, the whole call stops before any
        // setting is written, including brightness.
        if (audio && !hasNotificationPolicy(ctx)) {
            return;
        }

        resolveFlag(false);
        ContentResolver resolver = ctx.getContentResolver();

        // The -1 path returns right after the mode switch, so on restore the timeout, Bluetooth,
        // haptics, audio and Wi-Fi stay as they are.
        if (brightness == -1) {
            putSetting(resolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            return;
        } else {
            checkReady();
            // Manual mode is set before the value, because in automatic mode the system adjusts
            // brightness itself. SCREEN_BRIGHTNESS takes 0 to 255, so 25 is about a tenth of full
            // and 50 about a fifth.
            putSetting(resolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver,
                    Settings.System.SCREEN_BRIGHTNESS,
                    brightness);
        }

        checkReady();

        // 60000 ms turns the screen off after one minute of inactivity; this write goes straight
        // to Settings rather than through putSetting.
        if (resolver != null) {
            Settings.System.putInt(resolver,
                    Settings.System.SCREEN_OFF_TIMEOUT,
                    60000);
        }

        // getDefaultAdapter returns null on devices without Bluetooth, hence the check.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.disable();
        }

        checkReady();
        // Writing 0 turns haptic feedback off.
        putSetting(resolver,
                Settings.System.HAPTIC_FEEDBACK_ENABLED,
                0);

        if (audio) {
            AudioManager am = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
            resolveFlag(false);
            if (am != null) {
                // Flags of 0 change the volume without showing the volume UI or playing a sound.
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        resolveFlag(true);

        if (wifi) {
            // WifiManager is fetched from the application context, because fetching it from an
            // Activity context can leak that Activity on older Android.
            WifiManager wm =
                    (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                resolveFlag(true);
                wm.setWifiEnabled(false);
            }
        }

        checkReady();
    }

    private void putSetting(ContentResolver resolver, String key, int value) {
        // A null resolver makes the write a no-op instead of throwing a NullPointerException.
        if (resolver == null) {
            checkReady();
            return;
        }

        Settings.System.putInt(resolver, key, value);
    }

    /**
     * Returns the same constant for either flag; every call in this class discards the result.
     */
    public static int resolveFlag(boolean flag) {
        return 1002508827;
    }

    /**
     * Always returns true and changes nothing; every call in this class ignores the result.
     */
    public static boolean checkReady() {
        return true;
    }
}
