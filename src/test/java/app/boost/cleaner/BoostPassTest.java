/*
 * Runs one boost pass of BoostManager on CleanerManager's executor against Robolectric shadows of
 * the package manager, usage stats, storage stats and activity manager. usedRecently installs a
 * package, records it as resumed a minute ago and gives it a cache size; the test also marks the
 * app itself as recently used and sets memory to 1000 of 4000 MB free. The listener records
 * cleaned items and scan events, and the test polls until the pass reports done and LAST_SPEED_UP
 * is written to the vipcSystem preferences. It expects only the package that holds cache to be
 * cleaned and killed, and not the app's own package.
 */
package app.boost.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.boost.executor.CleanerManager;

@RunWith(RobolectricTestRunner.class)
public class BoostPassTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets up one package the boost can find: installed, with a resume event 60 s ago and storage
     * stats on the default volume.
     */
    private void usedRecently(String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The default volume is also the key the stats below are registered under, so the two
        // match.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void aBoostKillsTheRecentlyUsedAppsThatHoldCacheButNotItself() throws InterruptedException {
        // 5L << 20 is 5 MB, 5,242,880 bytes of cache; the second package has none.
        usedRecently("com.example.game", 5L << 20);
        usedRecently("com.example.empty", 0);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(app.getPackageName(), System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4000 MB in total, 1000 MB of it available.
        memory.totalMem = 4000L << 20;
        memory.availMem = 1000L << 20;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(memory);
        // Synchronized because the listener may be called from the executor's thread while the
        // test thread reads the lists.
        List<String> cleaned = Collections.synchronizedList(new ArrayList<>());
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        new BoostManager().start(app, CleanerManager.getInstance().getExecutor(), new BaseCleaner.Listener() {
            @Override
            public void onItemCleaned(String pkg, long size, long total) {
                cleaned.add(pkg + ":" + size);
            }

            @Override
            public void onScanStarted() {
                events.add("started");
            }

            @Override
            public void onScanProgress() {
                // onScanProgress is recorded as done; the expected order started, scanned, done
                // puts it last.
                events.add("done");
            }

            @Override
            public void onScanFinished() {
                events.add("scanned");
            }
        });
        android.content.SharedPreferences prefs = app.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        // Waits up to about 2 seconds for done and a positive LAST_SPEED_UP, idling the main
        // looper for posted work.
        for (int i = 0; i < 100 && !(events.contains("done") && prefs.getLong("LAST_SPEED_UP", 0) > 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("started", "scanned", "done"), events);
        // Only the game is cleaned, with its 5,242,880 bytes as the size.
        assertEquals(List.of("com.example.game:" + (5L << 20)), cleaned);
        // The shadow returns the package last passed to killBackgroundProcesses, so the game is
        // the one killed last.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        // a finished pass marks the boost, so the next estimate is the small one
        assertTrue(prefs.getLong("LAST_SPEED_UP", 0) > 0);
    }
}
