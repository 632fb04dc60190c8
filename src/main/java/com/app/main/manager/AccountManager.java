/*
 * Coordinates app start-up around one shared instance. init stores the ConfigState and builds an
 * AccountCallback, initSdk or startSdk hands that callback to AdSdkFacade, and its onFinish
 * chooses a login route. Login posts a WeChat openId (or null) through UserApi and caches the
 * returned UserInfo in UserCenterViewModel. It may re-send the stored WeChat profile to the bind
 * endpoint, and it builds and persists a QfqSdkInfo before reporting the outcome. Callers wait for
 * that outcome through addInitCallback, while initResult and loginStatus record progress; init
 * must run before initSdk, which throws without it, and before the methods that read config.
 */
package com.app.main.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.RemoteConfig;
import ad.config.UserProfile;

import app.account.ApiUrls;
import app.account.UserCenterViewModel;
import app.account.UserInfo;

import app.ads2.AccountCallback;
import app.ads2.AdConfig2;
import app.ads2.AdSdkFacade;
import app.ads2.UserApi;

import app.callback2.IntentCallback;

import app.config2.ConfigManager;

import app.listener3.ConfigState;
import app.listener3.DefaultListener;
import app.listener3.Listener;
import app.listener3.Refreshable;

import app.share.LoginState;

import app.util4.AppInfoUtils2;
import app.util4.ToastUtil;

import ads.bridge.AdHelper;
import ads.bridge.SensorsHelper;
import ads.bridge.ServiceLocator;
import ads.video.impl.PayAuthRouter;

import modules.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.network.ApiRequest;
import app.sdk.ad.loader.DataLoaderImpl;
import app.sdk.ad.loader.AdLoaderImpl;
import app.sdk.ad.loader.NetworkLoaderImpl;
import app.sdk.ad.loader.ReportEventLoaderImpl;
import app.sdk.ad.loader.StatisticsLoaderImpl;
import app.sdk.ad.loader.ConfigLoaderImpl;
import app.sdk.core.privacy.PrivacyActivity;
import com.app.main.R;
import app.reward.core.model.ApiResponse;

/**
 * 管理账号登陆与微信绑定（单例）
 */
public class AccountManager {
    private static final String TAG = "nmse1";

    /**
     * Eagerly created, so getInstance never returns null and every caller shares the same state.
     */
    private static final AccountManager instance = new AccountManager();

    /**
     * Static and shared by the whole process. Despite its name, registerLifecycleObserver sets it
     * true when the process comes to the foreground and false when it goes to the background, and
     * nothing else in this class writes it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init/login outcome. addInitCallback fills it, notifyInitResult
     * drains it only after a success, and resetState empties it.
     */
    private final List<Listener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet (after init, initSdk, startSdk or logout), while
     * true or false is the last value passed to notifyInitResult.
     */
    private Boolean initResult = null;
    /**
     * Set to 0 on reset, SDK failure and logout, 1 when no stored openId exists, 3 by failInit and
     * 4 while loginWithOpenId runs; hasValidLoginStatus counts 1 to 3.
     */
    private byte loginStatus = 0;
    /**
     * Counts failed bind attempts in restoreWeChatBinding so that only one automatic retry
     * happens; resetState and logout clear it.
     */
    private int bindRetryCount = 0;
    private boolean loginPending = false;
    /**
     * Member ids that loginIfNeeded lets log in without a stored openId. It only grows, and
     * resetState does not clear it.
     */
    private Set<String> allowedMembers = new HashSet<>();

