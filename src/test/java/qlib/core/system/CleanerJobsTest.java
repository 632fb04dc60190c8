/*
 * Robolectric tests that drive the cleaner features through CleanerManager, BoostManager,
 * CacheManager and QfqBatteryReceiver against shadowed Android services, then read each result
 * back from those services. Two helpers set what the shadows report before a call: setMemory fixes
 * the memory figures ActivityManager gives out, and setWriteSettings fixes the WRITE_SETTINGS
 * app-op mode. Screen launches are checked on the intents a host activity's shadow records.
 * Setting changes are checked with Settings.System reads, where the default -1 means nothing was
 * written. Work done off the main thread is awaited by polling, with the main looper idled between
 * tries.
 */
package qlib.core.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ads.manager.BatteryInfo;
import ads.request.CacheManager;
import ads.request.RewardRequestListener;
import app.boost.cleaner.BoostManager;
import app.boost.executor.CleanerManager;
import qlib.core.system.battery.QfqBatteryReceiver;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {

    /**
     * The application Robolectric builds for the test; the system services taken from it are the
     * shadowed ones the helpers below configure.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both values are in bytes, and callers pass megabytes shifted left by 20, so 4000L << 20 is
     * 4000 MB. The shadow ActivityManager then hands this MemoryInfo to any getMemoryInfo call
     * made by the code under test.
     */
    private void setMemory(long total, long avail) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /**
     * Sets the WRITE_SETTINGS app-op for this app's own uid and package. The tests switch between
     * MODE_ERRORED and MODE_ALLOWED to show that the power-save calls write system settings only
     * when the mode allows it.
     */
    private void setWriteSettings(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void ramBoostAndJunkCleanOpenTheirScreens() {
        // setup() takes the activity through create, start and resume, so it can start other
        // screens; shadowOf(home) records each intent it starts.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The last argument, 10, comes back below as the REWARD_COIN extra of the scan intent.
        CleanerManager.getInstance().launchRamScan(home, "feed", 4, "video", 10);
        // getNextStartedActivity removes the intent it returns, so the call after
        // launchJunkCleaner gets the junk screen's intent and not this one again.
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqScanRamActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(10, scan.getIntExtra("REWARD_COIN", 0));
        CleanerManager.getInstance().launchJunkCleaner(home, "feed", 4, "video", 10);
        assertEquals(QfqJunkActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void boostEstimateDropsToFivePercentAfterARecentBoost() {
        // 4000 MB total with 1000 MB available, so 75% of memory is in use.
        setMemory(4000L << 20, 1000L << 20);
        BoostManager manager = new BoostManager();
        long max = 0;
        // The estimate includes a random share, so it is taken twenty times and the largest result
        // is checked against the range below.
        for (int i = 0; i < 20; i++) {
            manager.computeFreeable(app);
            max = Math.max(max, manager.getLastFreed());
        }
        // 75% used: (25 / 50..69) * 0.75 * 25% of 4000 MB, from 271 to 375 MB
        assertTrue(max > (270L << 20) && max <= (375L << 20));
        // Stores "now" as LAST_SPEED_UP in the vipcSystem preferences, which makes the next
        // computeFreeable see a boost that has just happened.
        app.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).edit()
                .putLong("LAST_SPEED_UP", System.currentTimeMillis()).commit();
        manager.computeFreeable(app);
        // 5% of the largest estimate (375 MB): each pass draws its own random share, so not of max
        assertTrue(manager.getLastFreed() <= (375L << 20) / 20);
    }

    @Test
    public void junkCleanDeletesTheChosenPathsAndReportsDone() throws Exception {
        // The file sits in cache/junk/a, but only cache/junk is passed in, so the scan has to go
        // down through the subfolder to reach it.
        File dir = new File(app.getCacheDir(), "junk/a");
        assertTrue(dir.mkdirs());
        File file = new File(dir, "x.tmp");
        assertTrue(file.createNewFile());
        // The callbacks may come from a worker thread while the test thread reads the list, so the
        // list is synchronized.
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        ArrayList<String> paths = new ArrayList<>();
        paths.add(new File(app.getCacheDir(), "junk").getPath());
        CleanerManager.getInstance().startScan(paths, new RewardRequestListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinished() {
                events.add("finished");
            }
        });
        // Waits up to 100 × 20 ms, about 2 s, for both events, and idles the main looper each
        // round so callbacks posted to it can run.
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one start followed by one finish, in that order.
        assertEquals(List.of("start", "finished"), events);
        assertFalse(file.exists());
        // a folder that had files keeps its empty folder
        assertTrue(dir.exists());
    }

    @Test
    public void junkCleanStoppedBeforeItStartsDeletesNothing() throws Exception {
        File file = new File(app.getCacheDir(), "kept/x.tmp");
        assertTrue(file.getParentFile().mkdirs());
        assertTrue(file.createNewFile());
        // A single worker thread runs tasks one at a time, so the delete task queues behind the
        // blocking task and cannot start before the latch opens.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        CacheManager manager = new CacheManager();
        // The null third argument means no listener is passed for this delete.
        manager.startDelete(Collections.singletonList(file.getPath()), executor, null);
        // Stopped while the delete task is still waiting in the queue.
        manager.stopDelete();
        // Releasing the latch lets the queued delete task run; it must then find the job stopped
        // and leave the file.
        busy.countDown();
        executor.shutdown();
        // awaitTermination waits for the queued task to finish, so the file check below comes
        // after any delete would have happened.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(file.exists());
    }

    @Test
    public void powerSaveWritesTheSettingsOnlyWithPermission() {
        // Permission denied first: startBrightnessSave must then leave the screen-off timeout
        // unset.
        setWriteSettings(AppOpsManager.MODE_ERRORED);
        CleanerManager.getInstance().startBrightnessSave(app);
        assertEquals(-1, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1));

        setWriteSettings(AppOpsManager.MODE_ALLOWED);
        // Power save also needs Do Not Disturb policy access, as the sound test below shows, so
        // both are granted here.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        CleanerManager.getInstance().startPowerSave(app);
        assertEquals(25, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        // The screen-off timeout is set to 60000 ms, one minute.
        assertEquals(60000, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1));
        // Restoring puts the brightness mode back to automatic, undoing the manual mode that power
        // save set.
        CleanerManager.getInstance().restoreBrightness(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
    }

    @Test
    public void restoringBrightnessLeavesBluetoothAndTheScreenTimeoutAlone() {
        setWriteSettings(AppOpsManager.MODE_ALLOWED);
        // Bluetooth is on before the restore, so any change the restore made to it would show in
        // the check below.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        CleanerManager.getInstance().restoreBrightness(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        // The timeout stays at the -1 default, so restoring never wrote it.
        assertEquals(-1, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1));
    }

    @Test
    public void askingForSettingsAccessOpensTheSettingsInTheAskersTaskSoTheAnswerComesBack() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // 7 and 8 are request codes the settings screens answer back with.
        CleanerManager.getInstance().requestWriteSettings(home, 7);
        ShadowActivity.IntentForResult write = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, write.intent.getAction());
        // A started-for-result activity that carries FLAG_ACTIVITY_NEW_TASK has its result
        // cancelled at once by Android, so the flag must stay clear for the answer to return.
        assertEquals(0, write.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        CleanerManager.getInstance().requestPolicyAccess(home, 8);
        ShadowActivity.IntentForResult policy = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, policy.intent.getAction());
        assertEquals(0, policy.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void powerSaveSilencesSystemSoundsOnlyWithDoNotDisturbAccess() {
        setWriteSettings(AppOpsManager.MODE_ALLOWED);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Volume 5 on the system stream, so silencing shows as a change to 0.
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(false);
        CleanerManager.getInstance().startPowerSave(app);
        // Write access alone is not enough: without policy access, power save writes no brightness
        // at all.
        assertEquals(-1, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));

        // brightness save leaves the sound alone and needs no such access
        CleanerManager.getInstance().startBrightnessSave(app);
        // Brightness save sets brightness 50 and turns haptic feedback off (0) while leaving the
        // volume alone.
        assertEquals(50, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, -1));
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));

        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // With both accesses granted and Bluetooth on, power save mutes the system stream and
        // switches Bluetooth off.
        CleanerManager.getInstance().startPowerSave(app);
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
    }

    @Test
    public void theSdkStartGivesTheCleanerItsBatteryWatch() {
        // QfqSystemInitializer runs from the app's startup provider and waits for the SDK
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        List<BatteryInfo> seen = new ArrayList<>();
        CleanerManager.getInstance().addListener(seen::add);
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // Drops any battery reports delivered while the SDK start ran, so only the broadcast below
        // can make the list non-empty.
        seen.clear();
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // The broadcast reaches its receiver only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(seen.isEmpty());
    }

    @Test
    public void batteryBroadcastReachesTheListeners() {
        List<BatteryInfo> seen = new ArrayList<>();
        // init must run before the listener is added and the receiver called, so that the receiver
        // has a manager to report to.
        CleanerManager.getInstance().init(app);
        CleanerManager.getInstance().addListener(seen::add);
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // The receiver is called directly rather than through a broadcast, so its report arrives
        // without idling the looper.
        new QfqBatteryReceiver().onReceive(app, battery);
        // Takes the last report because init may already have delivered earlier ones.
        BatteryInfo last = seen.get(seen.size() - 1);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, last.getStatus());
    }
}
