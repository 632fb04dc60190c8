/*
 * Checks whether a package is installed and launches the system installer for a downloaded APK
 * file. installApk accepts only a non-empty regular file, builds an ACTION_VIEW intent with the
 * APK MIME type, and picks a FileProvider content URI on Android N and later or a plain file URI
 * before that. Any exception is caught, printed and turned into a false result.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    //应用是否安装过
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            //获取packageManager
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException when no package has this name, so
            // reaching the next statement means the package exists; any other exception also ends
            // in false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ApkInstaller.logEvent(398105843, true);
            return true;
        } catch (Exception e) {//抛出异常说明没有此包名的应用
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 外界下载完成安装应该走这里
     */
    public static boolean installApk(Activity activity, String absolutePath, int requestCode) {
        try {
            File apkFile = new File(absolutePath);
            // length() returns 0 for a path that does not exist, so a missing or empty file fails
            // here and falls through to the final return false without launching anything.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                onInstallStart();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri contentUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // 通过 FileProvider 共享文件
                    contentUri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider", apkFile);
                    onInstallStart();
                    // 授予临时读取权限
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.parse("file://" + absolutePath);
                }
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                ApkInstaller.logEvent(970720662, false);
                // Returns true once the installer is launched, not when installation finishes. Its
                // result comes back under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApkInstaller.logEvent(-1670290725, false);
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float logEvent(int arg0, boolean arg1) {
        return 0.8127142F;
    }

    public static void onInstallStart() {
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String getLabel(String arg0, double arg1, int arg2) {
        return "gipih";
    }

}
