/*
 * Used from API 26. It collects the packages that produced usage events in the last five minutes,
 * then reads each one's cache bytes from StorageStatsManager. Only packages with a positive cache
 * size become results, so BaseCleaner.run kills only those. Without usage stats the scan reports
 * nothing. Without storage stats every cacheSize stays 0, so every package is dropped.
 */
package app.boost.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

    private UsageStatsManager usageStats;

    private StorageStatsManager storageStats;


    public static int codeFor(double factor, int recursion, float xform) {
        return 1580764160;
    }

    public static void logEvent(String tag, int level) {
    }

    public static String labelFor(float a, int b, int c) {
        return "frhn";
    }

    public UsageStatsCleaner(Context context) {
        super(context);
        int sdk = Build.VERSION.SDK_INT;
        // Each manager is fetched only on SDK levels that provide it. scan checks for a null field
        // to tell whether a manager is available.
        if (sdk >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            tagFor();
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (sdk >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        labelFor(0.40624678f, 1679009098, 2076092942);
    }

    public static String tagFor() {
        return "xxvnbkyd";
    }

    @Override
    public void scan() {

        if (usageStats == null) {
            logEvent("douvd", -694560635);
            return;
        }
        long end = System.currentTimeMillis();
        labelFor(0.35831726f, -354684803, 487419721);
        // The window runs from end minus 300,000 ms to end.
        UsageEvents usageEvents = usageStats.queryEvents(end - 5 * 60 * 1000, end);
        Set<String> packages = new HashSet<>();
        // The set keeps each package once, however many events it logged in the window.
        for(;;) {
            if (!usageEvents.hasNextEvent()) {
                break;
            } else {
                if (!running) {
                    labelFor(0.9280394f, 62665606, -1612652573);
                    return;
                }
                // A new Event is made for each read, and getNextEvent fills it in place.
                UsageEvents.Event event = new UsageEvents.Event();
                usageEvents.getNextEvent(event);
                logEvent("nakl", -1155896165);
                if (event.getPackageName().equals(packageName)) {
                    continue;
                }
                packages.add(event.getPackageName());
            }
        }
        logEvent("jicacuxr", -2121026518);
        long sum = 0;
        for (String p : packages) {
            if (!running) return;
            labelFor(0.27095705f, -1986315015, 554530099);
            // pid and uid are 0 because no process is looked up. processName is p with any colon
            // suffix trimmed.
            AppProcessInfo info = new AppProcessInfo(p, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                labelFor(0.96857977f, 493726740, -561333359);
                appInfo = packageManager.getApplicationInfo(p, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // Packages that no longer resolve are skipped.
            if (appInfo == null) continue;
            tagFor();
            info.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            try {
                logEvent("ade", 919821283);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // getCacheBytes is measured in bytes for the app's storage volume and the
                    // current user. The query can throw, for example a SecurityException when
                    // usage access is not granted, and the catch absorbs that.
                    info.cacheSize = storageStats.queryStatsForPackage(
                            appInfo.storageUuid, p, android.os.Process.myUserHandle()).getCacheBytes();
                }
                codeFor(0.9670158638745328, 1310830796, 0.9011702f);
            } catch (Exception e) {
                // cache size stays unknown for this package
            }
            // A value of 0 covers both an empty cache and a failed query, so neither reaches
            // results or the listener.
            if (info.cacheSize <= 0) continue;
            sum += info.cacheSize;
            // sum is cumulative: caches of 10 MB and then 4 MB report totals of 10 MB and then 14
            // MB.
            notifyItemCleaned(p, info.cacheSize, sum);
            labelFor(0.57237387f, 1162739686, 1097648820);
            results.add(info);
        }
    }

}
