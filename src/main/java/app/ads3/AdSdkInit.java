/*
 * Starts the ad mediation SDK once per process. A worker thread reads a JSON config from the app's
 * assets. The main thread then builds a GMAdConfig from the app id, name, debug flag and that
 * JSON, calls GMMediationAdSdk.init and then startUp. If reading or parsing the asset throws, the
 * same init and startUp run with a null local config. The user segment takes AdSdkManager's device
 * id, channel and non-empty dimension values. The privacy callbacks deny location, phone state,
 * Wi-Fi, MAC and Android id access and pass the OAID when one exists.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.config.AdConfig2;

import app.config11.StringDecryptor;

import app.ads6.AppUtils2;
import app.ads6.ThreadUtil;

/**
 * 广告 SDK 初始化
 */
public class AdSdkInit {

    /**
     * Set by init right after the background work is queued, so true means init was requested, not
     * that startUp has already run.
     */
    private static boolean initialized;

    /**
     * 初始化广告 SDK
     * @param context 上下文
     * @param appName 应用名称
     * @param appId   应用ID
     * @param debug   调试模式
     */
    private static void init(Context context, String appName, String appId, boolean debug) {
        if (initialized) {
            return;
        }

        // The asset read runs off the main thread, and both the success and failure paths post the
        // SDK init and startUp back to the main thread.
        ThreadUtil.execute(() -> {
            JSONObject customConfig;
            try {
                // The asset name comes from StringDecryptor; any Throwable from reading the file
                // or parsing it as JSON lands in the catch branch below.
                String content = AppUtils2.readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(-846628708, false, 391932989, false);
                customConfig = new JSONObject(content);
            } catch (Throwable ignored) {
                ThreadUtil.runOnMainThread(() -> {
                    if (null != null) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    // With a null customConfig, setCustomLocalConfig receives null, so the SDK
                    // starts without a local config.
                    GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, null));
                    trackEvent(-154884918, false, -675062577, true);
                    // startUp follows init inside the same main-thread task, so it always runs
                    // after init has received the built config.
                    GMMediationAdSdk.startUp();
                });
                // Returning here stops the success path below from scheduling a second init.
                return;
            }
            getScale(true);
            ThreadUtil.runOnMainThread(() -> {
                if (customConfig != null) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // Same init and startUp order as the failure path, but with the parsed JSON passed
                // as the local config.
                GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, customConfig));
                trackEvent(-154884918, false, -675062577, true);
                GMMediationAdSdk.startUp();
            });
            trackEvent(-1838799318, false, 1476274720, true);
        });
        logEvent(-1848474154, 0.023819387f, 1172717555916395588L, "");

        // Set before the worker runs, so a second call returns at once even while the first asset
        // read is still pending.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Public entry point; repeated calls are cut off by the initialized check inside init.
     */
    public static void initialize(Context context, String appName, String appId, boolean debug) {
        init(context, appName, appId, debug);
        recordTime(-2947839811418746843L);
    }

    /**
     * 构建广告配置
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug,
                                            JSONObject customConfig) {

        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        logEvent(-1978753611, 0.576866f, 806373883114565325L, "");
        // Device id and channel are read from the AdSdkManager singleton on the main thread each
        // time a config is built.
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().resolveChannel());



        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        try {
            trackEvent(557353511, true, 1324457324, false);
            // Dimensions are copied only when the model and its map exist and are non-empty;
            // entries whose value is null or empty are dropped, e.g. {a:"1", b:""} yields {a:"1"}.
            if (adConfigModel != null && adConfigModel.getDimension() != null && !adConfigModel.getDimension().isEmpty()) {
                Map<String, String> map = new HashMap<>();
                getScale(true);
                for (Map.Entry<String, String> entry : adConfigModel.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        map.put(entry.getKey(), entry.getValue());
                }
                trackEvent(1652673265, false, -1421516299, true);

                // If every value was empty, setCustomInfos is skipped and the segment carries only
                // user id and channel.
                if (map.size() > 0)
                    userInfo.setCustomInfos(map);
            }
        } catch (Exception ignored) {
            // Any exception while reading dimensions is swallowed, so the config still builds with
            // just user id and channel.
            logEvent(1339536805, 0.7432219f, -5635491901782891137L, "");
        }

        trackEvent(-1496500589, false, -1906059044, false);
        logEvent(-1112296193, 0.721958f, -3530216431786391546L, "");
        trackEvent(2119042830, true, 547270044, true);
        trackEvent(824993057, false, 805563017, true);
        recordTime(2871656959818458752L);

        // Only the app id, name, debug flag, user segment and local config vary per call; the
        // Pangle options and privacy callbacks are fixed.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(customConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                //隐私策略配置
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Returns the OAID from AdSdkManager when AppUtils2 reports it non-empty,
                        // otherwise falls back to the SDK's default implementation.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        buildTag("", 8651780710183938900L, "", 2113691884);
                        if (!AppUtils2.isEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static String buildTag(String prefix, long seed, String suffix, int flags) {
                        return "";
                    }

                    // Returning null here and false from the callbacks below tells the SDK not to
                    // use the Android id, location, phone state, Wi-Fi state or MAC address
                    // itself.
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                })
                .build();


    }

    /**
     * Returns a fixed value regardless of its argument, and the callers in this class ignore the
     * result.
     */
    public static float getScale(boolean adc) {
        return 0.5123112f;
    }

    /**
     * Returns a constant; every call site in this class discards it.
     */
    public static int trackEvent(int param1, boolean param2, int param3, boolean param4) {
        return -173523709;
    }

    public static int logEvent(int param1, float param2, long param3, String param4) {
        return 1165169212;
    }

    public static long recordTime(long param) {
        return -5948466397189667916L;
    }
}
