package core;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfig2;
import app.ads3.AdSdkManager;
import app.ads5.X5SdkInitializer;
import app.ads6.AppUtils2;

/**
 * The identity that signed requests carry: the keys and user the app started the SDK with, and
 * this device. The SDK has one account, so its pay key and pay user are the same ones.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    private AdConfig2 config() {
        AdConfig2 config = X5SdkInitializer.getConfig();
        return config == null ? new AdConfig2.Builder().build() : config;
    }

    public String getAppKey() {
        return config().getAppKey();
    }

    public String getAppId() {
        return config().getAppId();
    }

    public String getUserId() {
        return config().getUserId();
    }

    public String getPayAppKey() {
        return getAppKey();
    }

    public String getPayUserId() {
        return getUserId();
    }

    public String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public String getAndroidId() {
        return getContext() == null ? "" : AppUtils2.getAndroidId(getContext());
    }

    public String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
        return info.toString();
    }
}
