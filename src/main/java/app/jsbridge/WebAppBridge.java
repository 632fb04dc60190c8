/*
 * Exposes native features to page script through @JavascriptInterface methods: device info, update
 * checks, account binding and logout, tab and screen navigation, and ad loading, caching and
 * display. Most UI work is posted through runOnActivity, which resolves the activity from
 * activityRef and drops the task once that activity is finishing or destroyed. Results go back to
 * the owner through the single ResultCallback given at construction. Ad requests go via onResult,
 * back-press hooks via onCancel and onSuccess, and ready-made script call strings via onError.
 * When a fragment host exists, it is preferred when resolving context, activity and liveness.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.module.main.ui.setting.UserSettingActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;

import app.util4.AdCacheUtil;
import app.util4.ToastUtil;

import app.share.LoginState;

import app.ad.callback.AdManager2;

import ads.bridge.AdHelper;

import app.webbridge2.WebJsBridge;

import app.ads3.AdSdkManager;

import app.util14.ChannelUtils;

import app.update.UpdateManager;

import ucab.ViewBuilder;

import ad.AdInfo;

import util.text.ResultCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.home.debug.DebugInfoActivity;
import app.ad.core.loader.AdLoaderFacade;
import com.app.main.manager.AccountManager;
import app.reward.core.ui.PermissionActivity;

public abstract class WebAppBridge extends WebJsBridge {

    /**
     * Receives every event this bridge reports outward. closeAdvertView, showAdvert, bindPlatform
     * and notifyAuthResult call it without a null check, so those paths need a listener to have
     * been supplied.
     */
    private ResultCallback adListener;

    public WebAppBridge(Activity activity, ResultCallback listener) {
        super(activity);
        adListener = listener;
    }

    public WebAppBridge(Fragment fragment, ResultCallback listener) {
        super(fragment.getActivity(), fragment);
        adListener = listener;
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Script gets an empty string, never null, when no ad config is loaded yet.
        return config == null ? "" : config.getPlatform_str();
    }


    /**
     * Filled on the first getDeviceInfo call and kept for the life of this bridge. Later changes,
     * such as screen size after rotation, are not picked up.
     */
    private String cachedDeviceInfo;

    @JavascriptInterface
    public String getDeviceInfo() {
        // The first call reads activityRef directly for screen metrics and density, so it needs a
        // live activity even when a fragment hosts the page.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) return cachedDeviceInfo;
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("manufacturer", Build.MANUFACTURER);
        deviceInfoMap.put("brand", Build.BRAND);
        deviceInfoMap.put("model", Build.MODEL);
        deviceInfoMap.put("device", Build.DEVICE);
        deviceInfoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfoMap.put("notchBarHeight", AdHelper.getNavigationHeight(activityRef.get()));
        deviceInfoMap.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        deviceInfoMap.put("debug", AccountManager.getInstance().getConfig().isDebug());
        // Both channel and checkedPrivacyChannel carry the same resolveDefaultToken value.
        deviceInfoMap.put("channel", AccountManager.getInstance().getConfig().resolveDefaultToken());
        deviceInfoMap.put("reallyChannel", AdHelper.getUuid());
        deviceInfoMap.put("umengChannel", ChannelUtils.getChannel(getContext()));
        deviceInfoMap.put("checkedPrivacyChannel", AccountManager.getInstance().getConfig().resolveDefaultToken());
        // The assignment caches the JSON and returns it in one step.
        return cachedDeviceInfo = QfqStringUtil.toJson(deviceInfoMap);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            UpdateManager.getInstance().checkUpdate(activity, true);
        });
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds with the dialog flag set. In loginWithPlatform that selects login by platform
        // name.
        runOnActivity(this::bindWechatWithDialog);
    }

    private void bindWechatWithDialog(Activity activity) {
        loginWithPlatform(activity, "wechat", true, null);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Binds with the dialog flag cleared. In loginWithPlatform that selects loginByType with
        // the wechat type.
        runOnActivity(this::bindWechatQuietly);
    }

    private void bindWechatQuietly(Activity activity) {
        loginWithPlatform(activity, "wechat", false, null);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> {
            bindWechatWithOptions(params, activity);
        });
    }

    private void bindWechatWithOptions(String params, Activity activity) {
        JSONObject jsonObject = null;
        // Invalid JSON is printed and ignored. The defaults then apply: wechat, dialog flag on, no
        // callback name.
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = "wechat";
        boolean showWithdrawDialog = true;
        String funName = null;
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", "wechat");
            showWithdrawDialog = jsonObject.optBoolean("showWithdrawDialog", true);
            // optString yields an empty string, not null, when funName is missing. For example,
            // {"platform":"xcx","showWithdrawDialog":false} gives loginWithPlatform(activity,
            // "xcx", false, ""), which then logs in with type 3.
            funName = jsonObject.optString("funName");
        }
        loginWithPlatform(activity, platform, showWithdrawDialog, funName);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Opens the URL in the screen class supplied by the native service, using the base class
        // helper.
        openActivityWithUrl(title, url, AdManager2.getNativeService().getTargetClass());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isHostGone()) {
            return;
        }
        // Type 0 opens the same in-app screen as openInnerWeb. Any other type is passed to
        // AdHelper.openWebModule on the UI thread.
        if (type == 0) {
            openActivityWithUrl(title, url, AdManager2.getNativeService().getTargetClass());
        } else {
            runOnActivity(activity -> launchWebModule(type, title, url, activity));
        }
    }

    private void launchWebModule(int type, String title, String url, Activity activity) {
        // Passes getActivity(), the fragment's activity when a fragment host exists, rather than
        // the activity argument.
        AdHelper.openWebModule(type, title, url, getActivity());
    }

    @JavascriptInterface
    public void openActivity(String tagName, String params) {
        // Only tagName is used and params is ignored, so this behaves exactly like switchTab.
        switchTab(tagName);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tagName) {
        runOnActivity(activity -> {
            bottomTagSwitch(tagName, activity);
        });
    }

    private void bottomTagSwitch(String tagName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tagName)) {
                return;
            }
            String tag = tagName;
            // names ending in "Activity" are matched in their Base64 form
            if (tagName.endsWith("Activity")) {
                tag = Base64Utils.encode(tagName.getBytes());
            }
            // Settings and debug-info tags open their screens, and a fixed set of permission tags
            // opens PermissionActivity. Any other tag is stored in BottomTabManager under the
            // original, unencoded tagName, not the Base64 form.
            switch (tag) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "bnh0":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tagName);
            }
        } catch (Exception ignored) {

        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adInfo) {
        runOnActivity(activity -> {
            closeAdvertView(adInfo, activity);
        });
    }

    private void closeAdvertView(String adInfo, Activity activity) {
        // After trimming, a string starting with "{" is parsed as a full AdInfo. Any other string,
        // or JSON that parses to null, is taken as a bare ad type, so "banner" becomes an AdInfo
        // with adType "banner". adInfo itself must not be null, because trim is called on it.
        AdInfo info = adInfo.trim().startsWith("{") ?
                QfqStringUtil.fromJson(adInfo, AdInfo.class) : null;
        if (info == null) {
            info = new AdInfo();
            info.adType = adInfo;
        }
        // The flag tells the listener to close the ad rather than show it, since both paths use
        // the same onResult.
        info.closeAdvert = true;
        adListener.onResult(info);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adInfo) {
        // Parsing happens on the calling thread. Requests missing adCode or adType are dropped
        // without any reply to script.
        AdInfo info = QfqStringUtil.fromJson(adInfo, AdInfo.class);
        if (info != null && !TextUtils.isEmpty(info.adCode) && !TextUtils.isEmpty(info.adType)) {
            runOnActivity(activity -> {
                showAdvert(info, activity);
            });
        }
    }

    private void showAdvert(AdInfo adInfo, Activity activity) {
        adListener.onResult(adInfo);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            registerBackPressed(activity);
        });
    }

    /**
     * Script asking to handle back presses is signalled to the owner as onCancel.
     * onBackPressedFinished below signals onSuccess.
     */
    private void registerBackPressed(Activity activity) {
        if (adListener != null) {
            adListener.onCancel();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            notifyBackPressedFinished(activity);
        });
    }

    private void notifyBackPressedFinished(Activity activity) {
        if (adListener != null) {
            adListener.onSuccess();
        }
    }

    @JavascriptInterface
    public void loadIntAd(String viewId, String dismissTime, String isCache) {
        if (isHostGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException on a non-numeric viewId. Boolean.valueOf
        // gives true only for "true" in any letter case, so "1" means false.
        AdLoaderFacade.loadInteractionAdSimple(getActivity(), Integer.valueOf(viewId), dismissTime, Boolean.valueOf(isCache));
    }

    @JavascriptInterface
    public void showPodAd(String policy) {
        if (isHostGone()) {
            return;
        }

        AdLoaderFacade.showAdDialog(getActivity(), policy, true);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoCode, String fullscreenCode) {
        // These cache calls run on the calling thread with no host check, so getActivity() may
        // return null once the host is gone.
        AdCacheUtil.loadVideo(getActivity(), videoCode);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenCode);
    }

    @JavascriptInterface
    public void cacheVideo(String code) {
        AdCacheUtil.loadVideo(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdCacheUtil.loadFullscreen(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheInteraction(String code) {
        AdCacheUtil.loadInteraction(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheFeed(String code) {
        AdCacheUtil.loadFeed(getActivity(), code);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoParams, String fullscreenParams) {
        runOnActivity(activity -> {
            loadMixVideoAd(videoParams, fullscreenParams, activity);
        });
    }

    private void loadMixVideoAd(String videoParams, String fullscreenParams, Activity activity) {
        // The builder carries both parameter strings. The new AdVideoCallback routes its
        // onResponse back into onAdVideoResponse on this bridge.
        AdManager2.getRewardService().onAdDownloaded(
                new ViewBuilder(activity).setHeadlineAndSubtitle(videoParams, fullscreenParams),
                new AdVideoCallback(this));
    }

    public void onAdVideoResponse(boolean success, String rid) {
        dispatchOpenVideoAd(success, rid);
    }

    private void dispatchOpenVideoAd(boolean gotAdGift, String rid) {
        if (adListener != null) {
            // Builds a script call from the result. For example, true with "r7" gives
            // openVideoAd(1, "r7"), and a null rid becomes "".
            adListener.onError(String.format("openVideoAd(%d, \"%s\")",
                    gotAdGift ? 1 : 0, rid == null ? "" : rid));
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            bindPlatform(platform, activity);
        });
    }

    private void bindPlatform(String platform, Activity activity) {
        // Without an auth service the page gets an afterBindAuthPlatform call with code 0 and an
        // error message. An empty platform is reported the same way.
        if (AdManager2.getInstance() == null) {
            adListener.onError("javascript:afterBindAuthPlatform(\""+0+"\",\""+ "没有配置认证服务,请联系开发人员" +"\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            adListener.onError("javascript:afterBindAuthPlatform(\""+0+"\",\""+ "不支持平台" +"\")");
            return;
        }
        // wechat and xcx go through loginWithPlatform with afterBindAuthPlatform as the callback
        // name. Other platforms use the auth service's login and report through notifyAuthResult.
        switch (platform) {
            case "wechat":
            case "xcx": {
                loginWithPlatform(activity, platform, true, "afterBindAuthPlatform");
            } break;
            default: {
                AdManager2.getAuthService().login(activity, platform, (successful, message) -> {
                    notifyAuthResult(successful, message);
                });
            } break;
        }
    }

    private void notifyAuthResult(boolean successful, String message) {
        // Turns true and "ok" into javascript:afterBindAuthPlatform("1","ok"). A null message
        // becomes the text null through String.format.
        adListener.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                successful ? "1" : "0", message));
    }

    @JavascriptInterface
    public void logout(String option) {
        if (isHostGone()) {
            return;
        }
        // Only the exact string "1" sets the logout flag. Anything else, including null, passes
        // false.
        AccountManager.getInstance().logout(getActivity(), "1".equals(option));
    }

    public void startActivity(Intent intent) {
        // A fragment host starts the activity itself. With neither reference held, the intent is
        // dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Context getContext() {
        // Falls back to the application context, which needs activityRef to still hold the
        // activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getNavigationHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    public Activity getActivity() {
        // May return null when the fragment is detached or the activity reference is cleared.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public boolean isHostGone() {
        // A fragment host counts as gone when it is detached or its activity is missing, destroyed
        // or finishing. Without a fragment, a cleared reference also counts.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(WebJsBridge.ActivityAction task) {
        // Uses only activityRef, even for fragment hosts. The state is checked again inside the
        // posted runnable, because the activity can start finishing between posting and running.
        WeakReference<Activity> reference = activityRef;
        Activity activity = reference != null ? reference.get() : null;
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && task != null) {
                    task.run(activity);
                }
            });
        }
    }

    public void loginWithPlatform(Activity activity, String platform, boolean showWithdrawDialog,
            String funName) {
        if (adListener != null) {
            // The owner learns the callback name before login starts. It may be null or empty.
            adListener.onTitle(funName);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        String finalPlatform = platform;
        // With the flag set, login goes by platform name. Otherwise loginByType uses 3 for xcx and
        // 1 for any other platform. Both paths show the returned message as a toast and mark the
        // user logged out on failure. On success LoginState is left unchanged.
        if (showWithdrawDialog) {
            AdManager2.getAuthService().login(activity, platform, (loginState, msg) -> {
                ToastUtil.show(activity, msg);
                if (!loginState) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            int loginType = "xcx".equals(finalPlatform) ? 3 : 1;
            AdManager2.getAuthService().loginByType(activity, loginType, (loginState, msg) -> {
                ToastUtil.show(activity, msg);
                if (!loginState) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        }
    }
}
