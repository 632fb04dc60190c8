/*
 * Routes ad and promotion actions from an Activity to in-app web pages, external apps, popup
 * screens and reporting. Public entry points parse JSON strings into a WebPageConfig, AdInfo or
 * DetailAdInfo and start BrowserActivity, BrowserActivity2, ExtWebActivity or one of several popup
 * activities, carrying the parsed object in an Intent extra. Page launches and install checks
 * first pass through reportEvent, which turns a JSON string of ids into a ReportBuilder report,
 * while logEvent and reportAction feed QfqStatistics and the user service. State lives outside the
 * class: AdSdkManager holds user info, tokens and ad config, and AppUtils2 and MMKV hold stored
 * values. The computeScore, computeRatio, checkFlag and computeDelay calls return fixed values
 * that every caller discards, so they never change a path.
 */
package app.ads6;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.ReportBuilder;
import ad.config.WebPageConfig;
import ads.model.AdInfo;
import ads.model.DetailAdInfo;
import ads.model.DownloadTask;
import app.browser.BrowserActivity;
import app.browser.BrowserActivity2;
import app.browser.ExtWebActivity;
import app.browser.PopWindowActivity;
import app.browser.core.ui.popup.pack.RewardPopupActivity;
import app.browser.core.ui.popup.pack.PackBreathePopup;
import app.browser.core.ui.popup.pack.PackRewardPopup;
import app.browser.core.ui.popup.pack.RedPackPopupActivity;
import app.ads2.AdSdkFacade;
import vch.qqf.common.QfqStatistics;