    /**
     * Built on each init call and passed to the ad SDK by initSdk or startSdk; both throw if init
     * has not created it.
     */
    private AccountCallback initListener;
    /**
     * True once init or initSdk has seen the user accept the privacy policy; startSdk also sets it
     * itself before registering the callback.
     */
    private boolean permissionGranted;
    /**
     * The ConfigState passed to init. Many methods dereference it without a null check, so they
     * need init to have run in the main process first.
     */
    private ConfigState config;
    private IntentCallback accountInfo;
    /**
     * When set, SDK completion calls its refresh instead of starting a login.
     */
    private Refreshable accountListener;

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * Because loginState tracks foreground state, this is true only after an ON_START with no
     * ON_STOP since. A null value before the first lifecycle event reads as false.
     */
    public static boolean isLoggedIn() {
        Boolean loginResult = loginState.getValue();
        return loginResult != null && loginResult;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * Returns a raw MutableLiveData, so callers can also write to the same shared object that
     * getLoginState exposes read-only.
     */
    public static MutableLiveData getLoginLiveData() {
        return loginState;
    }

    /**
     * The argument is not read; each call resets ConfigManager and then refreshes it, in that
     * order.
     */
    public static void setLoggingEnabled(boolean enabled) {
        ConfigManager.reset();
        ConfigManager.refresh();
    }

    public static String getTag() {
        return TAG;
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * Nothing is registered when no WeChat app id is known, and getWeChatAppId needs config, so
     * this must not run before init. Otherwise a user-service listener is kept. Each time it fires
     * with a mini-program user name and path, it builds an IWXAPI for the id captured here and
     * sends a launch request for the release build.
     */
    private static void openMiniProgram(Context context) {
        UserApi userApi = AdSdkFacade.getUserService();

        final String wechatId = AccountManager.getInstance().getWeChatAppId(context);
        String initWeChat = "initWeChat:" + wechatId;

        if (!TextUtils.isEmpty(wechatId)) {
            userApi.setUserListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; //填小程序原始id
                req.path = path;
                req.miniprogramType = 0; //0-正式版本 1-开发版本 2-体验版本
                api.sendReq(req);
            });
        }
    }

    /**
     * The manifest channel wins unless it is exactly "0"; then the HumeSDK channel replaces it
     * when non-empty. Example: manifest "0" with Hume "abc" gives "abc", and manifest "0" with an
     * empty Hume value keeps "0". A missing key gives null, which is not "0", so Hume is not
     * asked.
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data value as text. Any exception is caught and leaves
     * the result null, including the NullPointerException thrown when the application has no
     * meta-data bundle.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channelValue = appInfo.metaData.get("UMENG_CHANNEL");
            // A missing key leaves the channel null rather than the text "null".
            channel = channelValue == null ? null : String.valueOf(channelValue);
        } catch (Exception e) {
            String exception = "获取友盟渠道失败:" + e.getMessage();
        }
        return channel;
    }

    private static boolean hasPrivacyPermission(Context context) {
        // 判断隐私政策用户是否同意了
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Writes two objects. The instance QfqService already holds, if any, gets its channel and ad
     * fields refreshed in place. A new QfqSdkInfo is then filled from config and AdHelper,
     * announced to QfqBaseInitializer, given to PayAuthRouter and saved as JSON in MMKV under
     * "QfqSdkInfo". loginWithOpenId calls this after each successful login.
     */
    private void initSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (null != info) {
            info.setAppChannel(config.resolveDefaultToken());
            info.setTurn(AdHelper.getTurn2());
            info.setAdTurn(AdHelper.getAdTurn2());
            info.setAppOpen(ServiceLocator.getAdInstance().isAppOpen());
            info.setMemberId(AdHelper.getAppKey());
            info.setCsjId(AdHelper.getChannel());
            info.setAdPopConfirm(AdHelper.isSupported());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.resolveFallbackKey());
        sdkInfo.setAppName(config.getUserId());
        sdkInfo.setAppChannel(config.resolveDefaultToken());
        sdkInfo.setTurn(AdHelper.getTurn2());
        sdkInfo.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo.setAppOpen(ServiceLocator.getAdInstance().isAppOpen());
        sdkInfo.setMemberId(AdHelper.getAppKey());
        sdkInfo.setCsjId(AdHelper.getChannel());
        sdkInfo.setLogEnabled(config.isHidden());
        // 是否青少年模式
        config.putExtra("teenagerMode", config.isReportEnabled());
        config.putExtra("deviceId", AdHelper.getSessionId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdHelper.isSupported());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // the Alipay sign-in asks the backend through this info's network loader
        PayAuthRouter.getInstance().setSdkInfo(sdkInfo);
        String string = QfqStringUtil.toJson(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", string);
    }

