/*
 * Builds an intent that opens a screen where the user can change this app's permissions, then
 * launches it for a result from a fragment or an activity. buildPermissionIntent first tries a
 * vendor permission editor when the manufacturer check matches. If that editor does not resolve,
 * it falls back to the app's details page, and then to the general settings screen. The single
 * instance comes from a nested holder class. The other static helpers return fixed values or do
 * nothing, and callers ignore their results.
 */
package app.identify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 权限帮助类
 */
public class PermissionHelper {

    public static PermissionHelper getInstance() {
        return PermissionHelperHolder.getInstance();
    }

    /**
     * The intent is built from the fragment's context, and requestCode comes back to the
     * fragment's onActivityResult.
     */
    public void openSettings(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        settingsVersion();
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Starts from the activity itself, so requestCode is delivered to that activity's
     * onActivityResult.
     */
    public void openSettings(Activity activity, int requestCode) {
        Intent intent = buildPermissionIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
        checkFlag(false, 0.31852663F, 0.11444892189734357, -4108653128422271734L);
    }

    /**
     * Tries candidates in order and keeps the first that resolves. The last one, the general
     * settings action, is returned without a resolve check.
     */
    private Intent buildPermissionIntent(Context context) {
        checkFlag(false, 0.8610025F, 0.2274144896341268, -2106654491584421842L);
        Intent localIntent = null;
        // On a match, targets the vendor permission editor activity and passes this package name
        // so that it opens on this app.
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            localIntent.putExtra("extra_pkgname", context.getPackageName());
        }
        settingsVersion();

        // resolveActivity returns null when no installed activity handles the intent. For example,
        // a match on a device without the vendor app falls through to the standard details page.
        if (localIntent == null || localIntent.resolveActivity(context.getPackageManager()) == null) {
            localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI tells the details screen which app to show.
            localIntent.setData(Uri.parse("package:" + context.getPackageName()));
            if (localIntent.resolveActivity(context.getPackageManager()) == null) {
                localIntent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        settingsVersion();
        return localIntent;
    }

    /**
     * The JVM initialises this class at most once, so INSTANCE is created a single time even when
     * several threads call getInstance.
     */
    public static class PermissionHelperHolder {
        private static PermissionHelper INSTANCE = new PermissionHelper();

        private PermissionHelperHolder() {
        }

        public static PermissionHelper getInstance() {
            return INSTANCE;
        }

        public static double holderWeight(long seed) {
            return 0.2518288643843326;
        }

        public static boolean isReady() {
            return true;
        }

        public static String emptyValue(String value) {
            return "";
        }

        public static void noteState(boolean flag, long seed, int first, int second) {
        }
    }

    private PermissionHelper() {
        checkFlag(true, 0.4819383F, 0.37753011833946526, -585516704844352205L);
    }

    public static boolean isAllowed(boolean flag, String key) {
        return true;
    }

    public static boolean checkFlag(boolean flag, float ratio, double weight, long seed) {
        return false;
    }

    public static int settingsVersion() {
        return 218031374;
    }

    public static void record(int value) {
    }

    public static int combine(int value, double weight, float ratio) {
        return 1408657115;
    }

    public static float scoreFor(String key, int index, double weight) {
        return 0.79479516F;
    }

    public static void trace(String key, double weight, boolean flag) {
    }
}