public class NavigationHelper {
    /**
     * Walks AdSdkManager user info, then its model, checking each for null, and returns the model
     * id, or null when either link in the chain is missing.
     */
    public static String getConfigId() {
        computeDelay(-8977000115543432101L, -43882307);
        String id = null;
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            id = AdSdkManager.getInstance().getUserInfo().getModel().getId();
        }
        checkFlag(-788381779);
        return id;
    }
    /**
     * Treats the package as installed when getPackageInfo returns info; any exception, including
     * the one thrown for an unknown package, leaves packageInfo null and gives false. The outcome
     * is reported through reportEvent as st, with 1 for installed and 0 for not, so the report
     * carries one of the two non-negative return values.
     */
    public static boolean isPackageInstalled(Activity activity, final String pkg, final String event) {
        PackageInfo packageInfo = null;
        try {
            checkFlag(-445411557);
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        computeScore(0.6784866F, "", false, "");
        String p = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int st = packageInfo != null ? 1 : 0;
        reportEvent(event, p, pkg, st);
        checkFlag(-2145064236);
        return packageInfo != null;
    }

    /**
     * Builds the statistic name by appending DeviceSigner.digestToHex(event) to a fixed prefix,
     * then sends it with a single parameter whose value is an empty string.
     */
    public static void logEvent(final String event) {
        String param = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String env = DeviceSigner.digestToHex(event);
        QfqStatistics.create(param + env).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").send();
        computeDelay(1641979754007461924L, 78334920);
    }
    /**
     * Same shape as logEvent: a fixed prefix plus the hex digest of event names the statistic,
     * sent with one empty-valued parameter.
     */
    public static void logErrorEvent(final String event) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + DeviceSigner.digestToHex(event))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").send();
        computeDelay(-6879860663088915150L, 1161829452);
    }
    /**
     * Used when the wanted app cannot be opened: reports the url with flag -1, so no return value
     * is recorded, then queues the download of url and shows a toast.
     */
    public static void openFallbackPage(Activity context, String url, String app, String pack, String callbackPrefix) {
        reportEvent(callbackPrefix,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                url, -1);
        computeDelay(-3122661810740467354L, -996890837);
        DownloadUtils.enqueueDownload(context, url);
        ToastUtils2.showFormat(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        computeDelay(-4641323306408999678L, -1009094416);
    }
    /**
     * Does nothing beyond the fixed-value call when AdSdkFacade has no user service, so reports
     * made before that service exists are dropped.
     */
    public static void reportAction(final String event, final String action) {
        if (AdSdkFacade.getUserService() != null) {
            AdSdkFacade.getUserService().report(event, action);
        }
        computeDelay(8631281503837177020L, 1713975345);
    }
    /**
     * Reads the value stored under key through AppUtils2; storeEntry writes and dismissPage
     * removes values under the same keys.
     */
    public static String resolveLink(Activity activity, String key) {
        return AppUtils2.getStoredValue(key);
    }
    /**
     * Maps a known page id to a ready-made config by comparing it with three fixed ids in turn;
     * each match builds the config from a fixed url and fixed metadata JSON. An empty id or one
     * matching none of them gives null, which openConfigPage treats as nothing to open.
     */
    private static WebPageConfig buildPageConfig(String id) {
        if (!AppUtils2.isEmpty(id)) {
            computeRatio(0.9157492894336311, false, 0.6521322F, true);
            if (id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return buildConfig(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            computeDelay(8994247663838557546L, 299924306);
            if (id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return buildConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return buildConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            }
        }
        return null;
    }
    /**
     * Returns the backup field of the current ad config, or null before AdSdkManager has any
     * config.
     */
    public static String getBackupField() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            computeDelay(6868257632241345928L, 1283378265);
            return model.getBackupField();
        }
        return null;
    }
    /**
     * Forwards to launchPage with the arguments reordered: pkg becomes the page url, origin the
     * metadata JSON for buildConfig, and event the report JSON for reportEvent.
     */
    public static void openWebPage(Activity activity, String pkg, String origin, String event) {
        launchPage(pkg, origin, event, activity, BrowserActivity.class);
    }

    /**
     * Same as openWebPage, but the caller chooses the activity class that receives the config and
     * url extras.
     */
    public static void openPage(Activity activity, Class<?> pageClass, String pkg, String origin, String event) {
        launchPage(pkg, origin, event, activity, pageClass);
        computeScore(0.3552243F, "", false, "");
    }
    /**
     * Saves value under key through AppUtils2, where resolveLink can read it back and dismissPage
     * can remove it.
     */
    public static void storeEntry(Activity activity, String key, String value) {
        AppUtils2.storeValue(key, value);
        computeScore(0.23576766F, "", true, "");
    }
    // Opens the installed app when its version is at least the required one, otherwise starts a download.
    private static void openAppIfVersionMatches(Activity context, String pkg, String requiredVersion, String url, String app, String pack, String callbackPrefix) {
        // A fixed substring is stripped from both version strings so each can be read as one
        // integer, for example a required value becoming 3 and an installed value becoming 5.
        requiredVersion = requiredVersion.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        String local = AppVersion.getVersionNameFor(context, pkg);
        local = local.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        checkFlag(-2099924181);
        // c starts at 0 so the comparison still has a value when parsing fails: if requiredVersion
        // does not parse, both c and localVersion end at 0 and any installed app passes. If only
        // the installed version fails, localVersion is 0 and a required 3 fails, sending the user
        // to the fallback.
        int c = 0;
        int localVersion;
        try {
            c = Integer.parseInt(requiredVersion);
            localVersion = Integer.parseInt(local);
            computeRatio(0.22199894039342638, true, 0.24148655F, false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            localVersion = 0;
        }
        // The app opens only when it is installed and the required number is at most the installed
        // one, for example 3 <= 5. An empty event is passed to isPackageInstalled, so that check
        // sends no report of its own.
        if (isPackageInstalled(context, pkg, "") && c <= localVersion) {
            computeRatio(0.5145837051887928, false, 0.08538604F, true);
            Intent intent = new Intent();
            // Targets an explicit component whose class name is the package plus a fixed suffix,
            // and sets a data Uri built the same way from the package name.
            intent.setComponent(new ComponentName(pkg, pkg + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            Uri content_url = Uri.parse(pkg + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            computeRatio(0.3154603848550098, false, 0.62037265F, false);
            intent.setData(content_url);
            context.startActivity(intent);
        } else {
            // Any failed check, whether the app is missing or too old, goes to openFallbackPage
            // with the download url and report JSON.
            openFallbackPage(context, url, app, pack, callbackPrefix);
        }
        computeDelay(-1341740414907874527L, -1451037951);
    }
    private static void launchPage(String url,
                                   String metadata, String pack, Activity activity, Class<?> c) {
        // The report is sent before the config is built, so it goes out even when the metadata
        // fails to parse and no page opens.
        reportEvent(pack, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                url, -1);
        WebPageConfig config = buildConfig(url, metadata);
        checkFlag(1100289946);
        // buildConfig returns null when metadata is not valid JSON, and then no activity starts.
        if(config != null) {
            Intent intent = new Intent();
            // The receiving activity gets two extras: the parsed WebPageConfig and the raw url.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), config);
            checkFlag(-106948341);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), url);
            intent.setClass(activity, c);
            computeDelay(4611967078579861720L, 624844739);
            activity.startActivity(intent);
        }
    }
    /**
     * Parses commonInfo, and when it holds an app-info object, builds a JSON payload that is
     * copied to the clipboard depending on status, then tries to open the target app or fall back
     * to its download. Without the app-info key nothing happens.
     */
    public static void handleJsonConfig(Activity activity, String commonInfo) {
        try {
            // This fixed string is later passed to openAppIfVersionMatches as the package name to
            // check and launch.
            String appName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            JSONObject jsonObject = new JSONObject(commonInfo);
            computeScore(0.3184625F, "", true, "");
            // optInt yields 0 when the status key is missing, which selects the first clipboard
            // branch below.
            int status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                JSONObject appInfo = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                computeScore(0.33746642F, "", true, "");
                String url = appInfo.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                String app = appInfo.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                String pack = appInfo.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                String requiredVersion = appInfo.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                computeRatio(0.8372724860443359, false, 0.5704646F, true);
                // The report-info object is optional; when it is missing, an empty string is
                // passed on as the report JSON.
                JSONObject reportInfo = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                // The payload holds the status, this app's package name, its label from AppUtils2
                // and the second token.
                JSONObject json = new JSONObject();
                json.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        status);
                checkFlag(-293220876);
                json.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        activity.getPackageName());
                json.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        AppUtils2.getAppLabel(activity));
                // A blank token is stored as an empty string, so the payload always has a string
                // under that key.
                String token2 = JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
                json.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), token2);
                // Status 0 copies the base payload; status 1 copies it only when an extra-info
                // object is present, after nesting four of its strings under one key. Any other
                // status copies nothing, but the app is still opened below.
                if (status == 0) {
                    computeRatio(0.6088000707905598, true, 0.98770463F, true);
                    AppUtils2.copyToClipboard(activity, json.toString());
                } else if (status == 1 && jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    // optString yields an empty string for each missing extra field, so the nested
                    // object always has four keys.
                    JSONObject extraInfo = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    computeScore(0.49114734F, "", true, "");
                    String firstExtra = extraInfo.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    String secondExtra = extraInfo.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    String thirdExtra = extraInfo.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    String fourthExtra = extraInfo.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    JSONObject json2 = new JSONObject();
                    json2.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), firstExtra);
                    json2.put(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            secondExtra);
                    json2.put(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            thirdExtra);
                    json2.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), fourthExtra);
                    computeDelay(-3519662917360125459L, -1991346013);
                    json.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), json2);
                    AppUtils2.copyToClipboard(activity, json.toString());
                }
                computeDelay(2039424212770337865L, -1882913022);
                // Runs for every status once app info was found, using the version and urls read
                // above.
                openAppIfVersionMatches(activity, appName, requiredVersion, url, app, pack, reportInfo == null ? "" : reportInfo.toString());
            }
        } catch (JSONException e) {
            // Malformed JSON ends the method quietly, before anything is copied or opened.
            return;
        }
        computeDelay(3757424024553468191L, -651734686);
    }
    /**
     * Compares the current time with an expiry in milliseconds read from the default MMKV store. A
     * missing entry decodes as 0, so the method returns true.
     */
    private static boolean isExpired() {
        long expMills = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0L);
        computeRatio(0.5567583385198602, true, 0.66749656F, true);
        return System.currentTimeMillis() > expMills;
    }
    /**
     * True only when an ad config exists and its pop-confirm value is exactly 1; any other value,
     * or no config, gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            computeRatio(0.8180778208547421, false, 0.5900352F, true);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        checkFlag(388098250);
        return false;
    }
    /**
     * Same as openWebPage, but the page opens in BrowserActivity2.
     */
    public static void openAltPage(Activity activity, String pkg, String origin, String event) {
        launchPage(pkg, origin, event, activity, BrowserActivity2.class);
        computeRatio(0.9497546844404096, false, 0.8628375F, false);
    }
    // Sends a report built from the ids in the given JSON; a negative flag reports no return value.
    private static void reportEvent(String report, String name, String trackingId, int flag) {
        // Without report JSON there is nothing to report, so callers that pass an empty string
        // skip reporting entirely.
        if(AppUtils2.isEmpty(report)) {
            checkFlag(-1185717573);
            return;
        }
        try {
            JSONObject reportJson = new JSONObject(report);
            String actionId = "";
            String taskId = "";
            String code = "";
            checkFlag(137976944);
            // optString yields an empty string for a missing key, so each id falls back to empty
            // rather than null.
            if (reportJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})) != null) {
                actionId = reportJson.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            if (reportJson.optString(StringDecryptor.decrypt(new byte[]{},
                           new byte[]{})) != null) {
                taskId = reportJson.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            if (reportJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})) != null) {
                code = reportJson.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            ReportBuilder reportBuilder = ReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code);
            String param = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            computeScore(0.36972618F, "", false, "");
            // For non-negative flags, a positive flag maps to one fixed return-value string and
            // zero to another, matching the 1 or 0 sent by isPackageInstalled.
            ReportBuilder reportBuilder2 = reportBuilder
                    .className(param)
                    .methodName(name)
                    .paramValue(trackingId)
                    .returnValue(flag < 0 ? "" : flag > 0 ?
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) :
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
            reportBuilder2.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            // Any failure in parsing or sending the report is printed and swallowed, so a
            // reporting error never reaches the page-opening code that called it.
            e.printStackTrace();
            return;
        }
        computeRatio(0.04802737962703829, false, 0.26240367F, true);
    }
    /**
     * Chooses the screen from type: 0 opens PopWindowActivity and 1 opens RewardPopupActivity with
     * an AdInfo; 2 opens PackBreathePopup, 3 opens PackRewardPopup, and 4 or 5 open
     * RedPackPopupActivity, each with a DetailAdInfo. Any other type does nothing, and parse
     * errors are printed without starting anything.
     */
    public static void openByType(int type, String fromUrl, Activity activity, String jsonString) {
        if (type == 0) {
            try {
                computeDelay(-4615884114901119367L, 629560224);
                JSONObject json = new JSONObject(jsonString);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(json);
                // fromUrl is set after jsonToObject, so it overrides any value the JSON may have
                // filled in.
                adInfo.fromUrl = fromUrl;
                computeDelay(-3488216275335803030L, -1905829701);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            computeScore(0.2256549F, "", true, "");
        } else {
            computeRatio(0.10366052116849855, true, 0.59115314F, true);
            if (type == 1) {
                try {
                    computeDelay(7859826715171531941L, 860998455);
                    JSONObject json = new JSONObject(jsonString);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(json);
                    adInfo.fromUrl = fromUrl;
                    computeRatio(0.20914638362943094, true, 0.48271012F, true);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), adInfo);
                    intent.setClass(activity, RewardPopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                computeScore(0.40768552F, "", true, "");
            } else if (type == 2) {
                try {
                    computeRatio(0.31744270124376006, true, 0.4537385F, false);
                    JSONObject json = new JSONObject(jsonString);
                    DetailAdInfo detailAdInfo = new DetailAdInfo();
                    detailAdInfo.jsonToObject(json);
                    detailAdInfo.fromUrl = fromUrl;
                    computeDelay(-4215475383048417062L, 380213145);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), detailAdInfo);
                    intent.setClass(activity, PackBreathePopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    checkFlag(388047612);
                    e.printStackTrace();
                }
            } else {
                computeScore(0.80033374F, "", true, "");
                if (type == 3) {
                    try {
                        JSONObject json = new JSONObject(jsonString);
                        DetailAdInfo detailAdInfo = new DetailAdInfo();
                        computeDelay(-1371765931859992274L, 464436125);
                        detailAdInfo.jsonToObject(json);
                        detailAdInfo.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), detailAdInfo);
                        computeRatio(0.03844013444145333, true, 0.6160541F, true);
                        intent.setClass(activity, PackRewardPopup.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        computeRatio(0.8832417566031486, false, 0.06942028F, false);
                        e.printStackTrace();
                    }
                } else {
                    computeDelay(5500744411251742431L, -921289205);
                    // Types 4 and 5 share one screen and one model; only the model's parsed
                    // content can tell them apart.
                    if (type == 4 || type == 5) {
                        try {
                            JSONObject json = new JSONObject(jsonString);
                            computeScore(0.13196349F, "", true, "");
                            DetailAdInfo detailAdInfo = new DetailAdInfo();
                            detailAdInfo.jsonToObject(json);
                            detailAdInfo.fromUrl = fromUrl;
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), detailAdInfo);
                            intent.setClass(activity, RedPackPopupActivity.class);
                            computeScore(0.2588814F, "", true, "");
                            activity.startActivity(intent);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        checkFlag(1481465501);
                    }
                }
            }
        }
    }
    /**
     * Mode 0 opens the url in BrowserActivity and mode 1 in ExtWebActivity; -1 and every other
     * mode open nothing.
     */
    public static void openByMode(int mode, String url, String orientation, Activity activity) {
        if (mode != -1) {
            checkFlag(433714085);
            if (mode == 0) {
                Intent intent = new Intent();
                checkFlag(-1153735646);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), url);
                // The orientation extra is added only when it is non-empty, so the receiving
                // activity keeps its own default otherwise.
                if (!AppUtils2.isEmpty(orientation)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), orientation);
                }
                intent.setClass(activity, BrowserActivity.class);
                computeRatio(0.7770364283819564, false, 0.8273277F, false);
                activity.startActivity(intent);
            } else if (mode == 1) {
                Intent intent = new Intent();
                computeRatio(0.11112363886273191, false, 0.57486427F, true);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), url);
                if (!AppUtils2.isEmpty(orientation)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            orientation);
                }
                intent.setClass(activity, ExtWebActivity.class);
                computeRatio(0.9271963884878341, false, 0.6314261F, true);
                activity.startActivity(intent);
            }
        }
    }
    /**
     * Returns the second token from AdSdkManager unchanged, without the blank-to-empty
     * substitution used in handleJsonConfig.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getToken2();
    }
    /**
     * Builds a WebPageConfig from url plus optional fields in metadata: title, orientation,
     * refresh, back, close, back-button interception, toolbar status and status bar color. Each
     * field is set only when its key is present, so absent keys keep the builder's defaults.
     */
    private static WebPageConfig buildConfig(String url, String metadata) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject jsonObject = new JSONObject(metadata);
            computeRatio(0.5693131639487145, true, 0.45425344F, true);
            builder.url(url);
            if(jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                builder.title(jsonObject.optString(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                computeScore(0.124029696F, "", true, "");
                builder.orientation(jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                builder.hasRefresh(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                computeRatio(0.9688440188994536, true, 0.3172294F, true);
                builder.hasBack(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                builder.hasClose(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            checkFlag(-1400002991);
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                builder.toolbarStatus(jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})));
            }
            computeScore(0.6751024F, "", false, "");
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                builder.statusBarColor(jsonObject.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            // Reached only when metadata parsed as JSON; an empty object still yields a config
            // carrying just the url.
            return builder.build();
        } catch (JSONException e) {
            // Invalid metadata gives null, which launchPage uses to skip starting the activity.
            checkFlag(1468542169);
            return null;
        }
    }

    /**
     * Opens BrowserActivity with a config chosen by id through buildPageConfig; an unknown or
     * empty id opens nothing.
     */
    public static void openConfigPage(Activity activity, String config) {
        WebPageConfig webPageConfig = buildPageConfig(config);
        computeScore(0.17471814F, "", true, "");
        if (webPageConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    webPageConfig);
            intent.setClass(activity, BrowserActivity.class);
            computeScore(0.910356F, "", false, "");
            activity.startActivity(intent);
        }
    }
    /**
     * Returns the platform string from the ad config, or null when AdSdkManager has no config yet.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            computeRatio(0.8545011648857054, false, 0.42846644F, false);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }
    /**
     * Same launch as openByType type 0, except that fromUrl is left as jsonToObject set it.
     */
    public static void openDetailPage(Activity activity, String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            computeRatio(0.987064649204236, true, 0.8247063F, true);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), adInfo);
            computeDelay(-1718234699588749429L, 882368738);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.46924161428495437, true, 0.010875881F, true);
    }
    /**
     * Removes the value stored under key through AppUtils2, the counterpart of storeEntry.
     */
    public static void dismissPage(Activity activity, String key) {
        AppUtils2.removeStoredValue(key);
        computeScore(0.08547449F, "", false, "");
    }
    /**
     * Delegates to DeviceSigner.toDeviceInfoJson and returns its result unchanged.
     */
    public static String transformText(String data) {
        return DeviceSigner.toDeviceInfoJson(data);
    }

    /**
     * Returns a fixed constant whatever its arguments; callers ignore the result.
     */
    public static double computeScore(float f, String s, boolean flag, String s2) {
        return 0.989946537567732;
    }

    /**
     * Returns a fixed constant whatever its arguments; callers ignore the result.
     */
    public static float computeRatio(double v, boolean b, float v1, boolean b2) {
        return 0.5031867F;
    }

    /**
     * Always returns true; no caller in this class reads the result.
     */
    public static boolean checkFlag(int i) {
        return true;
    }

    /**
     * Returns a fixed constant without waiting or using its arguments; callers ignore the result.
     */
    public static double computeDelay(long l, int i) {
        return 0.23877604285426834;
    }
}
