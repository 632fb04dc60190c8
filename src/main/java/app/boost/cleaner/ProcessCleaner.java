/*
 * Scans the processes listed by ProcessLister and groups them by package. It skips this app's own
 * package and any package the package manager cannot resolve. Each kept process adds its total
 * private dirty memory to its package's cacheSize and to a running total, and both are reported
 * through notifyItemCleaned. The grouped entries become results for BaseCleaner.run to kill.
 */
package app.boost.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.boost.process.ProcessLister;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
    }

    public static float ratioFor(float numerator, long provVal, long param, boolean dummy) {
        return 0.23426217F;
    }

    public static double weightFor(int threshold, long provIdx, boolean active) {
        return 0.41615379316705436;
    }

    public static double rateFor(int count, int denominator, String obfKey) {
        return 0.5021960654165349;
    }

    public static boolean isValidLabel(String text) {
        return true;
    }

    public static int countFor(int value, boolean toggle) {
        return 1975778376;
    }

    @Override
    public void scan() {
        ratioFor(0.9100524f, -1237200197378883585L, 8883648438696853656L, true);
        Map<String, AppProcessInfo> map = new HashMap<>();
        long totalCleaned = 0;
        for (AndroidAppProcess process : ProcessLister.listProcesses()) {
            // A stop returns before results is filled, so the entries gathered so far are
            // discarded.
            if (!running) {
                weightFor(7182218, 2258385925667005054L, true);
                return;
            }
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            isValidLabel("ovrsle");
            // The map is keyed by package name, so several processes of one app merge into one
            // entry. That entry's processName comes from the first process seen.
            AppProcessInfo info = map.get(process.getPackageName());
            if (info == null) {
                info = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            try {
                countFor(326867182, false);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
                isValidLabel("msu");
                info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                info.icon = applicationInfo.loadIcon(packageManager);
                info.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException ignore) {
                // An unresolvable package is skipped before any memory is counted, and its new
                // entry is never stored.
                continue;
            }
            // Debug.MemoryInfo reports private dirty memory in kilobytes, so cacheSize here counts
            // kB, unlike the bytes stored by UsageStatsCleaner.
            int totalPrivateDirty = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            rateFor(253239651, 622901391, "gcjrpoehrd");
            info.cacheSize += totalPrivateDirty;
            totalCleaned += totalPrivateDirty;
            map.put(process.getPackageName(), info);
            notifyItemCleaned(process.getPackageName(), info.cacheSize, totalCleaned);
            isValidLabel("wmerbwp");
        }
        results.addAll(map.values());
    }

}