    /**
     * Statistics and event reporting are set up in every process, but everything after the
     * main-process check runs only there. A null state throws IllegalArgumentException. resetState
     * clears earlier callbacks and flags before config is replaced. Missing values are then
     * filled: the channel comes from resolveChannel, and the fallback key and app id come from
     * QFQ_APP_ID and QFQ_APP_MD5 meta-data, but only when those are non-empty. No SDK start
     * happens here.
     */
    public void init(Application application, ConfigState state) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        //只有主进程初始化
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        if (state == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();

        config = state;
        if (TextUtils.isEmpty(state.getUserId())) {
            // Example: an empty user id becomes the app_name string resource.
            config.setUserId(application.getString(R.string.app_name));
        }

        String channel = resolveChannel(application);
        // The resolved channel is passed on even when it is null.
        config.setDefaultToken(channel);

        String fallbackKey = AppInfoUtils2.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(fallbackKey)) {
            config.setFallbackKey(fallbackKey);
        }

        String appId = AppInfoUtils2.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        initListener = new AccountCallback() {

            // Chooses one login route. An installed accountListener is refreshed instead of
            // logging in. Otherwise, when the enabled flag is on and the ad instance reports the
            // app open or config is not valid, loginIfNeeded runs; in every other case
            // loginWithOpenId runs with a null openId. The mini-program listener is registered
            // afterwards on every path.
            @Override
            public void onFinish() {
                String onQfqInitFinished = AccountManager.getTag();
                if (accountListener != null) {
                    accountListener.refresh();
                } else if (config.isEnabledFlag() &&
                        (ServiceLocator.getAdInstance().isAppOpen() || !config.isValid())) {
                    runLoginCheck(AccountManager.this, application);
                } else {
                    String loginWeChat = AccountManager.getTag();
                    loginWithOpenId(application, null);
                }
                launchMiniProgram(application);
            }

            // Resets loginStatus to 0 and reports failure with the SDK's message; waiting
            // callbacks stay registered for a later success.
            @Override
            public void onFailed(String errorMsg) {
                loginStatus = 0;
                String onQfqInitFailed = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        //隐私协议
        permissionGranted = hasPrivacyPermission(application);
        String initPermissionFlag = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 取微信 AppID，本地未配置时从远程配置读取并缓存
     */
    public String getWeChatAppId(Context context) {
        // config's icon field serves as the cached WeChat app id. When it is empty, the navigation
        // RemoteConfig supplies the id and it is written back, so later calls skip the lookup once
        // a non-empty id is cached. With no remote config the result stays empty or null.
        String icon = config.getIcon();
        if (TextUtils.isEmpty(icon)) {
            RemoteConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                icon = config.getWeChatAppID();
                this.config.setIcon(icon);
            }
        }
        return icon;
    }

    /**
     * Statuses 1, 2 and 3 count as valid; 0 (reset or SDK failure) and 4 (login request in flight)
     * do not.
     */
    public boolean hasValidLoginStatus() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * null (no outcome yet) and false both give false.
     */
    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    /**
     * Duplicates collapse because the store is a set; a null argument throws from addAll.
     */
    public void addAllowedMembers(Set<String> members) {
        allowedMembers.addAll(members);
    }

    /**
     * Alternative start path that registers initListener with AdSdkFacade.setAccountListener
     * instead of initializing the SDK. It proceeds only in the main process, while
     * permissionGranted is still false and the ad instance is not running, and it throws if init
     * has not built the listener. It then sets permissionGranted so a repeat call returns early,
     * and clears initResult so new callbacks wait for the next outcome.
     */
    public void startSdk(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getAdInstance().isRunning()) {
            return;
        }

        permissionGranted = true;
        initResult = null;

        AdSdkFacade.setAccountListener(initListener);
    }

