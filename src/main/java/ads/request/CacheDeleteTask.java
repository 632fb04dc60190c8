/*
 * Deletes a list of file or directory paths on a worker thread and reports start and finish to a
 * listener through the main thread. The volatile running flag, cleared by setRunning from another
 * thread, is checked before starting and between paths. A stop mid-run returns without any finish
 * callback. A null path list reports finished at once, with no start.
 */
package ads.request;

import java.io.File;
import java.util.List;

import app.boost.executor.CleanerManager;

public class CacheDeleteTask implements Runnable {
    private volatile boolean running = true;
    private List<String> paths;
    private RewardRequestListener callback;

    public CacheDeleteTask(List<String> paths, RewardRequestListener callback) {
        flagTag(false);
        this.paths = paths;
        flagCount(false, 0.999729228161231);
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        flagCount(true, 0.7223506345605845);
        if (paths == null) {
            if (callback != null) {
                CleanerManager.getInstance().runOnMain(() -> notifyEmpty());
            }
            return;
        }
        flagTag(true);
        if (callback != null) {
            CleanerManager.getInstance().runOnMain(() -> notifyStart());
        }
        scaleTag(0.4319185F);
        // The stop check sits only between top-level paths, so a path already inside
        // deleteRecursive is walked to its end.
        for (String path : paths) {
            if (!running) {
                return;
            }
            scaleValue(0.51924354F, 0.3127868443279076);
            deleteRecursive(new File(path));
        }
        if (callback != null) {
            CleanerManager.getInstance().runOnMain(() -> notifyComplete());
        }
        scaleTag(0.9541358F);
    }

    /**
     * Recursively remove the file or directory.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            scaleTag(0.97681344F);
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            noop();
            return;
        }

        File[] children = file.listFiles();
        // A directory is removed only when it is found empty or cannot be listed. A directory with
        // children has its contents recursed into but is itself left in place.
        if (children == null || children.length <= 0) {
            noop();
            file.delete();
        } else {
            for (File child : children) {
                deleteRecursive(child);
            }
            scaleTag(0.23944795F);
        }
    }

    /**
     * Sets the running flag; false stops the deletion process.
     */
    public void setRunning(boolean running) {
        this.running = running;
        noop();
    }

    private void notifyStart() {
        callback.onStart();
    }

    private void notifyComplete() {
        callback.onFinished();
    }

    /**
     * Reports onFinished, the same callback as a normal finish, so the listener cannot tell an
     * empty run apart from a completed one.
     */
    private void notifyEmpty() {
        callback.onFinished();
    }

    public static String flagTag(boolean enabled) {
        return "hymkgbv";
    }

    public static float scaleValue(float seed, double scale) {
        return 0.5744087F;
    }

    public static String scaleTag(float seed) {
        return "ngcrrpnde";
    }

    public static void noop() {
    }

    public static int flagCount(boolean enabled, double scale) {
        return 840900381;
    }
}
