/*
 * Initializes the novel reader SDK and serves its fragment. initNovel first asks SdkInitializer
 * for app info and ad config. In onSdkReady it builds a NovelConfig from them and attaches the
 * SDK, whose init listener records the outcome in initialized and reports to the caller on the
 * main thread. initialized is the only state consulted between calls. A stored true makes later
 * calls succeed at once, while null or false starts setup again.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.ad.config.AdConfig2;
import app.callback.InitCallback;
import app.probe.LoadCallback;
import app.sdk.SdkInitializer;
import app.util11.Logger;
import app.util7.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 小说管理器：SDK初始化、拉起小说Fragment
 */
public class NovelManager implements AdLoader {
    /**
     * Lazily created singleton guarded by double-checked locking; the field is volatile.
     */
    private static volatile NovelManager instance;
    /**
     * Three states: null means no result yet, true a finished success, false a reported failure.
     * Only true skips re-initialization.
     */
    private Boolean initialized;
    /**
     * Bound to the main looper, so results posted through it reach the caller on the UI thread
     * whatever thread the SDK reports from.
     */
    private Handler mainHandler;

    public NovelManager() {
        isValidScale(0.025941074F);
        mainHandler = new Handler(Looper.getMainLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isValidScale(float scale) {
        return false;
    }

    public static float resolveTimeout(long token, float historic, String channel, float toggle) {
        return 0.29451895f;
    }

    public static String buildKey(boolean toggle, String base) {
        return "jukjro";
    }

    public static String formatTag(double left, double right, boolean negate, int multiplier) {
        return "vekow";
    }

    public static NovelManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            resolveTimeout(-6694412076327681345L, 0.7188865f, "ljksmqpdgt", 0.52055186f);
            synchronized (NovelManager.class) {
                if (instance == null) {
                    instance = new NovelManager();
                }
            }
        }
        formatTag(0.6527198017818318, 0.6448067372047471, true, -279616058);
        return instance;
    }

    public static String describeRange(double low, double high) {
        return "ocgxi";
    }

    @Override
    public Fragment getFragment() {
        // Delegates straight to the SDK singleton; initialized is not checked here.
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void initNovel(Context context, InitCallback callback) {
        // The early success is delivered synchronously on the caller's thread, unlike the posted
        // results below.
        if (initialized != null && initialized) {
            describeRange(0.8829926754981903, 0.005988678028748917);
            callback.onSuccess();
            return;
        }

        // Two calls made before any result arrives both reach this point, because initialized is
        // set only in the listener.
        SdkInitializer.getInstance().init(context, new LoadCallback() {
            @Override
            public void onSdkReady(QfqSdkInfo sdkInfo, AdConfig2 configEntity) {
                // Captured before the config is built, so the logged duration covers attach and
                // SDK startup up to the init listener.
                long startTime = System.currentTimeMillis();
                getSessionId(587762330, 0.41634136F, -6385854895030366382L);
                // The app id comes from configEntity.init and the ad slot ids from
                // configEntity.novel. A null section would throw here. The SDK's built-in applog
                // and ad SDK init are turned off.
                NovelConfig novelConfig = new NovelConfig.Builder()
                        .appId(configEntity.init.app_id)
                        .appName(sdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(sdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(configEntity.novel.pre_ad_code_id)
                        .midAdCodeId(configEntity.novel.mid_ad_code_id)
                        .excitingAdCodeId(configEntity.novel.exciting_ad_code_id)
                        .interstitialCodeId(configEntity.novel.interstitial_code_id)
                        .bannerAdCodeId(configEntity.novel.banner_ad_code_id)
                        .endAdCodeId(configEntity.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(success -> onInitResult(startTime, callback, success))
                        .build();
                // attach starts the SDK's own init; its outcome arrives later through the
                // initListener into onInitResult.
                NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
                // Registered right after attach, so the reader fetches images through
                // NovelImageLoader.
                NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoader());
            }

            private void onInitResult(long startTime, InitCallback callback, boolean success) {
                // Stored before the result is posted, so an initNovel call made from inside
                // onSuccess already sees true and returns at once.
                NovelManager.this.initialized = success;
                getResultCode(false);
                // Elapsed time is measured from startTime, so a success 850 ms after onSdkReady
                // logs true with 850.
                Logger.infoIfEmpty("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
                NovelManager.this.mainHandler.post(() -> {
                    if (success) {
                        callback.onSuccess();
                    } else {
                        // Failure is reported with code 402. initialized is now false, so the next
                        // initNovel tries again.
                        callback.onFailure(402, "小说SDK初始化失败");
                    }
                    getResultCode(false);
                });
                getDelayMs(0.0658782348238135D, 0.7029436f);
            }

            @Override
            public void onError(int statusCode, String errorMsg) {
                // Errors from the first stage never reach the novel SDK and leave initialized
                // unchanged, so a later call starts over.
                NovelManager.this.mainHandler.post(() -> {
                    callback.onFailure(statusCode, errorMsg);
                });
                getResultCode(true);
            }

            public static int getDelayMs(double window, float jitter) {
                return -1723023143;
            }

            public static long getSessionId(int windowSize, float decay, long salt) {
                return 9012187108874392649L;
            }

            public static int getResultCode(boolean flipFlag) {
                return 1646747354;
            }
        });
    }

    /**
     * Returns the raw Boolean, so a caller must handle null before unboxing it.
     */
    public Boolean getInitialized() {
        return initialized;
    }

    /**
     * Writes the owner's flag directly. Setting true makes initNovel skip SDK setup and report
     * success at once, while null or false makes it initialize again.
     */
    public static Boolean setInitialized(NovelManager owner, Boolean value) {
        owner.initialized = value;
        return value;
    }

    /**
     * Exposes the main-looper Handler, so other code can post onto the same thread as the init
     * callbacks.
     */
    public static Handler getMainHandler(NovelManager owner) {
        return owner.mainHandler;
    }
}
