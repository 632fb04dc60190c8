/*
 * Static helpers for an ad-supported app. They gather device and environment facts such as network
 * type, carrier, non-system launcher apps, Android id, app version and manifest metadata. They
 * also build and persist a device id, install APK files, and handle the clipboard, the status bar
 * and a small MMKV key-value store. Most literal strings come from StringDecryptor.decrypt at the
 * point of use. The device id goes through getOrCreateDeviceId, which checks a SharedPrefsHelper
 * cache, then a FileStorage file when PermissionUtil allows, then generateFallbackId; that method
 * uses isUsableId and isInBlacklist to decide whether the OAID from AdSdkManager can be hashed.
 * The only mutable shared state is two static caches, androidId and blacklist, filled lazily on
 * first use.
 */
package app.ads6;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.config11.StringDecryptor;
import ad.config.AdSlot2;
import app.ui.widgets.NetworkErrorView;
import ads.sdk.IntResultListener;
import app.result.FragmentResultHelper;
import app.result.OnResultCallback;
import app.ads3.AdSdkManager;
import app.util14.ChannelUtils;

public class AppUtils2 {

    /**
     * Key handed to StringDecryptor.decrypt when isInBlacklist turns each stored entry back into
     * plain text; it is computed once, at class load.
     */
    private static final String BLACKLIST_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String url) {
        // On API 23 and above the method returns at once and leaves both views as they are; only
        // older devices get the view swap below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return;

        if (url == null) return;

        // A URL equal to either of two fixed strings, or containing any of three fixed fragments,
        // counts as an error page: the error view is shown and the WebView hidden. Any other
        // non-null URL does the opposite.
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);

            return;
        }

        networkErrorView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    /**
     * ContextCompat reports either granted or denied, so this is true exactly when the permission
     * is not granted.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    /**
     * Codes 0 to 5 and 7 map to fixed strings; any other code, including 6 and negatives, returns
     * null, so callers must handle null.
     */
    public static String selectByType(int typeNumb) {
        String deviceId = null;
        switch (typeNumb) {
            case 0: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 1: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 2: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 3: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 4: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 5: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 7: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;
        }

        return deviceId;
    }

    /**
     * Appends the message and a line break to a fixed-name file in the public Downloads folder,
     * creating the file first when it is absent. IO failures are printed and swallowed, so the
     * caller gets no sign that the write failed.
     */
    public static void writeToDownloadLog(final String message) {
        File documentDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = documentDirectory.getAbsolutePath();
        String fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        File file = new File(path, fileName);
        if (!file.exists()) {
            try {
                // A failed createNewFile is only printed; the FileWriter below still tries to open
                // the file.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // The true flag opens the file in append mode so earlier lines are kept; close()
            // flushes the buffered text.
            FileWriter fileWriter = new FileWriter(file,true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(message);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) { e.printStackTrace(); }
    }

    /**
     * Only codes 28, 22, 15, 8 and 6 yield a string; every other code returns null.
     */
    public static String getOptionByCode(int optNumb) {
        String deviceId=null;
        switch (optNumb) {
            case 28: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 22: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 15: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 8: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;

            case 6: {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } break;
        }
        return deviceId;
    }

    /**
     * True for any SDK level above P (28), that is 29 and up; BuildCompat.isAtLeastQ also lets Q
     * preview builds through.
     */
    public static boolean isAndroidTenOrAbove() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ());
    }


    // An id is usable unless the channel is excluded, it is blacklisted, or it consists only of '-' and '0'.
    private static boolean isUsableId(Context context, String id) {
        // The channel comes from the ad SDK manager; one fixed channel value rejects every id
        // whatever its content.
        String channel = AdSdkManager.getInstance().resolveChannel();

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel))
            return false;
        // The blacklist check runs before the empty check, so isInBlacklist may receive null or
        // empty ids; it never matches those.
        if (isInBlacklist(context, id)) return false;
        if (TextUtils.isEmpty(id)) return false;
        char[] arr = id.toCharArray();
        // Returns true at the first character that is neither '-' nor '0'. For example, "0000-00"
        // is rejected, while "0000-01" is accepted when the loop reaches '1'.
        for (char c : arr) if (!(c == '-' || c == '0')) return true;
        return false;
    }

    /**
     * Builds eight characters, each picked with even odds as a digit 0-9 or a letter a-f, so the
     * result is always eight lowercase hex characters such as "3af09c1b".
     */
    private static String randomAlphaNumeric() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1, so the product lies in [0, 2) and truncates to 0 or 1.
            final int random = (int) (Math.random() * 2);
            final char randomChar;
            switch (random) {

                case 0:
                    randomChar = (char) (Math.random() * 10 + '0');
                    break;

                case 1:
                    // Math.random() * 6 stays below 6, so adding it to 'a' and truncating gives
                    // 'a' through 'f'.
                    randomChar = (char) (Math.random() * 6 + 'a');
                    break;

                default:
                    randomChar = '\0';
                    break;

            }

            result += randomChar;
        }

        return result;
    }

    /**
     * Joins a fixed prefix, the current date stamp and eight random hex characters; ids made
     * within the same stamp differ only in the random tail.
     */
    public static String generateId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils2.getDateStamp() + randomAlphaNumeric();
    }

    /**
     * Queries activities matching a fixed intent action and category. Each package not flagged as
     * a system app is appended as package name, label and version name with fixed separators. Any
     * exception, for example a package removed between the query and getPackageInfo, discards the
     * whole list and the method returns null.
     */
    public static StringBuffer getInstalledAppList(Context context){
        try {
            Intent i = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            i.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> mApps = context.getPackageManager().queryIntentActivities(i, 0);

            PackageInfo packageInfo;
            PackageManager mPackageManager = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for(int j=0; j < mApps.size(); j++) {
                ResolveInfo ri = mApps.get(j);
                boolean isUserApp = false;
                packageInfo = mPackageManager.getPackageInfo(ri.activityInfo.packageName, 0);
                if(packageInfo != null){
                    // Each flag is masked and compared with 1; an entry is skipped when either
                    // test is true.
                    boolean isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    isUserApp = isSysApp || isSysUpd;
                }

                if(!isUserApp){
                    String pkgName = ri.activityInfo.packageName;
                    String label = ri.activityInfo.loadLabel(context.getPackageManager()).toString();
                    // packageInfo was fetched for this same entry earlier in the same loop pass.
                    String version_name = packageInfo.versionName;
                    sb.append(pkgName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(label).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(version_name).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        }catch (Exception e){ e.printStackTrace(); }

        return null;
    }

    /**
     * Formats the current time with a fixed pattern under the default locale; a new formatter is
     * created on each call.
     */
    public static String getDateStamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        return dateFormat.format(date);
    }

    public static String getNetworkTypeName(Context context) {
        // Sorts the TelephonyManager network type code into three groups, each returning its own
        // fixed string. The trailing comments name the codes, and the switch matches their numeric
        // values. Any other code, such as 0 for unknown, falls to the default string.
        switch (((TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1://NETWORK_TYPE_GPRS:
            case 2://NETWORK_TYPE_EDGE:
            case 4://NETWORK_TYPE_CDMA:
            case 7://NETWORK_TYPE_1xRTT:
            case 11://NETWORK_TYPE_IDEN:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3://NETWORK_TYPE_UMTS:
            case 5://NETWORK_TYPE_EVDO_0:
            case 6://NETWORK_TYPE_EVDO_A:
            case 8://NETWORK_TYPE_HSDPA:
            case 9://NETWORK_TYPE_HSUPA:
            case 10://NETWORK_TYPE_HSPA:
            case 12://NETWORK_TYPE_EVDO_B:
            case 14://NETWORK_TYPE_EHRPD:
            case 15://NETWORK_TYPE_HSPAP:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13://NETWORK_TYPE_LTE:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A non-empty SIM operator code (MCC plus MNC) is taken to mean a SIM is present.
        String simOperator = telephonyManager.getSimOperator();
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * Returns a fixed default when no SIM operator is reported. Otherwise the operator code is
     * matched against three fixed groups of codes, each mapped to its own name, with a separate
     * fixed value when none match.
     */
    public static String getCarrierName(Context context) {
        String carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext()))
            return carrierName;

        String iNumeric = ((TelephonyManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getSimOperator();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric)) {
            carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric)) {
            carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iNumeric)) {
            carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return carrierName;
    }

    /**
     * With bDark, the layout extends under a transparent status bar, and status_black also asks
     * for dark status-bar icons through the light-status-bar flag. Without bDark, only a non-empty
     * colour string is applied, through StatusBarUtil.
     */
    public static void setStatusBarStyle(Activity activity, boolean bDark, String statusBarColor, boolean status_black) {
        if (activity == null) return;
        if (bDark) {
            if (status_black)
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            else
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


            // The translucent flag must be cleared and the system-bar-backgrounds flag added,
            // otherwise setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            if (!isEmpty(statusBarColor)) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; any other text
                // throws IllegalArgumentException to the caller.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    /**
     * False for a null slot as well as for a null or empty ad id.
     */
    public static boolean hasAdId(AdSlot2 adSlot2) {
        return adSlot2 != null && !isEmpty(adSlot2.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void launchApp(Context context, String pkgname) {
        try {
            // getLaunchIntentForPackage returns null for a package with no launcher entry;
            // startActivity then throws, and the catch below swallows that like any other failure.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgname);
            context.startActivity(intent);
        } catch (Exception e) {
            // launch failures are ignored
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            // Reads package details from an APK file without installing it; a parse failure or
            // exception gives null.
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        }catch (Exception e){ return null; }
    }

    /**
     * Lines are joined without their line breaks, so "a\nb" comes back as "ab". On an IO error,
     * whatever was read so far is returned, possibly "".
     */
    public static String readAssetFile(Context context, String fileName){
        StringBuilder returnString = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));

            String line;
            while ((line = reader.readLine()) != null) {
                returnString.append(line);
            }
        } catch (IOException e) { e.printStackTrace(); }
        return returnString.toString();
    }

    public static String getChannelId(Context context) {
        return ChannelUtils.getChannel(context);
    }

    /**
     * Returns null for a null context, an empty name, or missing application info or metadata. A
     * name absent from a present metadata bundle yields the four-letter text "null", because null
     * is concatenated into a string. Numbers and booleans come back in String form, so 5 becomes
     * "5".
     */
    public static String getMetaDataValue(final Context context, final String name){
        String value = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (ai != null && ai.metaData != null) {
                        value = String.valueOf("" + ai.metaData.get(name));
                    }
                }
            } catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); }
        }

        return value;
    }

    /**
     * Cache for getAndroidId; after the first call it is never null again.
     */
    private static String androidId = null;
    public static String getAndroidId(Context ctx) {
        if (androidId == null) {
            try {
                // Reads a fixed key from Settings.System once. If the read throws or returns null,
                // "" is cached instead, so later calls never retry.
                androidId = Settings.System.getString(ctx.getContentResolver(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) { e.printStackTrace(); }
            if (androidId == null) androidId = "";
        }

        return androidId;
    }

    /**
     * Finds a class and its static method taking two Strings by name, then calls it with the
     * property and "" as the default. The class object is passed as the receiver, which a static
     * call ignores. Any reflection failure returns "".
     */
    private static String invokeSystemProperty(String property) {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method getMethod = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) getMethod.invoke(clazz, property, "");
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Returns false and reports -1 to the listener when the file is missing or empty. Otherwise it
     * builds an install intent and returns true. Without a listener it starts the intent directly;
     * with one it starts it for a result and later reports 1 or 0, depending on whether the APK's
     * package is installed afterwards.
     */
    public static boolean installApk(final Context context, final String apkPath, final IntResultListener listener) {
        final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final File apkFile = new File(apkPath);
        // length() is 0 for a missing file, so the first test alone rejects both missing and empty
        // paths.
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {

            if (Build.VERSION.SDK_INT < 24) {//<v7
                intent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkPath), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from a manifest metadata entry named after
                // the package name plus a fixed suffix; it must match a provider declared in the
                // manifest.
                final Uri apkURI = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), apkFile);

                // Lets the receiving installer read the content URI; without the grant it cannot
                // open the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkURI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (listener == null) {
                // NEW_TASK lets the intent start from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                }catch (Exception e)
                {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return true;
                }

            }
            else {
                // With a listener, context must be an Activity: it is cast for runOnUiThread and
                // for FragmentResultHelper, and any other context throws ClassCastException.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FragmentResultHelper.startActivityForResult((Activity) context, intent, new OnResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // The result code is ignored; success is judged by re-reading the
                                // APK's package name and asking the package manager whether it is
                                // installed. If the APK cannot be parsed, the listener is never
                                // called.
                                PackageInfo packageInfo = getApkPackageInfo(context, apkPath);
                                if(packageInfo != null) {
                                    String pkgName = packageInfo.packageName;
                                    boolean isInstalled = isPackageInstalled(context, pkgName);
                                    listener.onResult(isInstalled?1:0);
                                }
                            }
                        });
                    }
                });

            }
            return true;
        }

        if (listener != null)
            listener.onResult(-1);
        return false;
    }

    /**
     * Only null and "" count as empty; whitespace such as " " does not.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.equals("");
    }

    /**
     * Same file test as installApk, with an extra null or empty path check in front.
     */
    public static boolean isValidFile(String path){
        if (TextUtils.isEmpty(path))
            return false;

        File file = new File(path);
        return file.length()>0 && file.exists() && file.isFile();
    }

    public static String getVersionName(Context context) {
        // Returns null for a null context, or when the package manager cannot find the app's own
        // package.
        if (context == null) return null;
        String version = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * storeValue, getStoredValue and removeStoredValue all put one fixed prefix in front of the
     * key, so "token" lives under prefix + "token". A null or empty key is ignored by the setter
     * and remover and gives null from the getter.
     */
    public static void storeValue(final String key, final String value) {

        if (!isEmpty(key))
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
    }

    public static String getStoredValue(final String key) {
        if (!isEmpty(key))
            return (MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key));

        return null;
    }

    public static void removeStoredValue(final String key) {
        if (!AppUtils2.isEmpty(key))
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * Resolves the label through its string resource id. An app whose label is a literal has
     * labelRes 0, so getString throws and the method returns null.
     */
    public static String getAppLabel(Context context){

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            int appResource = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(appResource);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }
    /**
     * Returns the text of the first clip item, or "" when there is no clip, no items, or an item
     * without text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item clipItem = clipboardManager.getPrimaryClip().getItemAt(0);
            if (clipItem != null && clipItem.getText() != null)
                return clipItem.getText().toString();
        }

        return "";
    }

    /**
     * Starts from a fixed default, which is kept when there is no ConnectivityManager, no
     * connected active network, a type other than Wi-Fi or mobile, or any exception. Mobile
     * connections are refined by getNetworkTypeName.
     */
    public static String getNetworkType2(Context context) {
        String netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(cm == null)
                return netType;

            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected())
                return netType;

            int type = networkInfo.getType();
            if (type == ConnectivityManager.TYPE_WIFI)
                netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            else if (type == ConnectivityManager.TYPE_MOBILE)
                netType = getNetworkTypeName(context) ;
        } catch (Exception ignored) { }

        return netType;
    }

    public static void copyToClipboard(final Activity activity, final String text) {
        // Both branches fetch the same system service; API 11 and up store a plain-text ClipData
        // with a null label, older levels use setText.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    /**
     * String.matches needs the whole text to match the fixed pattern; partial matches return "".
     */
    public static String getValidClipboardText(Context context) {
        String text = AppUtils2.getClipboardText(context);
        String matchRegex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (text.matches(matchRegex))
            return text;
        return "";
    }
    public static long dummyLong(double d1, double d2, long l1, long l2) { return -1693967371621953674L; }

    public static void noOp() {}

    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * True when an ad config exists and its ad switch is anything but 0, so negative values also
     * count as on.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0)
                return true;
        }
        return false;
    }

    /**
     * Set by the first successful load and shared by all later calls. A failed or null parse
     * leaves it null, so the next call reads the asset again.
     */
    private static List<String> blacklist;
    // Loads the encrypted id list from assets once and checks the id against its decrypted entries.
    public static boolean isInBlacklist(Context context, String checkId) {
        try {
            if (blacklist == null) {
                InputStream myInput = context.getAssets().open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(myInput));
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                // The JSON is parsed into a raw List; each element is then used as a String, so a
                // non-string element throws ClassCastException, which the catch turns into false.
                blacklist = JsonUtils.fromJson(stringBuilder.toString(), List.class);
            }

            if(blacklist != null) {
                for (String str : blacklist) {
                    // Each entry is turned into bytes with a fixed charset name and decrypted with
                    // BLACKLIST_KEY. A hit needs a non-empty decrypted value equal to checkId, so
                    // a null checkId never matches.
                    byte[] decodeData = str.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String dna = StringDecryptor.decrypt(decodeData, BLACKLIST_KEY.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    if (!TextUtils.isEmpty(dna) && TextUtils.equals(checkId, dna))
                        return true;
                }
            }
        } catch (Exception e) {
            // Any failure, from a missing asset to a decryption error, counts as not blacklisted.
            return false;
        }

        return false;
    }

    /**
     * True when Build.MANUFACTURER equals a fixed name, ignoring case. Otherwise it is true only
     * when a fixed system property reads as non-empty through invokeSystemProperty, which already
     * returns "" on failure.
     */
    public static boolean isSpecialDevice() {
        boolean result;
        String manufacturer=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            result=true;
        }else {
            result = false;
            String property=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                String s = invokeSystemProperty(property);
                result= !isEmpty(s);
            }catch(Exception ignored){ }
        }
        return result;
    }

    // Prefers a hash of the OAID; falls back to a date stamp plus a random suffix.
    private static String generateFallbackId(Context context) {
        String id = AdSdkManager.getInstance().getOaid();
        // An OAID accepted by isUsableId is replaced by the characters at indexes 8 to 23 (16
        // characters) of its hex digest. Otherwise the date stamp plus eight random hex characters
        // are used. Either way a fixed prefix is added in front.
        id = isUsableId(context, id) ? DeviceSigner.digestToHex(id).substring(8,24) : getDateStamp() + randomAlphaNumeric();


        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})+id;
    }

    /**
     * Lookup order is the SharedPrefs cache, then, when PermissionUtil allows, a text file through
     * FileStorage, then a new id. A file hit is copied into SharedPrefs. A new id is saved to
     * SharedPrefs, and also to the file when permission is held. On an exception, whatever id is
     * held at that point is returned, which may be null or empty.
     */
    public static String getOrCreateDeviceId(Context context) {
        String decodeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String id = SharedPrefsHelper.getString(context, decodeKey, null);
        // A non-empty cached value skips everything below, so once stored the id stays the same
        // across calls.
        if (!isEmpty(id))
            return id;

        try {

            if (PermissionUtil.hasPermission(context)) {
                FileStorage fileStore = new FileStorage(context);
                String KEY_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                id = fileStore.readTextFile(KEY_ID);
                if (isEmpty(id)) {
                    id = generateFallbackId(context);
                    SharedPrefsHelper.putString2(context, decodeKey, id);
                    fileStore.writeTextFile(KEY_ID, id);
                    return id;
                }
                else {
                    SharedPrefsHelper.putString2(context, decodeKey, id);
                }
            }else {
                // Without permission the generated id is saved to SharedPrefs only.
                id = generateFallbackId(context);
                SharedPrefsHelper.putString2(context, decodeKey, id);
                return id;
            }
        } catch (Exception e) { return id; }

        return id;
    }

    public static String getNameByIndex(int index){
        // Indexes 0 to 5 map to fixed strings; any other value, including negatives, gives "".
        switch (index) {
            case 0: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 1: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5: return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default: return "";
        }

    }

    /**
     * Any exception from the lookup, for example for an unknown package name, counts as not
     * installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) { e.printStackTrace(); }
        return packageInfo != null;
    }

    /**
     * A brand equal to one of five fixed values is replaced by its paired fixed value. When
     * nothing matched (or brand is empty) and manufacturer is non-empty, the lowercased
     * manufacturer is returned. Otherwise the normalized value is returned, which is null when
     * nothing matched and manufacturer is empty.
     */
    public static String normalizeBrand(String brand, String manufacturer){
        String normalized = null;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                normalized = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            else if (brand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                normalized = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            else if (brand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                normalized = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            else if (brand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                normalized = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            else if (brand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                normalized = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(manufacturer)) {
            // Locale.ENGLISH makes the result independent of the device locale, so "I" becomes "i"
            // even on a Turkish-language device.
            String lower = manufacturer.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower))
                brand = lower;
        } else {
            brand = normalized;
        }
        return brand;
    }
}
