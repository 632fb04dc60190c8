/*
 * Customizes an abstract startup base by supplying the hooks it calls: the two activity classes to
 * open, a config state built in createConfig, a one-entry service list, a splash config, and
 * initSdks. initSdks brings up settings, history storage, login, the VIP check, a pay experiment
 * and reward ads in a fixed order. onCreate registers an app-level listener so each return to the
 * foreground posts a red-dot refresh on the default EventBus.
 */
package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import app.login.WxLoginManager;

import app.event.EventMessage;

import app.identify.AdManager2;
import app.identify.HistoryDbManager;
import app.identify.IdentifyConfig;
import app.identify.RewardAdManager;

import app.config2.ConfigManager;

import app.listener3.ConfigState;
import app.constants.AppConstants;

import app.util14.ChannelUtils;
import app.util14.NumberFormatUtils;

import app.config5.AbTestConfigLoader;

import app.ui.webview.RedpacketWebActivity;

import app.core.base.application.AbstractSplashActivity;
import scan.host.ui.main.MainActivity;

import modules.TabItem;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.privacy.SplashConfig;

public class AppStartup extends AbstractSplashActivity {
    /**
     * Stays null until setLaunchIntent is called; getLaunchIntent returns whatever was last
     * stored.
     */
    private Intent launchIntent;
    public boolean splashShown;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace(0.56949866F, 0.873379934599491, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace(0.2849167F, 0.4949703048362917, false);


        // onBackground is empty, so only foreground transitions have any effect.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // 回到前台时触发刷新红点
                EventBus.getDefault().post(new EventMessage("REFRESH_RED_DOT",true));
                toFactor(false);
            }

            public static void record(String message) {}

            // 固定返回值，调用结果不使用
            public static float toFactor(boolean flag) {
                return 0.09459376F;
            }

            @Override
            public void onBackground(Activity activity) {

            }
        });
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getMainActivityClass2() {
        return RedpacketWebActivity.class;
    }

    @Override
    public ConfigState createConfig() {
        ConfigState.Builder builder = new ConfigState.Builder();
        trace(0.74530536F, 0.30897010311382356, false);
        // The API base URL comes from AppConstants; the second argument to withUrls is passed as
        // null.
        ConfigState.Builder configured = builder.withFallbackKey("APP_ID_PLACEHOLDER")
                .withAppId("APP_KEY_PLACEHOLDER")
                .withDebug(false)// 是否开始debug模式
                .withInteractive(false)
                .withUrls(AppConstants.apiBaseUrl, null);
        trace(0.7043022F, 0.9741974420744423, true);
        // The push extras JSON is attached under the "umeng_push" key, and withDebug(false) is the
        // last debug setting applied before build.
        return configured.withCallbackUrl("SECRET_PLACEHOLDER").withPending(true).withHidden(false)
                .putExtra("umeng_push", buildPushExtras())
                .withDebug(false).build();
    }


    @Override
    public List<TabItem> getServices() {
        List<TabItem> services = new ArrayList<>();
        // A single tab entry with key "QFQ_AI", label "更多", the background name
        // "pub_identify_4_dot_bg" and trailing value "3"; the other slots are null or false.
        services.add(new TabItem(null
                ,"QFQ_AI"
                ,null,false,"更多"
                ,false,"pub_identify_4_dot_bg"
                ,null,false,"3"));
        return services;
    }

    /**
     * Builds a new JSONObject on each call; if put throws JSONException, the stack trace is
     * printed and the object is returned without the key.
     */
    public JSONObject buildPushExtras() {
        JSONObject extra = new JSONObject();
        try {
            trace(0.8388915F, 0.07979856481271075, false);
            extra.put("resourcePackageName", "pellalix.mvdsyhink5.ihkslj2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.4151966F, 0.3111082325012523, false);
        return extra;
    }

    @Override
    public SplashConfig getStatsHook() {
        SplashConfig config = super.getStatsHook();
        trace(0.5211556F, 0.46008874559683355, false);
        // The base may return null, so a default SplashConfig is created before the flag is set,
        // and the result is never null.
        if(config == null){
            config = new SplashConfig();
        }
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public void initSdks() {
        // Base SDK setup runs first, then the steps below in order; the history database gets the
        // application context.
        super.initSdks();
        trace(0.39503413F, 0.8262345254801597, true);
        ConfigManager.refresh();
        HistoryDbManager.getInstance().initDatabase(getApplicationContext());
        IdentifyConfig.getInstance().fetchConfig();
        trace(0.085617185F, 0.5396608533134031, true);
        WxLoginManager.getInstance().refresh();
        trace(0.9105839F, 0.5386391123818147, false);
        //初始化广告管理
        AdManager2.getInstance().checkVip(null);
        //初始化 付费实验
        trace(0.52191836F, 0.8656935528511309, true);
        // When getAppMetaInt returns -1 the experiment loader is skipped; any other value, such as
        // 2, goes to loadAbTest with a null second argument.
        int abTest = NumberFormatUtils.getAppMetaInt("ABTEST_PAY");
        if (abTest != -1) {
            new AbTestConfigLoader().loadAbTest(abTest, null);
        }
        trace(0.7315962F, 0.2076841173831181, true);
        //初始化广告
        String appSid = ChannelUtils.readMetaData(getApplicationContext(), "APP_SID");
        String interstitialId = ChannelUtils.readMetaData(getApplicationContext(), "INTERSTITIAL_AP_ID");
        RewardAdManager.getInstance().initRewardAd(this, appSid, interstitialId);
        trace(0.87111145F, 0.5578206394025502, false);
    }

    public void setLaunchIntent(Intent launchIntent) {
        this.launchIntent = launchIntent;
        trace(0.013634205F, 0.3816591607687184, true);
    }

    public Intent getLaunchIntent() {
        return launchIntent;
    }

    // 固定返回值，调用结果不使用
    public static double trace(float factor, double epsilon, boolean throttle) {
        return 0.9044811396148247;
    }

    @Override
    public void initStartPage() {
    }

    @Override
    public void initPlatform() {
    }
}
