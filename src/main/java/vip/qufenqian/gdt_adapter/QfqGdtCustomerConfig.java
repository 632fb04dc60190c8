/*
 * Initializes the GDT ad SDK when the mediation layer asks for it. initializeADN moves the work to
 * a background thread, and initSdk initializes with the mediation config's app id, sets the
 * personalized state to 0 and then reports success. The two version getters report a fixed adapter
 * version and the version the SDK itself reports.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads6.ThreadUtil;

/**
 * 广点通SDK初始化管理器
 */
public class QfqGdtCustomerConfig  extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, final MediationCustomInitConfig adnConfig, Map<String, Object> map) {
        ThreadUtil.runOnBackground(() -> initSdk(context, adnConfig));
    }

    /**
     * callInitSuccess is reached whenever GDTAdSdk.init returns, without checking any init result,
     * so mediation always treats this network as ready.
     */
    private void initSdk(Context context, final MediationCustomInitConfig adnConfig) {
        //初始化广点通SDK
        GDTAdSdk.init(context, adnConfig.getAppId());
        //设置当前用户是否允许被个性化投放广告
        GlobalSetting.setPersonalizedState(0);
        //一定要回调初始化状态哦
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }
}
