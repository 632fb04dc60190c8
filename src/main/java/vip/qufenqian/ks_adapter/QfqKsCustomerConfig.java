/*
 * Initialises KsAdSDK as a custom network for the mediation layer. initializeADN hands the work to
 * ThreadUtils2.execute and ignores its map argument. initSdk builds an SdkConfig from the
 * configured app id, with notifications off and an AdManager2 controller, and then reports success
 * as soon as KsAdSDK.init returns, without checking any result.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import adapter.ks.KsController;
import app.ads6.ThreadUtil;

/**
 * 初始化快手广告SDK
 */
public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(final Context context,
                              final MediationCustomInitConfig config,
                              final Map<String, Object> map) {
        ThreadUtil.execute(() -> initSdk(context, config));
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        // Passing the application context instead of the given one means an Activity context is
        // never handed to the SDK.
        Context applicationContext = context.getApplicationContext();
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(config.getAppId())
                .showNotification(false)
                .customController(new KsController())
                .build();
        KsAdSDK.init(applicationContext, sdkConfig);
        callInitSuccess();
    }
}
