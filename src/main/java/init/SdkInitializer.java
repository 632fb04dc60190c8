/*
 * Initializes the DPSdk content SDK and fans the outcome out to every callback that asked while
 * the attempt was running. load queues a callback, and only the first caller outside an attempt
 * asks app.sdk.SdkInitializer for sdk info and ad config. doInit then builds the DPSdkConfig and
 * calls DPSdk.init. The init listener leads to onInitComplete, which on failure re-runs doInit
 * with a growing delay up to ten times before failing everyone. initialized and initializing guard
 * against duplicate starts, and pendingListeners is cleared after each success or failure
 * broadcast.
 */
package init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;

import app.device.SdkLoader;

import app.ad.config.AdConfig2;

import app.callback.InitCallback;


import app.util11.Logger;

import app.probe.LoadCallback;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲内容 SDK 初始化。
 *
 * <p>处理多监听器、失败重试（最多 10 次）。
 */
public class SdkInitializer implements SdkLoader {

    private static SdkInitializer instance;
    /**
     * Boxed, so null means no attempt has finished yet; load treats null the same as false.
     */
    private Boolean initialized;
    private boolean initializing;
    private Handler mainHandler;
    /**
     * Counts failed attempts in the current series; it is reset to zero only when the retries run
     * out.
     */
    private int retryCount;
    private List<InitCallback> pendingListeners;

    public SdkInitializer() {
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        pendingListeners = new ArrayList<InitCallback>();
    }

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    private void doInit(final Context context, QfqSdkInfo sdkInfo, AdConfig2 config) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(config))
                .initListener((success, message) -> onInitComplete(context, sdkInfo, config, success, message));

        DPSdkConfig sdkConfig = builder.build();

        // Teenager mode defaults to false when there is no custom config or it lacks the
        // teenagerMode key, since optBoolean returns false for a missing key.
        boolean teenager = false;
        if (sdkInfo.getCustomConfig() != null) {
            teenager = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        Logger.warnIfEmpty("" + teenager);

        final boolean teenagerMode = teenager;
        sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });

        // An exception thrown directly by DPSdk.init bypasses the retry path and fails all pending
        // callbacks with code 400 straight away.
        try {
            DPSdk.init(context, "csj_content.json", sdkConfig);
        } catch (Exception e) {
            Logger.infoIfEmpty("DPSdk.init error:" + e.getMessage());
            initializing = false;
            failAll(e.getMessage());
        }
    }

    /**
     * config and config.init must be non-null here, because app_id is read without a check.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 config) {
        Logger.errorIfEmpty("LiveConfig app_id:" + config.init.app_id);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    private void onInitComplete(final Context context, QfqSdkInfo sdkInfo, AdConfig2 config, boolean success, String message) {
        Logger.infoIfEmpty(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));

        if (success) {
            initialized = true;
            initializing = false;
            notifySuccess();
        } else {
            // The delay grows linearly: retry 1 waits 200 ms and retry 10 waits 2000 ms, so ten
            // retries wait 11000 ms in total.
            if (retryCount < 10) {
                // 失败后按递增延迟重试
                retryCount++;
                // Handler() with no arguments binds to the looper of the thread running the init
                // listener, not to mainHandler.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryInit(context, sdkInfo, config);
                    }
                }, retryCount * 200);
            } else {
                // Resetting the counter lets a later load start a fresh series of ten retries.
                retryCount = 0;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        failAll(message);
                    }
                });
                initialized = false;
                initializing = false;
            }
        }
    }

    /**
     * Each callback is posted to the main thread, and the list can be cleared straight after the
     * loop because each Runnable keeps its own callback reference.
     */
    private void notifyFailure(int code, String message) {
        for (InitCallback callback : pendingListeners) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(code, message);
                }
            });
        }
        pendingListeners.clear();
    }

    /**
     * Every failure raised by this class itself uses code 400; failures from the config fetch pass
     * their own code.
     */
    private void failAll(String message) {
        notifyFailure(400, message);
    }

    private void notifySuccess() {
        for (InitCallback callback : pendingListeners) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
        pendingListeners.clear();
    }

    private void retryInit(Context context, QfqSdkInfo sdkInfo, AdConfig2 config) {
        doInit(context, sdkInfo, config);
    }

    @Override
    public void load(final Context context, final InitCallback callback) {
        // A null callback is ignored and starts nothing.
        if (callback == null) return;

        // When init has already succeeded, the callback runs synchronously on the caller's thread
        // rather than being posted like the others.
        if (initialized != null && initialized) {
            callback.onSuccess();
            return;
        }

        // Checking with contains stops the same callback from being queued twice, so it is
        // notified only once.
        if (!pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }

        // A load that arrives during an attempt only queues its callback; the running attempt will
        // notify it.
        if (initializing) return;

        initializing = true;

        // Fully qualified to tell it apart from this class, which has the same simple name.
        app.sdk.SdkInitializer.getInstance().init(context, new LoadCallback() {
            @Override
            public void onSdkReady(QfqSdkInfo sdkInfo, AdConfig2 config) {
                doInit(context, sdkInfo, config);
            }

            @Override
            public void onError(int code, String message) {
                // Failing to get the sdk info clears initializing so a later load can try again,
                // and it does not enter the retry loop.
                initializing = false;
                notifyFailure(code, message);
            }
        });
    }

    public static float weight(float factor, boolean enabled, String tag, double scale) {
        return 0.046795607F;
    }

    public static String tag() {
        return "odippe";
    }
}
