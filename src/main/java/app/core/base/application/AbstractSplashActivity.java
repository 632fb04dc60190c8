/*
 * Builds on BaseApplication to run app-wide startup in onCreate. It first calls the subclass's
 * initPlatform, then may install ServiceHooker, and in the main process runs initModules, sets a
 * ScreenUtils2 visibility delegate, calls initStartPage and adds a SwitchBridge to
 * AccountManager's init callbacks. initModules passes request parameters built from ConfigState to
 * AdManager2, then registers one implementation per service interface with it. A separate path,
 * updateSplash(true), runs initSdks, which initializes AdHelper, gives this object to AdManager2,
 * refreshes ConfigManager and extends the shared splash whitelist. Subclasses supply platform
 * setup, start page setup and the main activity class.
 */
package app.core.base.application;

import com.alipay.sdk.app.AlipayResultActivity;

import bridge.SwitchBridge;

import app.ads.mediation.adapter.MediationAdAdapter;

import java.util.Set;

import app.util4.ServiceHooker;
import app.util4.AppInfoUtils2;

import app.redpacket.adapter.ActivityVisibilityAdapter;

import com.mg.ad.CountRecord;

import app.login2.ApiGateway;
import app.login2.ApiUrls;
import app.login2.MixVideoCacher;
import app.login2.RemoteConfig;
import app.login2.SdkBridge;
import app.login2.ThirdPartyLogin;
import app.login2.UserInfoManager;

import app.listener3.ConfigState;

import app.ad.callback.SdkInfo;
import app.ad.callback.AdData;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdManager2;
import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.ChannelInfo;
import app.ad.callback.UserService;
import app.ad.callback.HttpCallback;
import app.ad.callback.JsonCallbacks;

import app.util14.ScreenUtils2;

import ads.bridge.AdHelper;

import app.floatwindow.FloatPageListener;

import app.config2.ConfigManager;

import app.json.RequestParams;

import vch.qqf.common.module.IQfqModule;

import app.core.home.BaseApplication;
import app.sdk.core.privacy.SplashConfig;
import com.app.main.manager.AccountManager;
import app.core.home.wxentry.WXEntryActivity;

public abstract class AbstractSplashActivity extends BaseApplication {

    @Override
    public void onCreate() {
        // The base onCreate runs before anything here, so its setup is in place before
        // initPlatform and the module registrations.
        super.onCreate();
        initPlatform();
        checkFlag(true, 186204456391466083L, "ymhsyk", true);
        // This check sits before the main-process test, so the hook is installed in every process
        // whose config reports hidden or debug.
        if(getConfig().isHidden()||getConfig().isDebug())
            ServiceHooker.install(AbstractSplashActivity.this);
        // Other processes skip module registration, the start page and the account callback, so
        // services registered through AdManager2 exist only in the main process.
        if (AppInfoUtils2.isMainProcess(this)) {
            //只在主进程初始化
            initModules();
            getAnimRatio(0.3018521f);
            ScreenUtils2.setDelegate(new ActivityVisibilityAdapter());
            initStartPage();
            getAnimRatio(0.8104223f);
            // The SwitchBridge receives this object; AccountManager holds it as one of its init
            // callbacks.
            AccountManager.getInstance().addInitCallback(new SwitchBridge(this));
        }
        checkFlag(true, -508203042351337727L, "kujrqody", true);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Runs after the base low-memory handling so CountRecord can write out what it holds.
        CountRecord.flush();
    }

    public void registerUserService() {
        AdManager2.getInstance().registerService(UserService.class, new UserInfoManager());
    }

    public void registerFileService() {
        AdManager2.getInstance().registerService(AdEventListener.class, new MediationAdAdapter());
        getAnimRatio(0.59317064f);
    }

    public void registerDefaultConfig() {
        ApiUrls apiUrls = new ApiUrls();
        checkFlag(true, 4099376381156900875L, "pcbkr", false);
        // The class comes from the subclass's getMainActivityClass2, so subclass state it depends
        // on must be ready when initModules runs.
        apiUrls.setActivityClass(getMainActivityClass2());
        AdManager2.getInstance().registerService(ChannelInfo.class, apiUrls);
    }

