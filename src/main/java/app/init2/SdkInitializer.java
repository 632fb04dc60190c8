/*
 * Starts three SDKs from one InitConfig2, and only on the main process: AppLog, the content SDK
 * (DPSdk) and the novel SDK. init first checks that sdkInfo, config and initListener are present.
 * It then calls prepareConfig, initAppLog, initDpSdk and initNovel in that order. The app id from
 * adConfig.init is passed to all three SDKs. contentFileName names the JSON file that both the
 * content SDK and the novel SDK receive.
 */
package app.init2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.ad.config.AdConfig2;
import app.util11.Logger;
import sdk.init.InitConfig2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    /**
     * 穿山甲内容sdk 初始化
     *
     * @param context      上下文
     * @param liveConfig   直播配置
     * @param initListener 初始化监听
     */
    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo qfqSdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        // The debug flag comes from the sdk info, and the live settings and init listener are set
        // before build so that the built config carries them.
        final DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(qfqSdkInfo.isDebug());

        // 直播配置
        builder.liveConfig(liveConfig);
        //开启 SDK 初始化监听
        builder.initListener(initListener);
        final DPSdkConfig config = builder.build();

        final JSONObject customConfig = qfqSdkInfo.getCustomConfig();
        // teenagerMode is false when there is no custom config or no teenagerMode key; a custom
        // config with teenagerMode set to true turns it on.
        final boolean teenagerMode = customConfig != null && customConfig.optBoolean("teenagerMode");

        Logger.warnIfEmpty("青少年模式:" + teenagerMode);
        // The controller returns the value captured above, so it is read from the custom config
        // only once, here.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        // Exceptions from init are caught and only logged, so init still goes on to start the
        // novel SDK.
        try {
            DPSdk.init(context, contentFileName, config);
            Logger.infoIfEmpty("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            Logger.infoIfEmpty("DPSdk.init error:"+e.getMessage());
        }
    }

    /**
     * Reads adConfig.init.app_id, so adConfig.init must be non-null here.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        Logger.errorIfEmpty("LiveConfig app_id:" + adConfig.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * 初始化穿山甲小说SDK
     *
     * @param context   上下文
     * @param adConfig 配置数据
     */
    private void initNovel(@NonNull Context context, @NonNull QfqSdkInfo qfqSdkInfo, @NonNull AdConfig2 adConfig, INovelInitListener listener) {
        // The start time is captured so that the init callback can log how many milliseconds the
        // novel SDK took.
        long time = System.currentTimeMillis();
        // Ad slot ids are read from adConfig.novel, so both adConfig.init and adConfig.novel must
        // be present.
        final NovelConfig config = new NovelConfig.Builder()
                .appId(adConfig.init.app_id)
                .appName(qfqSdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(qfqSdkInfo.getAppChannel())
                .jsonFileName(contentFileName)
                //阅读器前广告位id
                .preAdCodeId(adConfig.novel.pre_ad_code_id)
                //阅读内信息流广告位id
                .midAdCodeId(adConfig.novel.mid_ad_code_id)
                //fullscreenVideo广告ad_id
                .excitingAdCodeId(adConfig.novel.exciting_ad_code_id)
                //interstitial广告ad_id
                .interstitialCodeId(adConfig.novel.interstitial_code_id)
                //banner广告ad_id
                .bannerAdCodeId(adConfig.novel.banner_ad_code_id)
                //阅读器结尾广告位id
                .endAdCodeId(adConfig.novel.end_ad_code_id)
                //小说初始化回调
                .initListener(result -> {
                    Logger.infoIfEmpty("Novel init result:["
                            + result
                            + ", 耗时:"
                            + (System.currentTimeMillis() - time)
                            + " ]");
                    // Unlike the other listeners, this one may be null; a null listener just means
                    // the result is not forwarded.
                    if (listener != null) {
                        listener.onInitComplete(result);
                    }

                })

                .build();

        // The config is wrapped in a PangolinDocker and attached; its result is reported through
        // the init listener built above.
        NovelSDK.INSTANCE.attach(new PangolinDocker(config), context);
    }

    /**
     * This one file name is shared by the content SDK init and the novel SDK config.
     */
    private final String contentFileName = "csj_content.json";

    private void prepareConfig(AdConfig2 adConfig) {
    }

    public void init(@NonNull Context context, @NonNull InitConfig2 initConfig) {
        // If any required piece is missing, or this is not the main process, init returns silently
        // without starting any SDK; novelListener is not checked because initNovel accepts null.
        if (initConfig.sdkInfo == null
                || initConfig.config == null
                || initConfig.initListener == null
                || !initConfig.mainProcess) {
            return;
        }
        Logger.errorIfEmpty("NormalInitializer init");

        //准备分发的配置数据
        prepareConfig(initConfig.config);
        //初始化 AppLog
        initAppLog(context, initConfig.sdkInfo, initConfig.config);
        // 初始化穿山甲内容 SDK
        initDpSdk(context, initConfig.sdkInfo, buildLiveConfig(initConfig.config), initConfig.initListener);
        //初始化穿山甲小说 SDK
        initNovel(context, initConfig.sdkInfo, initConfig.config, initConfig.novelListener);
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo qfqSdkInfo, @NonNull AdConfig2 adConfig) {
        Logger.errorIfEmpty("NormalInitializer initAppLog");
        // The channel comes from the sdk info, and the app id is the same one given to the live
        // config and the novel SDK.
        final InitConfig config = new InitConfig(adConfig.init.app_id, qfqSdkInfo.getAppChannel());
        config.setUriConfig(0);
        // SDK log lines are routed to Logger with only the message text; args are dropped.
        config.setLogger((message, args) -> Logger.errorIfEmpty("initAppLog:" + message));
        // A/B support and auto start are both set before AppLog.init reads the config.
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

}
