/*
 * Initializes the Noah ad network for the mediation layer. initializeADN hands the work to
 * ThreadUtils2.execute, which runs initSdk with the mediation config's app id as the app key.
 * initSdk builds the SDK settings, including identifier overrides, and calls NoahSdk.init with the
 * application context. It then reports callInitSuccess, so success is reported only after init
 * returns.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads6.ThreadUtil;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the network version straight from NoahSdk, so it follows whatever SDK is linked.
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        // Fixed adapter version string, kept separate from the network version above.
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> customInfo) {
        // Only config and context are captured for initSdk; initializeADN returns before
        // initialization has run.
        ThreadUtil.execute(() -> initSdk(config, context));
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        String tag = "noah adn:" + config.getADNName();
        NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // OAID is read from the default MMKV store under "qfq_oaid" on each call;
                        // it is null when nothing was saved there.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // Hardware address queries get null, and the IMEI, device id and MAC
                        // overrides below return empty strings. The SDK therefore receives no such
                        // identifiers through these settings.
                        return null;
                    }

                    @Override
                    public String getImei(TelephonyManager tm, int slot) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm, int slot) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo info) {
                        return "";
                    }
                })
                .build();

        // A GlobalConfig with no builder options set, i.e. the builder defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();

        //初始化noah sdk
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);
        // Runs on the same thread right after NoahSdk.init, so an exception thrown by init skips
        // this success report.
        callInitSuccess();
    }
}
