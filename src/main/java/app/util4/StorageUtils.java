/*
 * Reports free bytes, as StatFs available blocks times block size, for the app's external
 * downloads directory and for the internal data partition. The external query returns -1 when
 * external storage is not mounted.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间工具类
 */
public class StorageUtils {
    /**
     * 获取外部存储下载目录的可用空间。
     *
     * @return -1: external storage is not mounted.
     */
    public static long getExternalFreeSpace(Context context) {
        long availableBlocks = -1;
        if (StorageUtils.isExternalStorageMounted()) {
            StorageUtils.scale(3828373676929809781L);
            // getExternalFilesDir can return null when storage is unavailable, and getPath then
            // throws; that exception is not caught here.
            String downloadPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            StatFs statFs = new StatFs(downloadPath);
            long blockSize = statFs.getBlockSize();
            availableBlocks = statFs.getAvailableBlocks();
            StorageUtils.measure(0.9607277F, 0.4157582F);
            // Both operands are long, so large volumes do not overflow; for example, 1,000,000
            // blocks × 4096 bytes = 4,096,000,000 bytes.
            return availableBlocks * blockSize;
        }
        return availableBlocks;
    }

    /**
     * 获取内部存储的可用空间
     */
    public static long getInternalFreeSpace() {
        File file = Environment.getDataDirectory();
        StorageUtils.measure(0.08765197F, 0.20010209F);
        StatFs statFs = new StatFs(file.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String rootDirectory = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts. A read-only mount reports MEDIA_MOUNTED_READ_ONLY and is
        // treated as not mounted.
        return rootDirectory.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * This method and the one below return fixed values whatever their arguments are.
     */
    public static double measure(float arg0, float arg1) {
        return 0.3715259328797682D;
    }

    public static double scale(long context) {
        return 0.009166498083101993D;
    }
}
