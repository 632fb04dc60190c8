/*
 * Runs one content-SDK initialization at a time through a process-wide singleton. An init()
 * request made before setup() is parked as status -2 and replayed when setup() arrives. The first
 * run reads csj_content.json from assets on a background thread, and later runs reuse the parsed
 * config. It then hands an InitConfig2 to SdkInitializer, whose DpInitListener reports back. The
 * result is stored in initState and posted to each pending InitCallback on the main thread. A
 * failed SDK init is retried up to ten times, and reset() clears a finished result and starts
 * over.
 */
package sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.init2.SdkInitializer;

import app.callback.InitCallback;

import app.ad.config.AdConfig2;
import app.util11.Logger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class InitManager {
    /**
     * Preferences key under which setup() stores the SDK info as JSON, written only from the main
     * process.
     */
    private static final String sdkInfoCacheKey = "TEMP_QFQ_SDK_INFO";
    private Context appContext;
    private QfqSdkInfo sdkInfo;
    /**
     * init() treats null as meaning setup() has not run yet.
     */
    private Boolean allowInit;// 是否允许初始化
    private static final InitManager instance = new InitManager();
    private static final String configFileName = "csj_content.json";
    private Handler mainHandler;//主线程
    private AdConfig2 sdkConfig;
    /**
     * Set to 0 when a run starts, then back to -1 by completeInit, failInit or a retry, so an
     * init() call during a run is ignored.
     */
    private int initStatus = -1;//初始化状态：-1=默认，0=初始化中，-2=等待初始化

    private SdkInitializer adInitializer;
    // 短视频初始化后，是否真正成功
    private Boolean initState;
    // 如果短视频初始化失败，重试的次数
    private int retryCount;
    /**
     * Callbacks waiting for a result; completeInit empties the list once each success has been
     * posted.
     */
    private final List<InitCallback> pendingCallbacks;
    private int errorCode;
    private String errorMessage;

    //直播卡片的广告位id
    private String liveCardAdCodeId;

    private InitManager() {
        // Bound to the main looper, so queued callbacks are posted to the main thread whatever
        // thread finishes the init.
        mainHandler = new Handler(Looper.getMainLooper());
        pendingCallbacks = new ArrayList<>();
    }

    public static InitManager getInstance() {
        return instance;
    }

    /**
     * Stores the context, SDK info and flag; if an earlier init() parked itself with status -2,
     * the request is replayed now.
     */
    public void setup(Context context, boolean allowInit, QfqSdkInfo qfqSdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, InitManager.sdkInfoCacheKey, QfqStringUtil.toJson(qfqSdkInfo));
        }
        this.appContext = context;
        this.sdkInfo = qfqSdkInfo;
        this.allowInit = allowInit;
        if (initStatus == -2) {
            // 如果之前有人调过init，则进行初始化
            this.init();
        }
    }

    /**
     * Saves the code and message for later addCallback callers and sets initState false. Frees
     * initStatus so another attempt can start, then posts onFailure to each pending callback.
     */
    private synchronized void failInit(int errorCode, String errorMsg) {
        Logger.warnIfEmpty(String.format("穿山甲内容初始化失败【%s】", errorMsg));
        this.errorCode = errorCode;
        this.errorMessage = errorMsg;
        initState = false;
        initStatus = -1;
        for (InitCallback callback : pendingCallbacks) {
            mainHandler.post(() -> callback.onFailure(errorCode, errorMsg));
        }
    }

    /**
     * Marks success, frees initStatus and posts onSuccess to each pending callback before the list
     * is cleared.
     */
    private synchronized void completeInit() {
        Logger.warnIfEmpty("穿山甲内容初始化成功");
        initState = true;
        initStatus = -1;
        for (InitCallback callback : pendingCallbacks) {
            mainHandler.post(() -> callback.onSuccess());
        }
        pendingCallbacks.clear();
    }

    /**
     * The check is repeated inside the lock because another thread may have cleared initState in
     * between. The lock is taken on this instance.
     */
    public void reset() {
        // A null initState means no run has finished, so nothing is restarted before a first
        // result exists.
        if (initState != null) {
            synchronized (this) {
                if (initState != null) {
                    // Clearing initState makes addCallback queue callers again until the restarted
                    // run reports.
                    initState = null;
                    // Starting from zero gives the restarted run its full ten retries.
                    retryCount = 0;
                    // 重新初始化
                    startConfigLoad(true);
                }
            }
        }
    }

    /**
     * A config parsed by an earlier run is used at once on the caller's thread; only the first
     * load reads assets, on a new thread.
     */
    private void startConfigLoad(boolean mainProcess) {
        if (sdkConfig != null) {
            //直接触发初始化成功的逻辑
            initWithConfig(sdkConfig, mainProcess);
        } else {
            new Thread(() -> loadConfigFromAssets(mainProcess)).start();
        }
    }

    private void loadConfigFromAssets(boolean mainProcess) {
        Logger.errorIfEmpty("从assets目录获取穿山甲配置");
        StringBuilder result = new StringBuilder();
        String tProfileName = configFileName;
        boolean hasFile = false;
        try {
            // Lists the top-level asset names so an absent file skips opening and goes on with the
            // current config.
            String[] listFileName = appContext.getAssets().list("");
            for (String fileName : listFileName) {
                if (tProfileName.equals(fileName)) {
                    hasFile = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On a listing error the run continues with whatever config is held; on a first run
            // that is null, which fails with 404.
            initWithConfig(sdkConfig, mainProcess);
            return;
        }
        if (hasFile) {
            try {
                InputStream inputStream = appContext.getAssets().open(tProfileName);
                //直接根据文件流读取数据
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                //以(String) strLine 的方式进行读取
                String strLine;
                while ((strLine = bufferedReader.readLine()) != null) {
                    // Lines are trimmed and joined with no separator before parsing as JSON.
                    result.append(strLine.trim());
                }
                //关闭处理流
                bufferedReader.close();
                inputStreamReader.close();
                inputStream.close();
                //获得所要保存的对象
                sdkConfig = QfqStringUtil.fromJson(result.toString(), AdConfig2.class);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.errorIfEmpty(e.getMessage());
            }
        }
        initWithConfig(sdkConfig, mainProcess);
    }

    /**
     * Checks run in order: a parked request still waiting for setup, a process that is neither
     * main nor mini-app, setup not yet run (park as -2), then a run already in progress (0).
     * Otherwise the run is marked 0 and the config load starts, and missing SDK info fails with
     * 401.
     */
    public synchronized void init() {
        if (initStatus == -2 && allowInit == null) {
            Logger.errorIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(appContext);
        boolean miniAppProcess = false;
        String processName = QfqSystemUtil.getProcessName(appContext);
        // A process counts as mini-app when its name contains "miniapp".
        if (!TextUtils.isEmpty(processName) && processName.contains("miniapp")) {
            miniAppProcess = true;
        }
        if (!mainProcess && !miniAppProcess) {
            //非主进程 且非小程序进程
            Logger.errorIfEmpty("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        if (allowInit == null) {//allowInit=null,说明setup还没有执行,此时应该把初始化的意向告诉sdk,等到sdk初始化成功之后再执行该操作
            initStatus = -2;
            Logger.errorIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        if (initStatus == 0) {
            Logger.errorIfEmpty("穿山甲内容初始化中");
            return;
        }
        // Any status other than 0 is -1 or -2, so this branch always marks the run as in progress.
        if (initStatus == -1 || initStatus == -2) {
            initStatus = 0;
            Logger.errorIfEmpty("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        if (sdkInfo == null) {
            failInit(401, "qfqSdkInfo is null");
            return;
        }
        startConfigLoad(mainProcess);
    }

    /**
     * With a stored result, the callback is answered at once on the caller's thread. Otherwise it
     * is queued once, skipping an equal one already queued, and init() is called, which returns
     * early if a run is under way.
     */
    public synchronized void addCallback(InitCallback callback) {
        if (callback == null) return;
        if (initState != null) {
            if (initState) {
                callback.onSuccess();
            } else {
                callback.onFailure(errorCode, errorMessage);
            }
        } else {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
            init();
        }
    }

    /**
     * Removing a callback that is not queued does nothing.
     */
    public synchronized void removeCallback(InitCallback callback) {
        if (callback != null && pendingCallbacks.contains(callback)) {
            pendingCallbacks.remove(callback);
        }
    }

    /**
     * A null config fails with 404. Otherwise it builds an InitConfig2 with a fresh DpInitListener
     * and leaves novelListener unset.
     */
    private void initWithConfig(AdConfig2 sdkConfig, boolean mainProcess) {
        if (sdkConfig == null) {
            Logger.infoIfEmpty("获取穿山甲配置失败");
            failInit(404, "获取穿山甲配置失败");
        } else {
            Logger.warnIfEmpty("获取穿山甲配置成功");
            InitConfig2 initConfig = new InitConfig2();
            initConfig.mainProcess = mainProcess;
            initConfig.sdkInfo = sdkInfo;
            initConfig.config = sdkConfig;
            initConfig.initListener = new DpInitListener(appContext);
            if (sdkConfig.live != null) {
                this.liveCardAdCodeId = sdkConfig.live.live_card_ad_code_id;
            }
            // The initializer is created once and reused by retries and resets.
            if (adInitializer == null) {
                adInitializer = new SdkInitializer();
            }
            adInitializer.init(appContext, initConfig);
        }
    }

    private int getRetryCount() {
        return retryCount;
    }

    /**
     * Turns the SDK's init result into success, a retry or a final failure.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean b, String s) {
            Logger.infoIfEmpty(String.format("DPSdk onInitComplete [%b, %s, %d]", b, s, getRetryCount()));
            if (b) {
                completeInit();
            } else {
                // While fewer than ten retries have run, the first three call init() at once.
                // Later ones wait retryCount × 200 ms: the fourth waits 800 ms and the tenth 2000
                // ms. After ten retries the run fails with code 400 and the SDK's message.
                if (getRetryCount() < 10) {
                    // Status must be -1 first, or the retried init() would see 0 and return
                    // without doing anything.
                    initStatus = -1;
                    retryCount++;
                    if (getRetryCount() > 3) {
                        // The delayed retry is posted to the looper of the thread delivering this
                        // callback.
                        new Handler().postDelayed(this::retryInit, getRetryCount() * 200L);
                    } else {
                        init();
                    }
                } else {
                    failInit(400, s);
                }
            }
        }

        private void retryInit() {
            init();
        }
    }
}
