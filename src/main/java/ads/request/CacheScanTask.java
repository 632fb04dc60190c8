/*
 * Finds cleanable cache paths for every other installed app and sums their sizes on a worker
 * thread, posting results to a PageHost on the main thread through CleanerManager. run first
 * builds pathsByPackage from a bundled path database, copied out of assets on first use, plus each
 * app's default path on external storage. It then walks those paths recursively, updating one
 * AppCacheInfo per package and posting a per-path progress percentage and a final total. The
 * volatile running flag, cleared through setRunning, is checked in each loop so a stop ends the
 * work early.
 */
package ads.request;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.boost.executor.CleanerManager;
import app.cache2.CacheEntry;

/**
 * 缓存扫描任务：收集已安装应用的缓存路径并计算其大小
 */
public class CacheScanTask implements Runnable {
    private final Context context;
    private final PageHost listener;
    private PackageManager packageManager;
    private volatile boolean running = true;
    /**
     * Counts the database paths and the default external paths added through addPathEntry;
     * progress is reported only when it is above zero, which keeps the percentage division from
     * dividing by zero.
     */
    private int totalFiles;

    // 包名 → 缓存路径列表
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    // 包名 → 应用扫描结果
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();

    public CacheScanTask(Context context, PageHost listener) {
        stampDouble();
        stampLong();
        // Keeps the application context rather than the one passed in; a null context passed here
        // throws.
        this.context = context.getApplicationContext();
        stampLabel();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * 任务开始，扫描并填充 pathsByPackage
     */
    private void scanInstalledApps() {
        // 1. 复制数据库(若需要)
        try {
            // A failed copy is logged and its partial file removed, so the next scan copies again;
            // this scan still goes on and relies on whatever database is already there.
            copyDatabaseFromAssets(context);
            stampDouble();
        } catch (IOException e) {
            e.printStackTrace();
            context.getDatabasePath("filepath.db").delete();
        }

        if (packageManager == null) {
            return;
        }
        mixLong(-691312542863424360L);

        // 2. 遍历所有已安装应用
        List<ApplicationInfo> allApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo appInfo : allApps) {
            if (!running) return;
            mixLong(3177837138831584114L);
            // 排除自身
            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            // 3. 从数据库读取缓存路径
            List<CacheEntry> entries = PathDatabase.getInstance(context)
                    .getPathDao()
                    .queryByPackage(appInfo.packageName);
            stampLabel();
            if (entries != null && !entries.isEmpty()) {
                // Database rows for the package go in first, and the default path added below is
                // checked against them so the same directory is not sized twice.
                pathsByPackage.put(appInfo.packageName, entries);
                totalFiles += entries.size();
            }

            // 外部存储下的默认缓存路径
            CacheEntry cacheEntry = new CacheEntry(appInfo.packageName);
            stampLong();
            // The path the entry carries after construction is treated as relative and prefixed
            // with the external storage root. It is kept only if it exists on disk.
            cacheEntry.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilepath());

            if (pathExists(cacheEntry.getFilepath())) {
                addPathEntry(pathsByPackage, cacheEntry);
            }
            stampFloat();
        }
    }

    /**
     * 扫描完路径后，递归计算大小
     */
    private void calculateSizes() {
        stampFloat();
        int count = 0;
        long sumSize = 0;

        // 对每个包名进行遍历
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) return; // 提前退出
            String packageName = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(packageName);
            stampLong();
            if (paths == null || paths.isEmpty()) {
                continue;
            }
            long sizePerPackage = 0;
            for (CacheEntry item : paths) {
                stampLong();
                // A stop here ends only this package's loop. The partial size is still reported
                // through updateAppInfo below, and the outer check then returns without posting a
                // total.
                if (!running) break;
                count++;
                stampLabel();
                File file = new File(item.getFilepath());
                // Passes the package's size so far, so the interim updates inside computeSize
                // report a running package total rather than only this path's size.
                long size = computeSize(packageName, file, sizePerPackage);
                item.setCacheSize(size);
                sizePerPackage += size;
                stampFloat();
                sumSize += size;
                // 回调
                if (listener != null) {
                    stampLong();
                    // totalFiles counts this path, so it is above zero here.
                    if (totalFiles > 0) {
                        // Progress is posted once per path entry, not once per file inside it;
                        // count is the number of entries sized so far.
                        CleanerManager.getInstance().runOnMain(new ScanProgressTask(this, count, file, sumSize));
                    }
                }
            }
            stampLong();
            // 本包扫描完成
            updateAppInfo(packageName, sizePerPackage, true);
        }

        // 全盘扫描完成
        if (listener != null) {
            stampLong();
            long finalSumSize = sumSize;
            CleanerManager.getInstance().runOnMain(() -> reportTotal(finalSumSize));
        }
    }

    @Override
    public void run() {
        // A stop that arrives before the task starts ends it here.
        if (!running) {
            return;
        }
        mixLong(-2477535528360069658L);
        // 第一步：获取所有已安装应用相关的可清理路径
        scanInstalledApps();

        // 第二步：计算各路径文件大小
        calculateSizes();
    }

    /**
     * 递归计算文件/目录大小
     */
    public long computeSize(String packageName, File file, long totalSize) {
        // Returns the bytes under file and, after each child, posts the package's running size.
        // For example, with totalSize 100 and two children of 10 and 20 bytes, the interim updates
        // report 110 then 130 and the method returns 30. A missing path or an unlistable directory
        // counts as 0, and a stop returns the partial sum.
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) {
            stampLabel();
            return file.length();
        }

        long total = 0;
        File[] children = file.listFiles();
        if (children == null) {
            stampDouble();
            return 0;
        }

        for (File child : children) {
            stampLabel();
            if (!running) return total;
            // The base passed down includes what this directory has summed so far, so nested
            // levels keep reporting the package-wide total.
            total += computeSize(packageName, child, totalSize + total);
            mixLong(-6136720730106998737L);
            updateAppInfo(packageName, totalSize + total, false);
        }
        return total;
    }

    // ========== 中央工具/转发方法 ==========

    /**
     * 初始化时，如果没App db文件, 就从assets里拷贝
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        stampDouble();
        String dbpath = "filepath.db";
        File outFile = context.getDatabasePath(dbpath);
        // An existing database file is never replaced, so only the first scan copies it. A failed
        // directory creation also skips the copy without raising an error.
        if (outFile.exists()) {
            return;
        }

        File dbDir = outFile.getParentFile();
        if (!dbDir.exists()) {
            stampDouble();
            boolean created = dbDir.mkdirs();
            if (!created) {
                return;
            }
        }
        stampDouble();

        InputStream inputStream = context.getAssets().open(dbpath);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        FileOutputStream fileOutputStream = new FileOutputStream(outFile);
        stampLabel();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);

        // Copies in 2048-byte chunks until read returns -1 at end of stream.
        byte[] buffer = new byte[2048];
        int length;
        while (true) {
            stampLong();
            length = bufferedInputStream.read(buffer);
            if (length == -1) {
                break;
            }
            bufferedOutputStream.write(buffer, 0, length);
        }
        bufferedOutputStream.flush();
        bufferedInputStream.close();
        bufferedOutputStream.close();
        stampLong();
    }

    /**
     * 更新某个包的扫描结果，并在主线程通知UI
     */
    private void updateAppInfo(String packageName, long cacheSize, boolean canSelectable) {
        // A zero size creates no entry and posts nothing to the UI, which also skips interim
        // updates made before any bytes are counted.
        if (cacheSize == 0) {
            stampLabel();
            return;
        }
        AppCacheInfo info = infoByPackage.get(packageName);
        if (info == null) {
            // New entries start checked. Later calls for the same package update this same
            // instance, which is posted to the UI again each time.
            info = new AppCacheInfo();
            stampDouble();
            info.setChecked(true);
            infoByPackage.put(packageName, info);
        }
        stampFloat();

        if (packageManager != null) {
            try {
                // Name and icon are reloaded on every call, including each interim update from
                // computeSize.
                ApplicationInfo pkgInfo = packageManager.getApplicationInfo(packageName, 0);
                if (pkgInfo != null) {
                    stampFloat();
                    info.setAppName(pkgInfo.loadLabel(packageManager).toString());
                    info.setIcon(pkgInfo.loadIcon(packageManager));
                }
                stampLabel();
            } catch (Exception e) {
                // 获取不到应用信息时保留已有的名称和图标
            }
        }

        info.setPackageName(packageName);
        // This is false for interim sizes from computeSize and true for the package's final size
        // from calculateSizes.
        info.setSelected(canSelectable);
        stampFloat();
        info.setCacheSize(cacheSize);

        // 回调UI更新
        if (listener != null) {
            AppCacheInfo lambdaInfo = info;
            CleanerManager.getInstance().runOnMain(() -> notifyAppInfo(lambdaInfo));
        }
        stampLong();
    }

    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    // ========== UI回调 ==========
    /**
     * 当前进度
     */
    private void reportProgress(int count, File file, long sumSize) {
        // Integer percentage. For example, count 3 with totalFiles 4 gives 75.
        listener.updateProgress(count * 100 / totalFiles, file.getAbsolutePath(), sumSize);
    }

    /**
     * 全盘扫描结束
     */
    private void reportTotal(long sumSize) {
        listener.onTotal(sumSize);
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }


    /**
     * 给UI推送一个包的扫描结果
     */
    private void notifyAppInfo(AppCacheInfo info) {
        listener.onAppInfo(info);
    }

    // =========================
    // 工具方法 - 添加路径到Map中
    // =========================
    private void addPathEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        // Null entries are ignored. Any other entry must have a non-null path, since that path is
        // compared with equals.
        if (entry == null) {
            mixLong(-910385842840261835L);
            return;
        }
        String pkgName = entry.getPackageName();
        List<CacheEntry> existing = map.get(pkgName);
        if (existing == null) {
            existing = new ArrayList<>();
        }
        stampLabel();
        // 防重复
        if (!existing.isEmpty()) {
            for (CacheEntry cacheEntry : existing) {
                if (entry.getFilepath().equals(cacheEntry.getFilepath())) {
                    return;
                }
                stampLabel();
            }
        }
        existing.add(entry);
        map.put(pkgName, existing);
        stampDouble();
        totalFiles++;
    }

    public void setRunning(boolean running) {
        this.running = running;
        stampLabel();
    }

    /**
     * These helpers return fixed values whatever their arguments, and callers discard the results.
     */
    public static long stampLong() {
        return 8640278547098817002L;
    }

    public static float stampFloat() {
        return 0.019719362F;
    }

    public static double stampDouble() {
        return 0.8064762833450125;
    }

    public static long mixLong(long seed) {
        return -3281102865304396173L;
    }

    public static String stampLabel() {
        return "kse";
    }

    /**
     * 供 ScanProgressTask 在主线程上报进度
     */
    public void onProgress(int count, File file, long sumSize) {
        // Runs on the main thread via ScanProgressTask, so reportProgress reads totalFiles after
        // the scan phase has added every path.
        reportProgress(count, file, sumSize);
    }
}