    /**
     * Returns early outside the main process or after a successful init, so repeated calls do not
     * restart the SDK. The privacy check is read again, and nothing starts if the user has not
     * agreed. Both config and initListener must exist from init, or IllegalArgumentException is
     * thrown.
     */
    public void initSdk(Application application) {
        boolean mainProcess = AppInfoUtils2.isMainProcess(application);
        if (!mainProcess || isInitSucceeded()) {
            return;
        }

        //隐私协议
        permissionGranted = hasPrivacyPermission(application);
        String initSdk = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }

        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // Extras stay null unless the "clickedPrivacyPolicy" preference is true, in which case
        // they carry "pa" = 1.
        Map<String, Object> extras = null;
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // optString gives "" when TD_APP_KEY is absent, so the key is "" both with no extras and
        // with extras that lack it.
        String tdAppKey = config.getExtras() == null ? "" :
                config.getExtras().optString("TD_APP_KEY");

        AdConfig2 config2 = new AdConfig2.Builder()
                .setAppKey(config.resolveFallbackKey())
                .setUserId(config.getUserId())
                .setToken(config.resolveDefaultToken())
                .setVersion("5.7.8")
                .setPackageName(application.getPackageName())
                .setAppId(config.getAppId())
                .setDebug(config.isDebug())
                .setInteractive(config.isInteractive())
                .setProvider(config.getProvider())
                .setExtras(extras)
                .setAllowedIds(new HashSet<String>() {{
                    add("20002");
                }})
                .setTdAppKey(tdAppKey)
                .build();

        // Cleared before the SDK starts, so callbacks added in the meantime are queued until
        // initListener reports a result.
        initResult = null;

