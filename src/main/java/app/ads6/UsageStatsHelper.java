/*
 * Checks through UsageStatsManager whether a given package has recent usage records. Without
 * usage-access permission it shows a dialog that leads to a settings screen. queryUsageAccess
 * reads the task's window, scans usage events, reports the outcome with ReportBuilder, and returns
 * a status code through ActivityHost.openPage. isRecentlyUsed does the same over a fixed
 * ten-second window using usage stats and returns a boolean. Both read the permission through
 * hasUsageAccessPermission, and both build the report's action and task ids from a JSON string.
 */
package app.ads6;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.ReportBuilder;
import ads.model.AdActionParams;
import ads.sdk.ActivityHost;

public class UsageStatsHelper {
    // 状态常量
    private static final int STATUS_UNKNOWN = 0;
    /**
     * Result codes passed to openPage: 1 when a matching usage record is found, 2 when none is, 0
     * when the user dismisses the permission dialog, and -1 when no UsageStatsManager is
     * available.
     */
    private static final int STATUS_GRANTED = 1;
    private static final int STATUS_DENIED = 2;
    // 错误状态常量
    private static final int STATUS_INVALID = -1;


    public interface HostCallback {
        Activity getActivity();
        Fragment getFragment();
        void setResult(String callback, int result);
    }

    /**
     * Only this value (17) makes the dialog start the settings screen for a result. Any other
     * request code uses a plain startActivity, so no result comes back.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 0x11;

    /**
     * 显示使用权限对话框
     */
    public static void showUsageAccessDialogForResult(AdActionParams task, ActivityHost host, int requestCode) {
        // The message puts the app name from AdSdkManager twice between two decrypted pieces of
        // text.
        Activity activity = host.getActivity2();
        new AlertDialog.Builder(activity)
                .setMessage( AdSdkManager.getInstance().getAppName() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        AdSdkManager.getInstance().getAppName() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))

                .setPositiveButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                        // When the host has a fragment, it starts the screen so the result returns
                        // to that fragment's onActivityResult. Otherwise the host activity starts
                        // it.
                        if(host.getFragment()!=null){
                            host.getFragment().startActivityForResult(intent, requestCode);
                        }else {
                            host.getActivity2().startActivityForResult(intent, requestCode);
                        }

                    } else {
                        host.getActivity2().startActivity(intent);
                    }

                })
                .setNegativeButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (dialog, which)->host.openPage(task.callback, STATUS_UNKNOWN))
                .show();
    }

    /**
     * 查询软件使用权限
     */
    public static void queryUsageAccess(AdActionParams task, ActivityHost host) {
        // The service name comes from StringDecryptor; a null result ends the call with
        // STATUS_INVALID.
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity2()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (usageStatsManager == null) {
            host.openPage(task.callback, STATUS_INVALID);
            return;
        }

        // Without permission, only the dialog appears and no callback is sent here. The negative
        // button later calls openPage with STATUS_UNKNOWN.
        if (!hasUsageAccessPermission(host.getActivity2())) {
            // 没有权限，发起权限请求
            showUsageAccessDialogForResult(task, host, REQUEST_CODE_USAGE_ACCESS);
            return;
        }

        // 查询使用情况
        long endTime = System.currentTimeMillis();
        // task.timestamp is a length in seconds. For example, 60 gives a window running from 60000
        // ms before now up to now.
        long startTime = endTime - task.timestamp * 1000;

        // 查询时间段内的使用事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
        int usageStatus = STATUS_UNKNOWN;

        if (usageEvents != null) {
            // One Event object is reused for every getNextEvent call. The scan stops at the first
            // event whose package equals task.pkgName.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(task.pkgName)) {
                    // 找到该包名的使用事件
                    usageStatus = STATUS_GRANTED;
                    break;
                }
            }
        }

        // 未找到匹配的使用事件
        if (usageStatus == STATUS_UNKNOWN) {
            // From here usageStatus is always 1 or 2, so the report below always runs unless
            // task.opt fails to parse.
            usageStatus = STATUS_DENIED;
        }
        try {
            if (usageStatus > STATUS_UNKNOWN) {
                JSONObject jsonObject = new JSONObject(task.opt);
                ReportBuilder.create()
                        .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .className( StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .paramValue(task.pkgName)
                        .returnValue(usageStatus == STATUS_GRANTED ?  StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                :  StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .report();
            }
        } catch (JSONException e) {
            // A malformed task.opt only skips the report; the callback still gets the usage
            // result.
            e.printStackTrace();
            // 仍然设置结果
            host.openPage(task.callback, usageStatus);
            return;
        }


        // Every path past the permission check ends in exactly one openPage call.
        host.openPage(task.callback, usageStatus);
    }

    /**
     * 检查应用最近是否被使用过，无权限时引导开启
     *
     * @param activity 当前Activity
     * @param pkgName 要检查的包名
     * @param opt 上报参数
     * @return 应用是否最近被使用过
     */
    public static boolean isRecentlyUsed(Activity activity, String pkgName, String opt) {
        // The window is fixed at the last 10000 ms, unlike queryUsageAccess, which takes its
        // length from the task.
        long endTime = System.currentTimeMillis();
        // 查询最近10秒内的使用统计
        long startTime = endTime - 10000;

        UsageStatsManager usageStatsManager = (UsageStatsManager)
                activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Daily buckets can hold packages used earlier in the day. The loop below therefore also
        // requires getLastTimeUsed to fall inside the window.
        List<UsageStats> statsList = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY, startTime, endTime);

        // 无权限或无数据，需要给予引导
        if (statsList == null || statsList.size() == 0) {
            // An empty result with permission present just returns false. The guide dialog is
            // shown only when access is missing, and no report is sent either way.
            if (!hasUsageAccessPermission(activity)) {
                showUsageAccessGuide(activity);
            }
            return false;
        }

        int usageStatus = STATUS_DENIED;
        for (UsageStats stats : statsList) {
            if (pkgName.equals(stats.getPackageName()) && stats.getLastTimeUsed() >= startTime) {
                usageStatus = STATUS_GRANTED;
                break;
            }
        }

        // The report is sent whether or not the package was found. If opt is not valid JSON it is
        // skipped, but the boolean is still returned.
        try {
            JSONObject jsonObject = new JSONObject(opt);
            ReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className( StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .paramValue(pkgName)
                    .returnValue(usageStatus == STATUS_GRANTED ?  StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            :  StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return usageStatus == STATUS_GRANTED;
    }

    /**
     * 检查是否有使用统计的权限
     */
    private static boolean hasUsageAccessPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Reads this app's own uid and package name, which checkOpNoThrow needs to identify
            // the caller.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
            // return false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, access is treated as granted, so no dialog
            // is shown.
            return true; // 未找到包时，默认认为有权限
        }
    }
    /**
     * 展示引导用户到系统设置页开启权限的对话框
     *
     * @param activity 当前Activity
     */
    public static void showUsageAccessGuide(final Activity activity) {
        // Unlike showUsageAccessDialogForResult, this opens the settings screen with a plain
        // startActivity. Nothing is reported back, and the negative button does nothing.
        new AlertDialog.Builder(activity)
                .setMessage( AdSdkManager.getInstance().getAppName() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppName()
                        +  StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPositiveButton( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    Intent intent = new Intent( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activity.startActivity(intent);

                })
                .setNegativeButton( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (dialog, which) -> {})
                .show();
    }
}
