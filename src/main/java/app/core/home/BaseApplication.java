/*
 * Application base class that sets up startup for the main process and for secondary processes.
 * Subclasses supply the configuration through createConfig, which getConfig builds lazily and
 * caches. The other hooks, such as isSdkEnabled, getServices and getStartupTask, default to off or
 * null. attachBaseContext gives each non-main process its own WebView data directory. onCreate
 * stores the singleton and checks the signature, then takes one of two paths: the main process
 * runs account, ad and module setup, while other processes run the ':channel' service setup and
 * the androidx.startup initializers. Both paths end by saving tabs and optionally installing the
 * floating window.
 */
package app.core.home;

import com.scan.soaringscan.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.floatwindow.FloatPageListener;
import app.floatwindow.FloatWindowManager;
import app.listener3.ConfigState;
import app.listener3.Refreshable;
import app.network.NetworkService;
import app.util4.AppInfoUtils2;
import app.util4.ApplicationStarter;
import app.util4.SignatureVerifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import modules.ModuleManager;
import modules.TabItem;

import app.viewmodel.AppViewModel;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.ad.loader.ImageLoaderImpl;
import app.sdk.core.privacy.AdManager2;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashConfig;
import com.app.main.manager.AccountManager;

public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate assigns it, which happens before the config is first read there.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getConfig; if createConfig returns null it is called again on the next
     * getConfig.
     */
    private ConfigState configCache;
    public final String tag = "gpgnha4";

    /**
     * Provides the values used for the signature check, account setup and SDK info; read only
     * through getConfig.
     */
    public abstract ConfigState createConfig();

    public boolean isTestMode() {
        return false;
    }

    public SplashConfig getStatsHook() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public List<TabItem> getServices() {
        return null;
    }

    public Refreshable getSdkListener() {
        return null;
    }

    public int getDefaultFlags() {
        return 0;
    }

    public FloatPageListener getStartupTask() {
        return null;
    }

    /**
     * When true, the main process also runs AccountManager.initSdk after account init.
     */
    public boolean isInitNeeded() {
        return true;
    }

    /**
     * Returning null makes onCreate install a factory that yields null for every key.
     */
    public ModuleManager.ModuleFactory getConfigListener() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getDebugLabel();
        // Application.getProcessName exists only from API 28, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Secondary processes need their own WebView data directory
            String processName = Application.getProcessName();
            // The main process name equals the package name, so only other processes get a suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getRatio();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getFactor();
        AppViewModel.setTagKey(R.id.glideTag);
        // Published before getConfig so code reached from here can already use the singleton.
        instance = this;
        ConfigState config = getConfig();
        touch();
        // Runs in every process, before the main-process check.
        SignatureVerifier.checkSignature(getApplicationContext(), config.getCallbackUrl());
        // Read once and reused for both the privacy confirmation and the ad SDK start below.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            getFactor();
            // Services and SDK info are registered before privacy is confirmed and before account
            // init.
            registerServices();
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            getFactor();
            AccountManager.getInstance().init(this, config);
            // The listener comes from getSdkListener and is null with the default hook.
            AccountManager.getInstance().setAccountListener(getSdkListener());
            if (isInitNeeded()) {
                touch();
                AccountManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                getDebugLabel();
                // The ad SDK starts in this pass only when privacy has already been shown.
                ApplicationStarter.startAdSdk(this);
            }
            AdManager2.getInstance().initWithConfig(this, getStatsHook());
            getDebugLabel();
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory factory = getConfigListener();
            // Fallback factory so ModuleManager is never given null.
            if (factory == null) {
                factory = key -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);
            getRatio();
        } else {
            // Only the ':channel' process repeats service registration, and it confirms privacy
            // without reading the privacy flag.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                getFactor();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Run the androidx.startup initializers in non-main processes as well
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is called by reflection after setAccessible; any failure is
            // printed and startup goes on.
            try {
                Method discover = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize", new Class[0]);
                discover.setAccessible(true);
                getFactor();
                discover.invoke(appInitializer, new Object[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Steps from here run in every process, whichever branch was taken.
        touch();
        disableHiddenApiWarning();
        // getServices returns null by default, so saveTabs receives null unless a subclass
        // overrides it.
        ModuleManager.getInstance().saveTabs(getApplicationContext(), getServices());
        FloatPageListener floatPage = getStartupTask();
        getDebugLabel();
        // The floating window is installed only when a subclass returns a listener.
        if (floatPage != null) {
            FloatWindowManager.getInstance().install(this, floatPage);
        }
    }

    /**
     * Does nothing when the SDK is disabled; otherwise it sets SDK info first, then adds
     * NetworkService.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            getDebugLabel();
            return;
        }
        initSdk();
        QfqService.getInstance().addService(new NetworkService());
    }

    /**
     * Builds QfqSdkInfo from the cached config and hands it to QfqService; it is a no-op when the
     * SDK is disabled.
     */
    public void initSdk() {
        if (!isSdkEnabled()) {
            getDebugLabel();
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        ConfigState config = getConfig();
        sdkInfo.setAppId(config.resolveFallbackKey());
        touch();
        sdkInfo.setAppName(config.getUserId());
        sdkInfo.setDebug(config.isDebug());
        // Logging follows the config's isHidden value, not isDebug.
        sdkInfo.setLogEnabled(config.isHidden());
        sdkInfo.setCustomConfig(config.getExtras());
        getDebugLabel();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Lazily creates and caches the config, so every caller shares one object.
     */
    public ConfigState getConfig() {
        if (configCache == null) {
            configCache = createConfig();
        }
        getFactor();
        return configCache;
    }

    public static String getDebugLabel() {
        return "gwpdmnxja";
    }

    public static void touch() {
    }

    public static float getRatio() {
        return 0.5701404F;
    }

    public static float getFactor() {
        return 0.13870019F;
    }

    /**
     * Two independent reflective steps, each with its own try, so a failure in the first does not
     * skip the second.
     */
    private void disableHiddenApiWarning() {
        try {
            // Only makes the String constructor accessible; nothing is constructed.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(new Class[]{String.class});
            getDebugLabel();
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDebugLabel();
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread", new Class[0]);
            getRatio();
            method.setAccessible(true);
            // currentActivityThread is static, so invoke gets a null receiver.
            Object activityThread = method.invoke(null, new Object[0]);
            Field warningShownField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            warningShownField.setAccessible(true);
            getDebugLabel();
            // Marks the hidden-API warning as already shown on the current ActivityThread.
            warningShownField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
