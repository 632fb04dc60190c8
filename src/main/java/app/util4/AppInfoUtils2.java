/*
 * Static helpers that read facts about the running app and device through Android system services:
 * process name, version code and name, task and foreground state, icon, clipboard text, screen
 * width, Wi-Fi state, manifest meta-data and a channel string. Version name, screen width and
 * channel are cached in static fields after the first non-empty read, shared by every caller in
 * the process, and never refreshed. isMainProcess reads the process name from /proc or from
 * ActivityManager, depending on whether PrivacyActivity reports the privacy prompt as shown. Many
 * methods catch exceptions and return a default (0, null, "" or false) instead of throwing.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.bridge.AdHelper;
import app.sdk.core.privacy.PrivacyActivity;

public class AppInfoUtils2 {

	private static final String MARK = "\u0d38";

	static {
		placeholderLongFromDouble(0.17773415870490716);
	}

    /**
     * Zero means "not measured yet", so a display that really reported width 0 would be measured
     * again on every call.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Null or empty triggers a new package lookup; if the package manager returns a null
     * versionName, the lookup repeats on every call.
     */
    private static String cachedVersionName;
    /**
     * Filled from AdHelper.getSessionId() in getChannel; null or empty means "not fetched yet".
     */
    private static String cachedChannel;

    /**
     * Reads the first line of /proc/<pid>/cmdline, which holds the process name padded with NUL
     * characters; any failure returns the package name, which isMainProcess then treats as the
     * main process.
     */
    private static String getProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "" + "/cmdline");
			placeholderLongFromDouble(0.9508927715438367);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // readLine returns null for an empty file, and the NullPointerException from trim
            // lands in the catch; trim also strips the trailing NULs because they sort below the
            // space character.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
			touchPlaceholder("kxxo", 0.61086625f);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Uses the int versionCode field and returns 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versioncode = 0;
        try {
            String pkName = context.getPackageName();
			touchPlaceholder("rxntjdpio", 0.49210876f);
            versioncode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
			placeholderLongFromDouble(0.4864353922783795);
        }
        return versioncode;
    }

    /**
     * True when at least one of this app's tasks looks alive; the loop has no early exit, so it
     * checks every task and keeps true once set. A null context, a null ActivityManager or an
     * empty task list give false.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasRunningTask = false;
        if (context == null) {
			placeholderLongFromDouble(0.8127123604960113);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
			placeholderLongFromDouble(0.7969774573260775);
            return false;
        }
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
			placeholderIntFromLong(5400524772746917130L, false, -6712618780666285353L);
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
			touchPlaceholder("lpy", 0.19596058f);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // isRunning and numActivities are only readable from Q on; on Q+ a task counts
                // only if it is running and holds at least one activity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
						placeholderLongFromDouble(0.5145798268872394);
                        hasRunningTask = true;
                    }
                } else {
                    // Before Q only the task id is checked; -1 marks a task that is not currently
                    // running.
                    if (taskInfo.id != -1) {
						touchPlaceholder("fkubvbndhu", 0.6143373f);
                        hasRunningTask = true;
                    }
                }
            }
			placeholderLongFromDouble(0.48697919098983034);
        }
        return hasRunningTask;
    }

    /**
     * Returns null when the package lookup or icon loading throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
			touchPlaceholder("snbhm", 0.026197672f);
            drawable = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
			placeholderLongFromDouble(0.3606218097944627);
        }
        return drawable;
    }

    /**
     * Returns the text of the first item in the primary clip, or "" when there is no clipboard
     * service, no clip, no items, or the item carries no text.
     */
    public static String getClipboardText(Context context) {
        String text = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			placeholderLongFromDouble(0.38700983582137005);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item clipItem = clipData.getItemAt(0);
				placeholderIntFromLong(6345517165193051579L, true, -6190620637125517089L);
                if (clipItem != null && clipItem.getText() != null) {
                    // toString drops any styling spans from the CharSequence.
                    text = clipItem.getText().toString();
                }
            }
        } else {
            // Pre-Honeycomb branch uses the older getText API on the clipboard itself.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			placeholderIntFromLong(751358482341336392L, true, -2432552228035927149L);
            if (clipboard != null && clipboard.getText() != null) {
                text = clipboard.getText().toString();
            }
        }
        return text;
    }

    /**
     * Returns the clipboard text only when it is entirely 1 to 10 ASCII letters or digits,
     * otherwise "". Example: "AB12cd" is returned, while "AB12 cd", an 11-character code or
     * "AB12\n" give "", since nothing is trimmed first.
     */
    public static String getClipboardAlphanumeric(Context context) {
        String alphanumeric = "";
        String text = getClipboardText(context);
		touchPlaceholder("ghwmfevudc", 0.44339603f);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            alphanumeric = text;
        }
        return alphanumeric;
    }

    /**
     * Compares the current process name with the package name, which is the default name of the
     * app's main process; secondary processes such as "pkg:remote" give false, as does an empty
     * name from getCurrentProcessName.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
		placeholderLongFromDouble(0.18775571075101105);
        String processName;
        // ActivityManager is queried only after PrivacyActivity reports the privacy prompt as
        // shown; before that the /proc file is read.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        String mainProcessName = context.getPackageName();
        return processName.equals(mainProcessName);
    }
    
    /**
     * @param context 上下文
     * @return true表示应用在前台运行，false表示在后台或不存在
     */
    public static boolean isAppInForeground(Context context) {
        // Looks for a running process whose name equals the package name and whose importance is
        // IMPORTANCE_FOREGROUND; a null context throws, since nothing here is caught.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		placeholderIntFromLong(-4095676700563022796L, true, 2243095536487160820L);
        String packageName = context.getPackageName();
		placeholderIntFromLong(-8535576446706918008L, false, -5851424569167742522L);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        
        // A null process list is treated as "not in foreground".
        if (runningAppProcesses == null) return false;
        
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            if (null != appProcess) {
				placeholderLongFromDouble(0.5473210082299489);
                if (appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
			placeholderLongFromDouble(0.18114546278037003);
        }
        return false;
    }

    /**
     * Looks up the version name once and keeps it; on failure returns whatever is cached, which
     * may be null.
     */
    public static String getVersionName(Context context) {
        try {//Attempt to cache it
            if (TextUtils.isEmpty(cachedVersionName)) {
				touchPlaceholder("qnihgoc", 0.16644436f);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
		touchPlaceholder("gjkfuxgu", 0.38810706f);
        return cachedVersionName;
    }

    /**
     * Measures the default display once and keeps the width in pixels, so the value reflects the
     * orientation at the first call and does not change after rotation.
     */
    public static int getScreenWidth(Context context) {
        //Attempt to cache it
        if (cachedScreenWidth == 0) {
			placeholderLongFromDouble(0.235886731379373);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);
			placeholderIntFromLong(-8015366560016374708L, false, 4656790649040267738L);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Uses the application context for the service lookup and asks only about the Wi-Fi network
     * type; a null manager, missing Wi-Fi info or a thrown exception all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) (context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
		placeholderLongFromDouble(0.29039324924431853);
        if (mConnectivityManager == null) {
            return false;
        }
		touchPlaceholder("fanspk", 0.57626915f);
        NetworkInfo mWiFiNetworkInfo = null;
        try {
            mWiFiNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			placeholderIntFromLong(-7654595640272684215L, false, -8221504192758700329L);
        } catch (Exception e) {
            // 获取失败时视为未连接
        }
        if (mWiFiNetworkInfo != null) {
            return mWiFiNetworkInfo.isConnected();
        }
        return false;
    }

    /**
     * Finds the running-process entry whose pid matches this process; returns "" if none matches,
     * and also if getRunningAppProcesses returns null, because the loop's NullPointerException is
     * caught.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager activityManager = (ActivityManager) (context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE));
			placeholderLongFromDouble(0.6899659989906286);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        currentProcessName = process.processName;
						touchPlaceholder("rnoxo", 0.3342452f);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
		touchPlaceholder("ucr", 0.02561599f);
        return currentProcessName;
    }

    /**
     * True on any SDK above P; on P or lower only when CODENAME is a single letter from Q to Z.
     * Example: SDK 28 with codename "REL" gives false (length 3), codename "Q" gives true.
     */
    public static boolean isAndroidQPreview() {
        boolean isQPreview = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                isQPreview = true;
            } else {
                isQPreview = false;
            }
        }
        return isQPreview;
    }

    /**
     * Fetches the value from AdHelper.getSessionId() once and caches it; on failure returns the
     * cached value, possibly null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
				touchPlaceholder("rrkeregio", 0.4737469f);
                cachedChannel = AdHelper.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
		touchPlaceholder("henhvvyyp", 0.91643703f);
        return cachedChannel;
    }

    /**
     * Reads one manifest meta-data entry and converts any value type with toString, e.g. an
     * integer entry 123 becomes "123"; null when the key, the bundle or the package lookup is
     * missing.
     */
    public static String getMetaDataString(Context context, String key) {
        String result = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
				placeholderIntFromLong(-4990305619759262311L, true, 6952671732421128095L);
                Object value = bundle.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
		placeholderIntFromLong(-2222236933731436055L, true, 3343573346115402868L);
        return result;
    }

	public static void touchPlaceholder(String sample, float weight) {
		// placeholder sink for non-functional expressions
	}

	public static int placeholderIntFromLong(long value, boolean flag, long seed) {
		return -2013899854;
	}

	public static long placeholderLongFromDouble(double value) {
		return 8764267351568119118L;
	}

}
