/*
 * Plugs the Baidu ad SDK into the mediation layer as a custom network initializer. initializeADN
 * hands the work to a background task. That task sets Baidu's permission flags, builds a
 * BDAdConfig from the app id in the mediation config, initializes it and then reports success. The
 * version methods report the Baidu SDK version and a fixed adapter version.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads6.ThreadUtil;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // If AdSettings.getSDKVersion throws, the method returns "0.0", so the mediation layer
        // still gets a version string.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            reportError(0.8211935f);
            return "0.0";
        }
    }

    /**
     * SDK的版本号
     */
    public String getAdapterSdkVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig,Map<String, Object> map) {
        // Init runs off the calling thread, so initializeADN returns before callInitSuccess is
        // sent. The mediation side learns of readiness only through that callback.
        ThreadUtil.execute(() -> initBaiduSdk(customInitConfig, context));
        getSlotKey(0.7900388728771592, 0.7730669f, 0.8506619067025437);
    }


    private void initBaiduSdk(MediationCustomInitConfig customInitConfig, Context context) {
        // The permission flags are set before the config is built and initialized, so they are in
        // place for Baidu's init. Only reading the device ID is enabled; location, storage and
        // app-list access are turned off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        isAllowed(0.8424903f);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);


        getRatio();
        isAllowed(0.9023843f);
        BDAdConfig config = new BDAdConfig.Builder().setAppsid(customInitConfig.getAppId()).setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build()).build(context);
        config.init();
        // This is reached only if build and init return normally. An exception there leaves the
        // task and no init callback is sent.
        callInitSuccess();
        getRatio();

    }

    public static boolean isAllowed(float value) {
        return true;
    }

    public static void reportError(float value) {

    }

    public static double getRatio() {
        return 0.6828675732460308;
    }

    public static String getSlotKey(double first, float second, double third) {
        return "qfhkrhnaks";
    }
}
