/*
 * Initialises ATSDK for the mediation SDK's custom network setup. initializeADN takes the app ID
 * and key from the config and passes them to a background thread. That thread runs
 * integrationChecking, then init, and then reports success. The version getters only return a
 * constant or ask ATSDK.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads6.ThreadUtil;

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    /**
     * 获取适配器对应的 Adapter 版本号
     */
    public String getAdapterSdkVersion() {
        return "2.0.0";
    }

    /**
     * 获取网络平台对应接入的 SDK 的版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * 网络平台初始化
     *
     * @param context
     * @param config
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extraMap) {

        initInBackground(context, config.getAppId(), config.getAppKey());
    }

    /**
     * 从线程初始化网络平台
     *
     * @param context
     * @param appId
     * @param appKey
     */
    private void initInBackground(Context context, String appId, String appKey) {
        ThreadUtil.runInBackground(() -> {
            initAtSdk(context, appId, appKey);
        });
    }

    /**
     * 初始化网络平台并通知初始化成功
     *
     * @param context
     * @param appId
     * @param appKey
     */
    private void initAtSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);

        ATSDK.init(context, appId, appKey);
        // Success is reported as soon as init returns, without checking any ATSDK result, so each
        // initializeADN call ends in exactly one success callback.
        callInitSuccess();
    }
}
