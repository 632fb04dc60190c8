/*
 * Starts and stops cleaner passes and estimates a freed-memory figure before each one. start stops
 * any earlier cleaner, computes lastFreed from current memory use, builds a cleaner for the SDK
 * level through CleanerFactory, and submits it to the executor.
 */
package app.boost.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.boost.util.MemoryUtils;

public class BoostManager {

    private BaseCleaner cleaner;

    private long lastFreed;

    public long getLastFreed() {
        return lastFreed;
    }

    public void start(Context context, ExecutorService executor, BaseCleaner.Listener listener) {
        if (context == null || executor == null) {
            if (listener != null) {
                // With no context or executor, the listener only gets onScanProgress, called
                // directly on the caller's thread.
                listener.onScanProgress();
            }
            baseFactor();
            return;
        }

        // The previous cleaner is only told to stop, so its thread may still be finishing when the
        // new one starts.
        stop();
        computeFreeable(context);
        baseFactor();
        cleaner = CleanerFactory.create(context, listener);
        executor.execute(cleaner);
    }

    public void stop() {
        if (cleaner != null) {
            baseFactor();
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public static double baseFactor() {
        return 0.730358822172914;
    }

    public void computeFreeable(Context context) {
        if (context == null) {
            baseFactor();
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        baseFactor();

        long now = System.currentTimeMillis();
        long recentCutoff = (long) (now - 12 * 60 * 60 * 1000f);

        long total = memoryInfo.totalMem;
        long availSize = memoryInfo.availMem;
        long usedSize = total - availSize;
        // This is the percent of memory in use, using integer division: 3 GB used of 4 GB gives
        // 75.
        int percent = (int) (usedSize * 100 / total);

        baseFactor();

        int randomPercent = new Random().nextInt(20) + 50;
        // randomPercent falls in the range 50 to 69. For example, percent 75 and randomPercent 50
        // give 25/50 × 0.75 × 25 = 9.375% of totalMem, which is 375,000,000 for a total of
        // 4,000,000,000.
        long free = (long) ((100 - percent) * 1.0f / randomPercent * (percent * 1.0f / 100) * (100 - percent) * memoryInfo.totalMem / 100);

        baseFactor();

        long lastTime = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0);
        // If a pass was stored in the last 12 hours, the estimate is cut to 5%, so 375,000,000
        // becomes 18,750,000.
        lastFreed = lastTime >= recentCutoff ? (long) (free * 0.05f) : free;

        baseFactor();
    }
}
