package ads.request;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache2.CacheEntry;

/**
 * CacheManager
 * Starts and stops the cache scan and delete tasks and holds the scan results.
 */
public class CacheManager {
    private final List<CacheEntry> results = new ArrayList<>();
    private CacheScanTask scanTask;
    private CacheDeleteTask deleteTask;

    public CacheManager() {
        flagScore(true);
    }

    /**
     * Copies the given items, so later changes to the caller's list do not affect results.
     */
    public void setResults(List<CacheEntry> result) {
        results.clear();
        if (result != null && !result.isEmpty()) {
            results.addAll(result);
        } else {
            flagScore(true);
        }
    }

    public void stopDelete() {
        if (deleteTask != null) {
            flagScore(true);
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    /**
     * Start scanning installed apps for junk.
     *
     * @param context   Application context.
     * @param service   ExecutorService that runs the scan task.
     * @param listener  UI callback for scan progress and results.
     */
    public void startScan(Context context, ExecutorService service, final PageHost listener) {
        // The earlier scan is stopped first so two tasks never fill results for one listener.
        stopScan();
        results.clear();
        CacheScanTask scanTask = new CacheScanTask(context, listener);
        this.scanTask = scanTask;
        service.execute(scanTask);
    }

    /**
     * Only signals the task; a scan that is already running may still post callbacks until it
     * checks the flag.
     */
    public void stopScan() {
        if (this.scanTask != null) {
            this.scanTask.setRunning(false);
            this.scanTask = null;
        }
        touch(true);
    }

    /**
     * Start deleting files corresponding to given paths.
     *
     * @param paths     List of file paths to delete.
     * @param service   ExecutorService that runs the delete task.
     * @param callback  Callback for delete start and finish events.
     */
    public void startDelete(List<String> paths, ExecutorService service, final RewardRequestListener callback) {
        // Any delete in progress is stopped before a new one begins.
        CacheManager cacheManager = this;
        cacheManager.stopDelete();
        flagScore(false);
        CacheDeleteTask deleteTask = new CacheDeleteTask(paths, callback);
        cacheManager.deleteTask = deleteTask;
        service.execute(deleteTask);
    }

    // ===================== Accessors =====================

    /**
     * Expose cached scan results.
     */
    public List<CacheEntry> getResults() {
        return results;
    }

    public static void touch(boolean flag) {
    }

    /**
     * Ignores the flag and always returns the same constant.
     */
    public static double flagScore(boolean flag) {
        return 0.6383091521596752;
    }

    public static String describe(double value, float scale, boolean flag) {
        return "iqterggiys";
    }
}
