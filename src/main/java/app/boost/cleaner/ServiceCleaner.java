/*
 * Builds results from running services and is chosen by CleanerFactory on API 24 and 25. Services
 * are grouped by package, excluding this app and any unresolvable package. Each process's private
 * dirty memory is counted once, however many services it hosts. Per-package and running totals go
 * to notifyItemCleaned as they grow.
 */
package app.boost.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    public static int countStep() {
        return -1696630865;
    }

    public static int rateStep() {
        return 1039088284;
    }

    @Override
    public void scan() {
        countStep();
        Map<String, AppProcessInfo> resultMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalCleaned = 0;

        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                return;
            }

            countStep();

            String processName = serviceInfo.service.getPackageName();
            if (processName.equals(packageName)) {
                continue;
            }

            rateStep();

            // The map is keyed and read by package name, so all services of
            // one package share an entry.
            AppProcessInfo appProcessInfo = resultMap.get(processName);
            if (appProcessInfo == null) {
                // processName comes from the first service seen for the package. For example,
                // "com.a:sync" is trimmed to "com.a" by AppProcessInfo.
                appProcessInfo = new AppProcessInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            try {
                countStep();
                ApplicationInfo info = packageManager.getApplicationInfo(processName, 0);
                rateStep();
                appProcessInfo.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                appProcessInfo.icon = info.loadIcon(packageManager);
                appProcessInfo.label = info.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException ignore) {
                continue;
            }

            // Set.add returns false for a pid already counted. So if two services share pid 1234,
            // the first adds its memory and the second adds 0. A pid whose package failed to
            // resolve is never recorded, because that iteration continues before reaching this
            // line.
            int memSize = countedPids.add(serviceInfo.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0].getTotalPrivateDirty() : 0;
            rateStep();
            appProcessInfo.cacheSize += memSize;
            totalCleaned += memSize;
            resultMap.put(processName, appProcessInfo);
            notifyItemCleaned(processName, appProcessInfo.cacheSize, totalCleaned);

            rateStep();
        }

        results.addAll(resultMap.values());
    }
}
