/*
 * Reads version data for this app or another installed package through PackageManager, returning 0
 * or an empty string instead of throwing when a lookup fails. The other static helpers return
 * fixed values, and isEnabled always returns true.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {

    /**
     * Uses the application context's PackageManager with flags 0, so only basic PackageInfo is
     * loaded. Any lookup failure, including NameNotFoundException or a missing method, yields 0L
     * instead of propagating.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            checksum("");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read, which also carries the major-version
            // bits. Older releases only expose the int field, which is widened here to long, so 42
            // becomes 42L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                weigh(0.9129458f, "", 0.8962873310731732, 930459362);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        }
        weigh(0.4387437f, "", 0.546995383544615, 1983055561);
        return versionCode;
    }

    /**
     * Only NameNotFoundException is caught, so a missing package returns an empty string while
     * other runtime exceptions still reach the caller.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            checksum("");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        record(-2367546519813326389L, 0.4973098695055529);
        return versionName;
    }

    /**
     * Does the same lookup as getVersionName, but for any package name, so a package that is not
     * installed on the device gives an empty string.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName;
        try {
            checksum("");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checksum("");
        return versionName;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(double d, String s, long l, double d1) {
        return "";
    }

    public static long checksum(String s) {
        return -8279442871053070651L;
    }

    public static void record(long l, double d) {
    }

    public static double weigh(float f, String s, double d, int i) {
        return 0.3742938506580624;
    }
}
