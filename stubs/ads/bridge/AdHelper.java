/*
 * Stand-in for the core of the maker's ad SDK (a service that is not rebuilt). It keeps its ids
 * on the device, reads its app key from the manifest (QFQ_APP_ID) and the channel from the SDK
 * info, opens web pages in the app's WebActivity, and reports clicks and errors as statistics
 * events. Ads are on (turn 1); it has no app id, channel or user token of its own.
 */
package ads.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.WindowManager;

import java.security.MessageDigest;
import java.util.UUID;

import ad.mediation.AdDispatcher;
import ad.mediation.CloseDialogHelper;
import ads.sdk.AbstractTokenChecker;
import app.ads2.CloseDialog;
import app.ads2.CloseDialogAlt;
import labels.LabelHolder;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public final class AdHelper {
    private static final String PREFS = "qfq_ad_sdk";
    private static Application application;
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static void init(Application app) {
        application = app;
        prefs().edit().putLong("first_start", prefs().getLong("first_start", System.currentTimeMillis())).apply();
    }

    static Application getApplication() {
        return application;
    }

    private static SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getAppKey() {
        String key = application == null ? null : QfqSystemUtil.getMetaData(application, "QFQ_APP_ID");
        return key == null ? "" : key;
    }

    /** The SDK's own app id override: none. */
    public static String getUserId() {
        return "";
    }

    /** The SDK's own channel override: none. */
    public static String getUuid() {
        return "";
    }

    public static String getChannel() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getAppChannel() == null ? "" : info.getAppChannel();
    }

    public static String getUserToken() {
        return "";
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getVersionName() {
        return application == null ? "" : QfqSystemUtil.getVersionName(application);
    }

    public static int getTurn2() {
        return 1;
    }

    public static int getAdTurn2() {
        return 1;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getAdUrl() {
        return "";
    }

    public static String getCachedValue() {
        return application == null ? "" : prefs().getString("ad_cache", "");
    }

    public static String getConfigJson() {
        return application == null ? "" : prefs().getString("config", "");
    }

    public static Object getSuperPropertyValue() {
        return getSessionId();
    }

    /** Days since the first start on this device, counting that day as 1. */
    public static int getRegisterDays() {
        if (application == null) {
            return 1;
        }
        long first = prefs().getLong("first_start", System.currentTimeMillis());
        return (int) ((System.currentTimeMillis() - first) / 86_400_000L) + 1;
    }

    public static int getSetting(int code) {
        return prefs().getInt("setting_" + code, 0);
    }

    public static int buildTadc(int code) {
        return getSetting(code);
    }

    public static String hashString(String input) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(String.valueOf(input).getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String buildUserInfo(String input) {
        return getSessionId() + "|" + input;
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getNavigationHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getWindowInset(Activity activity) {
        return QfqDensityUtil.getStatusBarHeight(activity);
    }

    public static void showFloat(Activity activity, boolean show, String color, boolean lightStatusBar) {
        if (activity != null && !TextUtils.isEmpty(color)) {
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    public static void launchBrowser(Context context, String url, String name, String from, String extra) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }

    /** Opens a web page of the app: the url, with its page config. */
    public static void reportEvent(int mode, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, "pellalix.fic3.wjecalyakt8.webpage.WebActivity");
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openWebModule(int type, String title, String url, Activity activity) {
        reportEvent(type, url, null, activity);
    }

    public static void openActivity(Activity activity, int category, String adCode) {
        QfqStatistics.create("ad_open").params("category", category).params("adCode", adCode).send();
    }

    public static void recordClick(String adConfig) {
        QfqStatistics.create("ad_click").params("config", adConfig).send();
    }

    public static void reportError(String id, String category, String value, String label, String param, String status) {
        QfqStatistics.create("ad_error").params("id", id).params("category", category).params("value", value)
                .params("label", label).params("param", param).params("status", status).send();
    }

    /** Asks whether to open the app the label names: 1 for yes, 0 for no. */
    public static void reportAdClick(Activity activity, LabelHolder label, ChoiceListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(label == null ? "" : label.label)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onChoice(1))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onChoice(0))
                .show();
    }

    /** Takes the app's token checker and builds its token (the float button shows then). */
    public static void setListener(AbstractTokenChecker checker) {
        checker.buildToken();
    }

    /** The coin dialog that plays an ad after it (AdDispatcher). */
    public static CloseDialogAlt createListener() {
        return new AdDispatcher();
    }

    /** The dialog that signs in through the browser (CloseDialogHelper). */
    public static CloseDialog createProvider() {
        return new CloseDialogHelper();
    }

    public interface ChoiceListener {
        void onChoice(int choice);
    }
}