        AdSdkFacade.initWithListener(application, config2, initListener);
    }

    public IntentCallback getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(IntentCallback accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setAccountListener(Refreshable listener) {
        this.accountListener = listener;
    }

    /**
     * Reads the openId saved under "login_wx_openid", defaulting to "". With none, status becomes
     * 1 and failure is reported; otherwise the login request goes out with that id.
     */
    public void loginWithStoredOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    /**
     * Sends a GET to v1/getuser on the backend base URL. A non-null result replaces the cached
     * UserInfo in UserCenterViewModel, and a null one leaves the cache as it is. Login and a
     * successful WeChat bind both call this to refresh the cache.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest request = ApiRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser");
        request.execute(new ApiRequest.ResponseHandler<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * Binds an invite code only when config.isShown() is true and the cached user is a new member
     * with no share code yet. The code comes from the clipboard's alphanumeric text; with none, no
     * request is made. On success the code is written into the cached UserInfo, so the condition
     * fails on the next call.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserCenterViewModel.getInstance().getUserInfo();

        if (config.isShown() && info != null && info.isNewMember && TextUtils.isEmpty(info.shareCode)) {
            final String shareCode = AppInfoUtils2.getClipboardAlphanumeric(context);

            if (TextUtils.isEmpty(shareCode)) {
                return;
            }

            ApiRequest.createPost(ApiUrls.getNbBaseUrl(), "v1/bindsharecode")
                    .putParam("shareCode", shareCode)
                    .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);

                            //绑定完成后更新邀请码
                            UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
                            userInfo.shareCode = shareCode;
                        }
                    });
        }
    }

    /**
     * Observes the whole process, not one activity: ON_START sets loginState true and ON_STOP sets
     * it false. Both events are delivered on the main thread, as LiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * Marks status 4, then posts the openId (null when the caller has none) with an empty JSON
     * extra through UserApi. On failure the message goes to the waiting callbacks and loginStatus
     * is left unchanged.
     */
    public void loginWithOpenId(Context context, String wxOpenId) {
        loginStatus = 4;
        JSONObject extra = new JSONObject();

        UserApi userNetApi = AdSdkFacade.getUserService();
        userNetApi.postData(wxOpenId, extra, new UserApi.UserInfoCallback() {
            @Override
            public void onUserFailed(String msg) {
                String loginFailed = "loginFailed:[errorMsg=" + msg + "]";
                notifyInitResult(false, "用户登陆失败：" + msg);
            }

            @Override
            public void onUserLoaded(UserProfile userProfile, String userInfoStr) {
                SensorsHelper.setDeviceProfileOnce(false);

                Type retType = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> model = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, retType);

                if (model == null || model.model == null || !model.model.isWechatBound()) {
                    if (config.isEnabledFlag()) {
                        AccountManager.this.restoreWeChatBinding(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                reportPlatformFlag();

                String loginSuccess = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";

                if (model != null) {
                    if (model.model != null) {
                        UserCenterViewModel.getInstance().setUserInfo(model.model);
                    }
                }

                fetchUserInfo(context);

                initSdkInfo();

                notifyInitResult(true, null);
            }
        });
    }

    /**
     * Runs only when config extras have needPlatformFlag set to true. The flag text is "platform="
     * plus AdHelper.getAdUrl(). If MMKV already holds true for "KEY_MEMBER_FLAG_PREFIX_" plus that
     * text, nothing is sent; otherwise a member flag update is requested, with DefaultListener
     * handling the reply. Example: ad url "x" gives text "platform=x" and key
     * "KEY_MEMBER_FLAG_PREFIX_platform=x".
     */
    private void reportPlatformFlag() {
        JSONObject extra = config.getExtras();
        if (extra != null && extra.optBoolean("needPlatformFlag")) {
            String tenPlatform1 = QfqStringUtil.format("platform=%s", AdHelper.getAdUrl());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + tenPlatform1, false)) {
                return;
            }
            UserCenterViewModel.getInstance().updateMemberFlag(100,
                    tenPlatform1, DefaultListener.INSTANCE);
        }
    }

    /**
     * Re-sends the WeChat profile saved under "login_wx_info_detail" to share/bindwechat. No
     * request is made in three cases. When the local bind flag, the stored profile and the
     * server-side bound state all agree, LoginState is marked logged in. When no profile is
     * stored, or it is not valid JSON, LoginState is marked logged out.
     */
    public void restoreWeChatBinding(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        //前提是本地已经完成了绑定微信信息
        boolean booleanBindWxSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (booleanBindWxSuccess && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(wechatInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Avatar and nickname are kept final for the callbacks, which copy them into the cached
        // UserInfo.
        final String avatarUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        String bindPath = "share/bindwechat";
        // Each field is read under the stored profile's WeChat key names. optString and optInt
        // give "" and 0 for missing keys, so a partial profile is still sent.
        ApiRequest request = ApiRequest.createPost(ApiUrls.getNbBaseUrl(), bindPath)
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", jsonObject.optString("openid"))
                .putParam("unionId", jsonObject.optString("unionid"))
                .putParam("nickname", jsonObject.optString("nickname"))
                .putParam("sex", jsonObject.optInt("sex"))
                .putParam("province", jsonObject.optString("province"))
                .putParam("city", jsonObject.optString("city"))
                .putParam("headImgUrl", jsonObject.optString("headimgurl"))
                .putParam("country", jsonObject.optString("country"))
                .putParam("language", jsonObject.optString("language"));

        request.execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            // Records the local bind flag first, so the first check can skip the request on later
            // calls once the server also reports the user bound. It then updates the cached names,
            // refetches the user and marks LoginState logged in.
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                storeUserNames(AccountManager.this, avatarUrl, nickname);
                // 重新获取用户信息
                AccountManager.this.fetchUserInfo(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                    int count = getBindRetry(AccountManager.this);
                    if (count == 0) {
                        // 首次失败时重试一次
                        incrementBindRetry(AccountManager.this);
                        AccountManager.this.restoreWeChatBinding(context);
                    } else {
                        ToastUtil.show(context, msg);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    storeUserNames(AccountManager.this, avatarUrl, nickname);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }

                String tag = AccountManager.getTag();
                String bindWechatInfoError = "bindWechatInfoError memberId:" + AdHelper.getAppKey() +
                        " error:" + msg;
                QfqStatistics.create("wechatLogin").
                        params("login_state", "memberId:" + AdHelper.getAppKey() + " error:" + msg)
                        .send();
            }
        });
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    /**
     * Static accessors like this one let anonymous callbacks reach private state through the
     * instance they are given.
     */
    public static int getBindRetry(AccountManager accountManager) {
        return accountManager.bindRetryCount;
    }

    /**
     * Post-increment, so it returns the value before the change: 0 returns 0 and leaves the
     * counter at 1.
     */
    public static int incrementBindRetry(AccountManager accountManager) {
        return accountManager.bindRetryCount++;
    }

    /**
     * Status 3 counts as valid for hasValidLoginStatus even though the outcome reported is a
     * failure.
     */
    public void failInit(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public static void runLoginCheck(AccountManager accountManager, Context context) {
        accountManager.loginIfNeeded(context);
    }

    public static void reportPlatformFlagFor(AccountManager accountManager) {
        accountManager.reportPlatformFlag();
    }

    /**
     * Logs in without an openId when the current AdHelper uuid is in allowedMembers, and otherwise
     * uses the stored openId. An empty set or a null uuid takes the stored-openId path.
     */
    private void loginIfNeeded(Context context) {
        boolean allow = false;

        if (allowedMembers.size() != 0) {
            for (String member : allowedMembers) {
                if (member.equals(AdHelper.getUuid())) {
                    allow = true;
                    break;
                }
            }
        }

        if (allow) {
            loginWithOpenId(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    public static void initSdkInfoFor(AccountManager accountManager) {
        accountManager.initSdkInfo();
    }

    /**
     * Returns the status it stored, so callers can use the assignment as a value.
     */
    public static byte setLoginStatusFor(AccountManager accountManager, byte status) {
        accountManager.loginStatus = status;
        return status;
    }

    /**
     * Clears per-run state for init; allowedMembers and config are left as they are.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        bindRetryCount = 0;
        permissionGranted = false;
        accountInfo = null;
        accountListener = null;
    }

    /**
     * Stores the outcome, then calls onMessage and onToggle on each waiting listener in
     * registration order. Listeners are removed only after a success; after a failure they remain
     * and hear the next result too.
     */
    public void notifyInitResult(boolean isSuccess, String extra) {
        initResult = isSuccess;
        String notifyInitResult = "notifySdkInitResult:[success=" + isSuccess + "]-[message=" + extra + "]-" + Thread.currentThread().getName();
        for (Listener callback : callbacks) {
            callback.onMessage(extra);
            callback.onToggle(isSuccess);
        }
        if (isSuccess) {
            String clearCallbacks = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * When an outcome is already known, the listener is told at once. After a success it is not
     * stored; after a failure it is told false and also stored to hear the next result. With no
     * outcome yet it is only queued, and contains keeps the same listener from being queued twice.
     */
    public void addInitCallback(Listener nbApiCallback) {
        if (initResult != null) {
            nbApiCallback.onToggle(isInitSucceeded());
            if (isInitSucceeded()) {
                return;
            }
        }

        if (!callbacks.contains(nbApiCallback)) {
            String addCallback = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(nbApiCallback);
        }
    }

    /**
     * Marks the cached user as WeChat-bound (wechatBound = 1) with the given avatar and nickname;
     * nothing happens while no user is cached.
     */
    private void updateUserNames(String avatarUrl, String nickName) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().avatarUrl = avatarUrl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * Clears the stored openId to "", so loginWithStoredOpenId fails next time, and records
     * "logout_close_account" when asked. It then resets the init outcome, status and retry count
     * and logs out the user service. The stored WeChat profile is kept; clearWeChatData removes
     * it.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStatus = 0;
        bindRetryCount = 0;
        AdSdkFacade.getUserService().logout();
    }

    public static void storeUserNames(AccountManager accountManager, String headImgUrl, String nickname) {
        accountManager.updateUserNames(headImgUrl, nickname);
    }

    public static Refreshable getAccountListener(AccountManager accountManager) {
        return accountManager.accountListener;
    }

    public static ConfigState getConfigOf(AccountManager accountManager) {
        return accountManager.config;
    }

    /**
     * 清理保存的微信数据
     */
    public void clearWeChatData(Context context) {
        // Removes the openId together with the profile and its bind flag, so restoreWeChatBinding
        // finds nothing to send afterwards.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        String login_wx_info_detail = "login_wx_info_detail";
        QfqPreferencesUtil.remove(context, login_wx_info_detail);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public ConfigState getConfig() {
        return config;
    }

    /**
     * The argument is not read; every call returns the same constant.
     */
    public static float traceStep(boolean enabled) {
        return 0.94630164F;
    }
}
