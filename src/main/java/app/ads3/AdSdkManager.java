package app.ads3;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AdConfig2.AdConfigModel;
import ad.config.SlotConfig;
import ad.config.UserInfoResponse;
import ads.bridge.AdHelper;
import app.ads6.AdConfigManager;
import app.network2.ApiClient;
import vch.qqf.common.QfqStatistics;

/**
 * The ad SDK's state once the app has started it: the application, the config the app handed in
 * (app.ads2.AdConfig2), and the user that the SDK's login returned.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public final AppConfig appConfig = new AppConfig();
    private Application application;
    private app.ads2.AdConfig2 config;
    private UserInfoResponse userInfo;
    /** The SDK backend's path of the ad config (slots, platforms, switches). */
    private static final String AD_CONFIG_PATH = "sdk/ad-config";
    /** The ad config from the SDK's backend; null until it has answered. */
    private AdConfigModel adConfig;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, app.ads2.AdConfig2 adConfig) {
        application = app;
        config = adConfig;
        appConfig.appName = String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
        appConfig.sdkVersion = adConfig.getVersion();
        appConfig.sslBypass = adConfig.isDebug();
        requestAdConfig();
    }

    /** Asks the SDK's backend for the ad config of this app and channel. */
    private void requestAdConfig() {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", resolveAppId());
            params.put("channel", resolveChannel());
            params.put("deviceId", getDeviceId());
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().sendRequest(null, AD_CONFIG_PATH, params, response -> {
            AdConfig2 result = new Gson().fromJson(response.toString(), AdConfig2.class);
            if (result != null && result.getStatus() == 0 && result.getModel() != null) {
                adConfig = result.getModel();
                AdConfigManager.applyConfig(adConfig);
            }
        }, error -> {
            Log.w("AdSdkManager", "ad config request failed: " + String.valueOf(error));
        });
    }

    public Context getContext() {
        return application;
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The mediation SDK's manager, once the SDK has started. */
    public TTAdManager getAdManager() {
        return application == null ? null : TTAdSdk.getAdManager();
    }

    public SlotConfig getMediaInfo() {
        return config == null ? null : config.getProvider();
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserModelId() {
        return userInfo == null || userInfo.getModel() == null ? "" : userInfo.getModel().getId();
    }

    /** The user's session token from the SDK's login; null before it. */
    public String getToken2() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    /** The token the app handed in at start; null before the start. */
    public String getToken() {
        return config == null ? null : config.getToken();
    }

    public String getDeviceId() {
        return application == null ? "" : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** No OAID service on this device. */
    public String getOaid() {
        return "";
    }

    public String resolveChannel() {
        return AdHelper.getChannel();
    }

    public String resolveAppId() {
        return config == null ? "" : config.getAppId();
    }

    public boolean isDebug() {
        return config != null && config.isDebug();
    }

    public String getAppName() {
        return appConfig.getAppName();
    }

    public String getSdkName() {
        return config == null ? "" : config.getPackageName();
    }

    /** Reports on which platform an ad of the given type was shown. */
    public void reportReward(String platform, int type) {
        QfqStatistics.create("ad_show_platform").params("platform", platform).params("type", type).send();
    }

    public static class AppConfig {
        private String appName;
        private String sdkVersion;
        private boolean sslBypass;

        public String getAppName() {
            return appName;
        }

        public String getSdkName() {
            return sdkVersion;
        }

        public boolean isSslBypassEnabled() {
            return sslBypass;
        }
    }
}