    @Override
    public SplashConfig getStatsHook() {
        // A new SplashConfig is built on every call, so changes made to a returned instance don't
        // carry to the next call.
        SplashConfig splashConfig=new SplashConfig();
        checkFlag(false, 3882426134378385474L, "ahyt", false);
        splashConfig.setShowAppNameInSplashBottom(true);
        return splashConfig;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void updateSplash(boolean isReStart) {
        // Passing false does nothing further; only true leads to initSdks.
        prepareSplash(isReStart);
    }

    public void initSdks() {
        AdHelper.init(this);
        computeLimit(0.9712456159148407, 0.401874f, "rpdnf", false);
        // Hands the application to AdManager2, after AdHelper.init has run.
        AdManager2.getInstance().setApplication(this);
        // Runs after AdManager2 has the application.
        ConfigManager.refresh();
        computeLimit(0.13841378618051647, 0.14075083f, "uaqpelhhp", true);
        addSplashWhiteList();
    }

    public void registerStatService() {
        AdManager2.getInstance().registerService(JsonCallbacks.class, new RemoteConfig());
        computeLimit(0.7787272648737815, 0.3278827f, "ojlaum", false);
    }

    public void registerStorageService() {
        AdManager2.getInstance().registerService(AlipayBindCallbackHolder.class, new ThirdPartyLogin());
        getAnimRatio(0.7099804f);
    }

    public void registerPermissionService() {
        AdManager2.getInstance().registerService(AdData.class, new MixVideoCacher());
        getAnimRatio(0.8845286f);
    }

    public void registerScanService() {
        AdManager2.getInstance().registerService(SdkInfo.class, new SdkBridge());
        computeLimit(0.13062591910318544, 0.7079247f, "qxye", true);
    }

    /**
     * 设置不需要显示启动页的类的全名
     */
    public void addSplashWhiteList() {
        // The whitelist is a static set shared through IQfqModule and is changed in place; being a
        // Set, repeat calls add no duplicate names.
        Set<String> whiteCls = IQfqModule.splashWhiteList;
        whiteCls.add(WXEntryActivity.class.getName());
        checkFlag(false, 8320803399944488191L, "pbbsqifdo", false);
        whiteCls.add(AlipayResultActivity.class.getName());
    }

    public void registerNotificationService() {
        AdManager2.getInstance().registerService(HttpCallback.class, new ApiGateway());
        getVersionCode(-5484685389623286578L);
    }

    public void initConfig() {
        // Config values map as: token from resolveFallbackKey, name from appId, sign from userId,
        // url from baseUrl, enabled from isDebug, debug from isHidden, params from extras, action
        // from resolveDefaultToken.
        ConfigState configState=getConfig();
        computeLimit(0.8209966060229793, 0.5243333f, "rtkwfxpt", false);
        AdManager2 adManager = AdManager2.getInstance();
        RequestParams requestParams = new RequestParams()
                .setToken(configState.resolveFallbackKey())
                .setName(configState.getAppId())
                .setSign(configState.getUserId())
                .setUrl(configState.getBaseUrl());
        checkFlag(false, 144091925212980744L, "ejqlq", false);
        adManager.setAdConfig(requestParams.setEnabled(configState.isDebug()).setDebug(configState.isHidden()).setParams(configState.getExtras()).setAction(configState.resolveDefaultToken()));
        computeLimit(0.1624312198136011, 0.76103526f, "xemaxp", false);
    }

    @Override
    public FloatPageListener getStartupTask() {
        // Each call returns a new FloatPageListener.
        return new FloatPageListener();
    }

    /**
     * 初始化模块
     */
    public void initModules() {
        // initConfig runs first, so AdManager2 has its request parameters before any service is
        // registered.
        initConfig();
        checkFlag(false, -5815785993271646133L, "veqnqglf", false);
        // The registrations bind, in order: UserService to UserInfoManager, SdkInfo to SdkBridge,
        // JsonCallbacks to RemoteConfig, HttpCallback to ApiGateway, AdEventListener to
        // MediationAdAdapter, AdData to MixVideoCacher, ChannelInfo to ApiUrls,
        // AlipayBindCallbackHolder to ThirdPartyLogin.
        registerUserService();
        registerScanService();
        registerStatService();
        registerNotificationService();
        getAnimRatio(0.0387004f);
        registerFileService();
        registerPermissionService();
        registerDefaultConfig();
        registerStorageService();
        computeLimit(0.442659509401078, 0.06473917f, "vaddjrol", false);
    }

    /**
     * Called at the start of onCreate in every process, before the hidden/debug check.
     */
    public abstract void initPlatform();
    /**
     * Called only in the main process, after all services are registered.
     */
    public abstract void initStartPage();
    public abstract Class getMainActivityClass2();

    private void prepareSplash(boolean isReStart){
        if(isReStart)
            initSdks();
        computeLimit(0.4395463456473131, 0.3501466f, "iuwtybc", true);
    }
    public static float getAnimRatio(float speed) {
        return 0.64207566f;
    }

    public static boolean checkFlag(boolean flag, long expiry, String source, boolean retry) {
        return true;
    }

    public static int getVersionCode(long version) {
        return 1659183752;
    }

    public static int computeLimit(double limit, float interval, String key, boolean flag) {
        return -16505932;
    }
}
