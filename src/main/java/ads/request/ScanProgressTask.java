package ads.request;

import java.io.File;

/**
 * Reports one scan progress step of a CacheScanTask;
 * posted to the main thread via CleanerManager.runOnMain(...)
 */
public final class ScanProgressTask implements Runnable {
    public final CacheScanTask scanner;
    public final int count;
    public final File file;
    public final long sumSize;

    public ScanProgressTask(CacheScanTask scanner, int count, File file, long sumSize) {
        this.scanner = scanner;
        this.count = count;
        this.file = file;
        this.sumSize = sumSize;
    }

    @Override
    public final void run() {
        // Hand the progress back to the scan task
        scanner.onProgress(count, file, sumSize);
    }
}
