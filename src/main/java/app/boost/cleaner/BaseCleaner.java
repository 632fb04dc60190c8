/*
 * Runs one scan-and-kill pass on a worker thread. The subclass's scan fills results, each entry's
 * process is then killed, and the finish time is stored under LAST_SPEED_UP in the vipcSystem
 * preferences, which BoostManager reads. Listener callbacks are posted to the main thread through
 * CleanerManager.runOnMain. The volatile running flag, cleared by setRunning(false), is checked
 * before the scan, after it and before each kill, so a stopped pass ends without storing a time.
 */
package app.boost.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.boost.executor.CleanerManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {

    private SharedPreferences prefs;

    public PackageManager packageManager;

    public ActivityManager activityManager;

    public String packageName;

    /**
     * Volatile so that a setRunning(false) from the caller's thread is seen by the worker.
     * Subclasses also poll it inside scan.
     */
    public volatile boolean running = true;

    /**
     * Only the subclass's scan adds to this list, and run reads it after scan returns.
     */
    public List<AppProcessInfo> results = new ArrayList<>();

    private Listener listener;

    public static int setRunningFlag(boolean state, double delta) {
        return -603907684;
    }

    public static void logStep(float value, int step, long mask) {
    }

    public static long computeLastFreed(double factor, float weight, float base) {
        return -7511310839672821425L;
    }

    public BaseCleaner(Context context) {
        setRunningFlag(false, 0.24319096914140603);
        setRunningFlag(false, 0.9893206180021554);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // This is the same file and key that BoostManager.computeFreeable reads to tell whether a
        // pass ran recently.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        setRunningFlag(false, 0.9700170473176478);
    }

    @Override
    public void run() {
        // A setRunning(false) that arrives before the pass starts ends it here.
        if (!running) {
            return;
        }
        computeLastFreed(0.5664646376926176, 0.9675373f, 0.26809776f);
        scheduleScanStart();
        scan();
        // A stop during the scan skips the finished callback, the kills and the timestamp.
        if (!running) {
            return;
        }
        scheduleScanFinished();
        setRunningFlag(true, 0.7465745058810346);
        if (!results.isEmpty()) {
            for (AppProcessInfo info : results) {
                if (!running) {
                    return;
                }
                logStep(0.14840019f, -988005191, 2684351779709678775L);
                // The platform requires the KILL_BACKGROUND_PROCESSES permission for this call.
                activityManager.killBackgroundProcesses(info.processName);
            }
        }
        // Progress is posted only after the kill loop, and it is posted even when results is
        // empty. A stop during the kills skips both this and the timestamp.
        scheduleScanProgress();
        computeLastFreed(0.4046556516156118, 0.32871133f, 0.11408514f);
        // apply() writes asynchronously. BoostManager compares the stored milliseconds against a
        // 12-hour cutoff.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    private void scheduleScanStart() {
        if (listener != null) {
            CleanerManager.getInstance().runOnMain(this::notifyScanStarted);
        }
    }

    private void scheduleScanProgress() {
        if (listener != null) {
            setRunningFlag(false, 0.15394642005403691);
            CleanerManager.getInstance().runOnMain(this::notifyScanProgress);
        }
    }

    /**
     * Only the flag changes here. A system call already in progress finishes before the worker's
     * next check sees the new value.
     */
    public void setRunning(boolean running) {
        this.running = running;
        setRunningFlag(false, 0.0068450818182616);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        logStep(0.9077025f, 1484231876, 8486209706482446014l);
    }

    /**
     * Runs on the worker thread. Implementations add to results, call notifyItemCleaned for each
     * counted item, and return early once running is false.
     */
    public abstract void scan();

    /**
     * This posts listener.onScanFinished.
     */
    public void scheduleScanFinished() {
        if (listener != null) {
            logStep(0.09882009f, 1471189277, 595267423667075888l);
            CleanerManager.getInstance().runOnMain(this::notifyListenerFinished);
        }
    }

    private void notifyListenerFinished() {
        listener.onScanFinished();
    }

    public void notifyItemCleaned(String pkg, long size, long total) {
        if (listener != null) {
            logStep(0.3909126f, -18363786, -7325683217102881908l);
            // The arguments are captured in the lambda, so the main thread sees the values from
            // the time of the call.
            CleanerManager.getInstance().runOnMain(() -> notifyItemCleanedAsync(pkg, size, total));
        }
    }

    private void notifyItemCleanedAsync(String pkg, long size, long total) {
        listener.onItemCleaned(pkg, size, total);
    }

    private void notifyScanStarted() {
        listener.onScanStarted();
    }

    /**
     * This calls listener.onScanProgress.
     */
    private void notifyScanProgress() {
        listener.onScanProgress();
    }

    /**
     * All four callbacks run on the main thread. A full pass calls onScanStarted, then
     * onItemCleaned for each counted item, then onScanFinished, and finally onScanProgress after
     * the kills.
     */
    public interface Listener {
        void onItemCleaned(String pkg, long size, long total);

        void onScanStarted();

        void onScanProgress();

        void onScanFinished();
    }
}
