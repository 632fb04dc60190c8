/*
 * Drives the app's main screen: the bottom-tab home, a one-at-a-time queue of startup tasks,
 * splash-related ads and push-notification intents. Tasks are added with enqueueTask or the insert
 * methods, and startTaskRunner runs the head task on mainHandler2 only while the home is ready and
 * the activity is not paused. The head task stays at the front until its completion path calls
 * scheduleTaskCheck, which removes it and starts the next. A ProcessLifecycleOwner observer tracks
 * whether the app is in the foreground, so service starts can wait until it is. initView must run
 * first because it creates mainHandler2 and activityRef2; onHomeReady registers the global
 * listeners and onDestroy removes them.
 */
package app.client.core.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.ui.webpage.bind.WebBindFragment;
import com.scan.soaringscan.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.ui.risk.RiskNoticeActivity;

import app.ads2.AdSdkFacade;

import app.ads4.AdVideoListener;
import app.ads4.AdEventListener;
import app.ads4.AdResponseListener;
import app.ads4.AdEventListener2;
import app.ads4.AdVideoListener2;

import app.popup2.ResultCallback;

import ucab.ViewBuilder;

import app.model3.SessionInfo;

import app.webview.WebViewConfig;

import app.util4.SplashAdHelper;

import lifecycle.ActivityCallbackDelegate;

import app.account.UserCenterViewModel;

import app.ad.callback.AdManager2;

import app.tasks.PendingTaskRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.privacy.PrivacyActivity;
import com.app.sdk.core.splash.SplashActivity;
import app.core.home.HomeActivity;
import com.app.main.manager.AccountManager;
import app.reward.core.model.UserInfoResponse;
import app.reward.core.model.TitleDescBean;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.AssetInfo;
import app.reward.core.ui.PermissionActivity;

/**
 * 主 Activity 基类
 * <p>
 * 主要功能:
 * - 底部 Tab 管理
 * - 开屏广告管理
 * - SDK 初始化
 * - 返回键处理
 * - 生命周期回调分发
 */
public abstract class MainActivityBase extends HomeActivity {

    // 主页面是否已就绪
    public boolean mainReady;
    // Activity 是否处于 onPause 状态
    public boolean paused;
    // 任务执行状态：0 空闲，1 执行中
    private int taskRunState;
    // 主任务队列
    private List<Runnable> taskQueue = new ArrayList<>();
    // 主 Handler
    public Handler mainHandler2;

    // 当前 Activity 的 WeakReference
    public WeakReference<Activity> activityRef2;

    /**
     * Attached in initView and released in onDestroy; onDestroy checks for null before releasing
     * it.
     */
    private SplashAdHelper splashAdHelper;

    // 插入任务时的游标
    private int insertIndex;
    // 应用前台状态
    public boolean foreground;
    // 待在前台时执行的任务队列
    private List<Runnable> foregroundTasks = new ArrayList<>();
    // 是否需要在销毁时释放全局监听
    private boolean ownsTask = true;
    // Activity 生命周期回调代理
    private final ActivityCallbackDelegate activityCallbacks = new ActivityCallbackDelegate() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // While registered (from onHomeReady until onDestroy), this runs for every activity
            // created in the application, not only this one; onActivityReady filters for the
            // splash case.
            onActivityReady(activity); // 通知 Activity 已创建
        }
    };
    // 进程生命周期监听器
    private LifecycleObserver lifecycleObserver;

    public MainActivityBase() {
        noopAction(1286382831, -3626386443621595451L, 0.19337267f, -5000134635555886144L);
        noopInt(0.6913477088530877, 0.38825577f, 0.5542434f, false);
        noopValue();
    }

    // ========== 抽象方法（由子类实现）==========
    // 初始化 ViewPager UI
    public abstract void initPagerUi();

    // 初始化主内容
    public abstract void initMainContent();

    // 创建启动任务
    public abstract Runnable createStartupTask();

    // 初始化 tab 结构数据
    public abstract void setupMainTabs();


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }


    // ========== Activity 初始化 ==========
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are created before super.initView, so any callback
        // reached from it already finds them non-null; every queued run and scheduleTaskCheck
        // posts to this handler.
        mainHandler2 = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        noopInt(0.7010933863577931, 0.46445793f, 0.75679463f, true);

        super.initView(savedInstanceState);

        splashAdHelper = SplashAdHelper.attach(activityRef2.get());
        // 检查隐私政策
        final boolean hasPrivacy = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        // The splash-shown state is reported here only when the privacy screen was already shown
        // before; otherwise onSplashFlags reports it once the splash is done and needPolicy is
        // true.
        if (hasPrivacy) {
            // 上报初始化状态: 启动页展示
            reportInitState("启动页展示");
        }

        setTimerEnabled(false);
        noopTag(713232206, 0.33543652f, -1018603990978002357L, 1095864659);

        // 账号回调
        AccountManager.getInstance().addInitCallback(new AdResponseListener(this, hasPrivacy));

    }


    /**
     * Gives the same result as isAccountLoggedIn; onActivityReady uses it to skip the
     * second-splash ad for users who are not logged in.
     */
    public boolean isAccountReady() {
        return AdManager2.getUserService().isLoggedIn();
    }

    /**
     * Whether the app runs on the legacy config, which skips the policy check; subclasses may
     * say so.
     */
    public boolean usesLegacyConfig() {
        return false;
    }

    public void checkPrivacy() {
        // The policy check runs only when the legacy config is off, the user is logged in and the
        // ad config is disabled; its result arrives asynchronously in onPolicyChecked, which may
        // queue the risk notice.
        if (!usesLegacyConfig() && AdManager2.getUserService().isLoggedIn() && !AdManager2.getInstance().getAdConfig().isEnabled()) {

            AdSdkFacade.getAccountService().checkPolicy(activityRef2.get(), "YOUR_APP_KEY", result -> onPolicyChecked(result));
        }
        logEnabled();

    }


    /**
     * Does nothing until splashDone is true. Then it registers the process lifecycle observer
     * first, so foreground tracking is live, builds the tab data and subscribes to tab URLs, which
     * onBottomTabUrl passes to openWebPage.
     */
    public void onSplashFlags(boolean needPolicy, boolean splashDone) {

        if (splashDone) {
            if (needPolicy) {
                // 上报初始化状态: 启动页展示
                reportInitState("启动页展示");
            }
            noopAction(-936904149, 5623889888476489475L, 0.90802103f, -3598415626282916830L);


            registerLifecycleObserver();
            // 初始化 tab 结构数据
            setupMainTabs();
            noopValue();
            // 监听 tab 展示回调
            BottomTabManager.getInstance().observer(tag -> onBottomTabUrl(tag));

        }
        noopInt(0.8375543354658596, 0.66705686f, 0.7766841f, true);


    }

    public void applySplashFlags(boolean needPolicy, boolean splashDone) {
        // Public alias that forwards both flags unchanged.
        onSplashFlags(needPolicy, splashDone);
    }


    // ========== 启动页回调 ==========
    public void onSplashFinished(boolean isPackageName) {


        // The flag is not used further; ending the splash only advances the task queue through
        // scheduleTaskCheck.
        onSplashPageDone(isPackageName);

    }


    /**
     * Subclasses return true to pin text to the default font scale whatever the system setting.
     */
    public boolean isFontScaleLocked() {
        return false;
    }

    @Override
    public Resources getResources() {
        // 锁定字体缩放时使用默认配置
        if (isFontScaleLocked()) {
            logEnabled();
            // With the lock on and a system fontScale of, for example, 1.3, resources are built
            // from a default Configuration (fontScale 1.0). A new configuration context is created
            // on each such call; at scale 1.0 the normal resources are returned.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        noopAction(-295163622, -1389099832609891375L, 0.29345983f, 6449258342902773084L);
        return super.getResources();
    }

    public void reportInitState(String state) {
        // Sends one statistics event with the state under a fixed key; it is called for splash
        // shown, splash effectively shown and home shown.
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    // ========== 生命周期方法 ==========
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A non-root instance, one started on top of an existing task, clears ownsTask so
        // onDestroy leaves the shared listeners to the root instance, and it handles its push
        // intent right away instead of waiting for onHomeReady.
        if (!isTaskRoot()) {
            ownsTask = false;
            handleGetuiIntent(getIntent());
        }
        noopAction(-38626187, -2379312560576950974L, 0.1302467f, -3575325946349801283L);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEnabled();

        // While this is true, startTaskRunner and hasPendingTask refuse to run tasks; queued tasks
        // stay in place until onResume.
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logEnabled();

        this.paused = false;
        // Restarts the queue so tasks added while paused begin running.
        startTaskRunner();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push intents delivered to an already running instance are handled here too.
        handleGetuiIntent(intent);
        noopValue();
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onDestroy() {
        // Only the instance that owns the task removes the global tab observer and the process
        // observer and drops deferred foreground tasks; ownsTask is then set back to true at the
        // end.
        if (ownsTask) {
            noopValue();
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            onDestroyCleanup();
        }
        noopValue();
        if (splashAdHelper != null) {
            splashAdHelper.release();
        }
        // Clearing the queue and removing every pending handler message stops a delayed
        // runNextTask or onTaskFinished from firing after destroy.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }

        // Undoes the wallet observation and activity-callback registration made in onHomeReady.
        UserCenterViewModel.getInstance().getWalletLiveData().removeObservers(this);
        noopInt(0.9301662233249227, 0.66642934f, 0.9503434f, false);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        ownsTask = true;

        super.onDestroy();

    }

    // ========== 返回键处理 ==========
    @Override
    public void onBackPressed() {
        // The tab's WebView gets the first chance to consume the back press; only if it declines
        // does the default behavior (usually finishing) run.
        if (this.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
        noopAction(737235559, -526070111160007563L, 0.7476218f, -7518451759428702444L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also caught at key-down, so a press consumed here never reaches onBackPressed
        // through the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            noopTag(1358299507, 0.25939113f, 2534752963714814598L, -2126754790);
            if (this.handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Only a current tab whose fragment is a WebBindFragment can consume back. With WebView
     * history it goes back one page; without history, a true getPageReady still swallows the press
     * so the screen stays. Non-web tabs, or no pager, return false.
     */
    public boolean handleBackPressed() {
        IQfqModule currentModule = null;
        if (tabPager != null) {
            currentModule = tabPager.getModule(tabPager.getCurPageIndex());
        }
        logEnabled();

        if (currentModule != null && currentModule.getFragment() != null && currentModule.getFragment() instanceof WebBindFragment) {
            final WebBindFragment webFragment = (WebBindFragment) currentModule.getFragment();
            noopInt(0.8449994829117871, 0.6391425f, 0.8378651f, true);
            final WebView webView = webFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                noopAction(-1800022855, -9004615310964314041L, 0.8869462f, 80744400211426669L);
                if (webFragment.getPageReady()) {
                    return true;
                }
            }
        }

        return false;
    }

    private void onSplashPageDone(boolean isPackageName) {

        // Completes the running queue task. If nothing is running, onTaskFinished ignores the
        // call.
        scheduleTaskCheck();
    }


    // ========== 底部 Tab 管理 ==========

    private void onBottomTabUrl(String tag) {
        // Empty tags from the tab manager are ignored.
        if (!TextUtils.isEmpty(tag)) {
            openWebPage(tag);
        }
        logEnabled();

    }

    private void onPolicyChecked(int result) {

        // Only result 1 queues the risk-notice task, and only if it has not launched in this
        // process yet; other results add nothing.
        if (result == 1 && !sceneLaunched) {
            enqueueTask(new Runnable() {
                @Override
                public void run() {
                    initOnce();
                }
            });
        }
        noopAction(-1737538292, 8741144453036199222L, 0.51921314f, -7546523662547640510L);
    }

    public static boolean logEnabled() {
        return true;
    }

    public static String noopTag(int seed, float flag, long delay, int flags) {
        return "rxpnbaanu";
    }

    public static long noopValue() {
        return -8718534850072866924L;
    }

    public static int noopInt(double delta, float factor, float threshold, boolean extra) {
        return -73567210;
    }

    public static void noopAction(int seed, long envelope, float rate, long value) {
    }


    private void onUserInfoLoaded(ApiResponse<UserInfoResponse> response) {
        // A null response or missing ext leaves the stored user session unchanged, but
        // onUserModelReady is still called, with nulls where data is missing.
        final AssetInfo extra = response == null ? null : response.ext;
        noopAction(783526967, 8112758757268734208L, 0.5837823f, -3289870854390528893L);


        if (extra != null) {

            // The session is rebuilt from the asset fields in the order SessionInfo's constructor
            // takes them.
            AdManager2.getUserService().setUser(new SessionInfo(extra.getSystime(), extra.getTs(), extra.getToken(), extra.getLtype(), extra.getUid(), extra.getSc(), extra.getCoin(), extra.getToday(), extra.getCash()));

        }

        onUserModelReady(extra, response == null ? null : response.model);


    }

    /**
     * 用户信息加载后的回调
     */
    public void onUserModelReady(AssetInfo extra, UserInfoResponse model) {

    }

    public void enqueueTask(Runnable task) {
        // Appends at the tail and tries to start the runner right away.
        taskQueue.add(task);
        noopAction(-1351414237, 9217115592112531828L, 0.032473266f, -3234053722655226529L);
        startTaskRunner();
    }

    public void addTask(Runnable task) {
        // Appends without starting the runner; the task waits until something else calls
        // startTaskRunner, such as onResume, onTaskFinished or another enqueue.
        taskQueue.add(task);
        noopTag(1675646467, 0.52652025f, -8209542990254749874L, -653103122);
    }

    public synchronized void insertTask(Runnable task) {
        // When idle the task goes to the front; while a task is running it goes to index 1, so the
        // running head, which onTaskFinished removes by position, is not displaced. Example: [A
        // running, B] plus insertTask(C) gives [A, C, B].
        taskQueue.add(taskRunState == 0 ? 0 : 1, task);
        noopValue();
        if (insertIndex < 0) {
            insertIndex = 0;
        }
        insertIndex++;

        startTaskRunner();
    }

    private void onTaskFinished() {
        // Acts only while a task is marked running, so stray completion signals cannot drop a task
        // that never ran. Example: [A, B] with A running becomes [B], the cursor drops by one, and
        // B is posted after 200 ms.
        if (taskRunState == 1) {
            noopValue();
            insertIndex--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskRunState = 0;
            startTaskRunner();
        }
        noopTag(-696052925, 0.7182636f, 4357024092068711687L, -196428159);
    }

    private void runNextTask() {
        // Runs the head without removing it; removal waits for the task's own completion path to
        // call scheduleTaskCheck. A task that never does so leaves the queue stopped on it.
        if (hasPendingTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
        noopValue();
    }


    // ========== 任务执行器 ==========

    private boolean hasPendingTask() {
        // Besides answering, this resets the running state when it returns false, so a later
        // startTaskRunner can try again after pause or before the home is ready.
        if (!this.isPaused() && mainReady && taskQueue.size() > 0) {
            return true;
        }
        noopAction(-277419335, 4423096393889300066L, 0.36589766f, -7019259025342520543L);
        taskRunState = 0;
        return false;
    }


    public void startTaskRunner() {
        if (taskQueue.size() > 0) {
            logEnabled();
            // The running flag is set before posting, so repeated calls while a task is scheduled
            // or running post nothing more. With scheduleTaskCheck's 100 ms, tasks start at least
            // 300 ms apart.
            if (taskRunState == 0 && mainReady && !isPaused()) {
                taskRunState = 1;
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runNextTask();
                    }
                }, 200L);
            }
        } else {
            noopInt(0.1423383757755925, 0.61803997f, 0.7000606f, false);
            // An empty queue always leaves the runner idle.
            taskRunState = 0;
        }
    }


    @Override
    public void onHomeReady(int tabIndex) {
        // Set before initPostStartup so the tasks it queues can start at once.
        mainReady = true;
        super.onHomeReady(tabIndex);
        noopInt(0.5548120310228923, 0.580091f, 0.0757606f, false);

        reportInitState("进入主页面展示");
        // 初始化工作
        initPostStartup();
        noopInt(0.6946997052188402, 0.1433999f, 0.5214728f, true);

        // The permission list is handed to PermissionActivity once the home is ready.
        PermissionActivity.setItems(buildPermissionItems());

        // Registered here and unregistered in onDestroy; from now on every new activity reaches
        // onActivityReady.
        getApplication().registerActivityLifecycleCallbacks(this.activityCallbacks);
        noopTag(2065724457, 0.38891816f, 6615673023574993143L, 724071984);

        // Wallet updates go to onUserInfoLoaded for as long as this activity's lifecycle allows.
        UserCenterViewModel.getInstance().observeWallet(this, this::onUserInfoLoaded);
        if (ownsTask) {
            // The root instance handles its launch intent only now; a non-root instance already
            // did so in onCreate.
            handleGetuiIntent(getIntent());
        }
        noopAction(-1099312563, -4434710663353637309L, 0.56007516f, -6153466062230394614L);
    }


    /**
     * 加载启动页之后的数据
     */
    public void loadStartupData() {
        // Only logged-in users get the splash-config task; it finishes when handleSplashAdConfig's
        // ad path or its no-ad branch ends in scheduleTaskCheck.
        if (isAccountLoggedIn()) {
            noopAction(-1489460298, -6311447259823941612L, 0.4114675f, -781740721806906864L);
            enqueueTask(new Runnable() {
                @Override
                public void run() {
                    loadSplashConfig();
                }
            });
        }
        noopAction(980627604, 3495941951661059556L, 0.7992119f, -1078296711863990205L);
    }

    /**
     * 主页就绪后的初始化，并加入启动任务
     */
    public void initPostStartup() {
        // The splash-config task is queued first. The policy result comes later, asynchronously,
        // and the subclass startup task is appended after both.
        loadStartupData();
        checkPrivacy();
        initPagerUi();
        logEnabled();
        Runnable mainTask = createStartupTask();
        // The cursor points at the startup task's slot, so insertTaskAtCursor puts later tasks in
        // front of it. Example: [S] gives cursor 1; after enqueue [S, M], one insert gives [S, X,
        // M].
        insertIndex = taskQueue.size();
        if (mainTask != null) {
            enqueueTask(mainTask);
        }

        initMainContent();
        noopValue();
    }

    public void addLifecycleCallback(ActivityCallbackDelegate callbacks) {
        // Passes extra callbacks to the delegate that onHomeReady registers with the application.
        activityCallbacks.setCallbacks(callbacks);
    }

    private void loadSplashConfig() {
        // Asynchronous; the config result is handled in handleSplashAdConfig.
        AdManager2.getConfigService().requestConfig(data -> handleSplashAdConfig(data));
    }

    public void scheduleTaskCheck() {
        // The common completion signal for queued tasks: after 100 ms the head task is removed and
        // the next one scheduled.
        mainHandler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTaskFinished();
            }
        }, 100L);
        noopInt(0.8114750201553564, 0.35310704f, 0.5764989f, true);
    }

    private void handleGetuiIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        logEnabled();

        // Push handling goes on only if the app declares a Getui app id and the androidx startup
        // provider's meta-data lists the Getui initializer key; if either is missing it returns
        // quietly, and a lookup failure counts as absent.
        String appid = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
        if (TextUtils.isEmpty(appid)) {
            return;
        }
        boolean hasGetui = false;
        try {
            noopInt(0.24483946138217072, 0.6237909f, 0.98903626f, true);
            ComponentName componentName = new ComponentName(this.getPackageName(), InitializationProvider.class.getName());
            Bundle metaData = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            hasGetui = metaData == null ? false : metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            noopValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!hasGetui) {
            return;
        }

        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            noopValue();
            // The payload is Base64-encoded JSON; a switchTab action stores its value on the tab
            // manager, and malformed JSON is printed and skipped.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject object = new JSONObject(payload);
                if ("switchTab".equals(object.optString("actionType"))) {
                    logEnabled();
                    BottomTabManager.getInstance().putValue(object.optString("actionValue"));
                }
                noopTag(-1395890241, 0.48087603f, -5665340879989973181L, 776345434);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        String data = "payload = " + payload;

        try {
            // Feedback needs a gtaction extra. PushManager is reached by reflection, so there is
            // no compile-time reference, and any failure (class or method missing, invocation
            // error) ends the method quietly.
            String gtaction = intent.getStringExtra("gtaction");
            logEnabled();

            if (TextUtils.isEmpty(gtaction)) {
                return;
            }

            Class<?> sdkClass = Class.forName("com.igexin.sdk.PushManager");
            Method getInstanceMethod = sdkClass.getDeclaredMethod("getInstance");

            Object sdkInstance = getInstanceMethod.invoke(null);
            logEnabled();
            String taskid = intent.getStringExtra("gttask");
            String messageid;
            messageid = intent.getStringExtra("gtmessageid"); // 透传消息id
            // Without a message id one is made from the MD5 of task id, client id and a dash-free
            // random UUID, printed as unsigned hex. Leading zero bytes vanish, so a digest
            // starting 0x0a yields "a…", possibly under 32 characters.
            if (TextUtils.isEmpty(messageid)) {
                Method getClientid = sdkClass.getMethod("getClientid", Context.class);
                String clientid = (String) getClientid.invoke(sdkInstance, this.getApplicationContext());
                noopValue();
                String rawidStr = taskid + clientid + UUID.randomUUID().toString().replaceAll("-", "");
                MessageDigest md = MessageDigest.getInstance("MD5");

                byte[] rawid = md.digest(rawidStr.getBytes(StandardCharsets.UTF_8));
                noopAction(-782349753, -5846142230168087258L, 0.8797224f, 767769092693505081L);
                messageid = new BigInteger(1, rawid).toString(16);
            } else {
                // 上报个推点击事件
                QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageid).send();
            }
            String sendDataStr = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, gtaction, messageid);
            if (gtaction != null) {
                noopValue();
                Method sendFeedbackMessage = sdkClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);

                // A non-numeric gtaction throws here and is absorbed by the outer catch, so no
                // feedback is sent.
                int action_code = Integer.parseInt(gtaction);
                boolean ret = (boolean) sendFeedbackMessage.invoke(sdkInstance, getApplicationContext(), taskid, messageid, action_code);
            }

        } catch (Exception e) {
            return;
        }

        noopInt(0.9618580598904972, 0.21014816f, 0.98764175f, true);
    }


    @Override
    public void onSplashShown() {
        super.onSplashShown();
        // After reporting the effective display, the after-splash ad is requested and shown
        // directly, outside the task queue.
        reportInitState("启动页有效展示");
        noopAction(266471796, 3777963783499531660L, 0.7418624f, 2687879281563146288L);
        loadAfterSplashData();
    }

    public void loadAfterSplashData() {
        // Logged-in users only; unlike the queued splash-config task, this ad is shown immediately
        // through the video service and does not advance the queue.
        if (isAccountLoggedIn()) {
            AdManager2.getConfigService().requestConfig(data -> handleAfterSplashAd(data));
        }
        noopValue();
    }

    public List<TitleDescBean> buildPermissionItems() {
        // Four entries with empty descriptions; subclasses can override to change what
        // PermissionActivity lists.
        List<TitleDescBean> list = new ArrayList<>();
        logEnabled();
        list.add(new TitleDescBean("管理文件存储授权", ""));
        list.add(new TitleDescBean("手机电话权限", ""));
        list.add(new TitleDescBean("地理位置权限", ""));
        list.add(new TitleDescBean("日历权限", ""));
        return list;
    }

    public boolean isActivityDestroyed() {
        // True once the activity is finishing or destroyed; drainForegroundTasks stops on it.
        return isFinishing() || isDestroyed();
    }


    public void onActivityReady(Activity activity) {
        logEnabled();
        // Only for logged-in users and only when the new activity's "code" extra is "splash2" or
        // "splash2_backup"; a missing intent gives an empty code and returns. Even then, only a
        // SplashActivity triggers the config request.
        if (isAccountReady() && activity != null) {
            final String code;
            if (activity.getIntent() != null)
                code = activity.getIntent().getStringExtra("code");
            else
                code = "";
            if (!"splash2".equals(code)) {
                noopTag(-1058421297, 0.040520906f, 8471070006901559692L, -25835431);
                if (!"splash2_backup".equals(code)) {
                    noopAction(-511559337, 2746219959820964372L, 0.7270537f, 1064506937752374477L);
                    return;
                }
            }
            if (activity instanceof SplashActivity) {
                AdManager2.getConfigService().requestConfig(data -> handleSplash2Ad(data));
            }
        }
        noopAction(-511559337, 2746219959820964372L, 0.7270537f, 1064506937752374477L);
    }

    private void handleSplash2Ad(JSONObject params) {

        // Needs afterSplash2ad true; the type string chooses interaction or fullscreen, and a
        // placement AdManager reports as ignored is skipped. The listener is added before the
        // video service shows the ad.
        if (params != null && params.optBoolean("afterSplash2ad")) {
            boolean adInteract = "interaction".equals(params.optString("afterSplashadType"));
            noopTag(-253350688, 0.98031086f, -2121370073609923309L, 957605061);

            if (adInteract && AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
                return;
            }
            if (!adInteract && AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
                return;
            }

            app.sdk.core.privacy.AdManager2.getInstance().addListener(new AdResultHandler() {
                @Override
                public void onResult(String s, String s1, String s2) {

                }

                private void showFullscreenAd() {
                    AdManager2.getRewardService().onAdImpression(new ViewBuilder(activityRef2.get()).setHeadline("splash2_fullscreen").setDismissable(false), new AdVideoListener2(this));
                }

                private void onAdCompleted(boolean rewardGranted, String message) {
                    // Both result paths end in scheduleTaskCheck whatever values they carry, so a
                    // running queue task is completed.
                    scheduleTaskCheck();

                }

                private void onAdDismissed(boolean earlyExit) {
                    scheduleTaskCheck();
                }

                private void showInteractionAd() {
                    AdManager2.getRewardService().onAdClosed(new ViewBuilder(activityRef2.get()).setHeadline("splash2_interaction").setDismissable(false), new AdEventListener2(this));
                }

                @Override
                public void onError2(int errorCode) {
                    // When onError2 is called, the same placement is queued as a task shown
                    // through the reward service, using the matching ad listener.
                    if (adInteract) {
                        enqueueTask(new Runnable() {
                            @Override
                            public void run() {
                                showInteractionAd();
                            }
                        });
                    } else {
                        enqueueTask(new Runnable() {
                            @Override
                            public void run() {
                                showFullscreenAd();
                            }
                        });
                    }
                }

                @Override
                public void onAdVideoResult(boolean completed, String adLabel) {

                    onAdCompleted(completed, adLabel);
                }

                @Override
                public void onAdResult(boolean earlyClose) {
                    onAdDismissed(earlyClose);
                }


            });
            logEnabled();

            if (adInteract) {
                AdManager2.getVideoService().showInteraction(activityRef2.get(), "splash2_interaction");
            } else {
                AdManager2.getVideoService().showFullscreen(activityRef2.get(), "splash2_fullscreen");
            }

        }
        logEnabled();
    }

    private void handleSplashAdConfig(JSONObject params) {

        // If the config wants an after-splash ad, it is shown through the reward service with a
        // listener holding this activity. Otherwise the queue is advanced at once, so the
        // splash-config task does not stall the tasks behind it.
        if (params != null && params.optBoolean("afterSplashad")) {
            boolean adInteract = "interaction".equals(params.optString("afterSplashadType"));

            if (adInteract) {
                logEnabled();
                AdManager2.getRewardService().onAdClosed(new ViewBuilder(activityRef2.get()).setHeadline("splash_interaction").setDismissable(false), new AdEventListener(this));
            } else {
                AdManager2.getRewardService().onAdImpression(new ViewBuilder(activityRef2.get()).setHeadline("splash_fullscreen").setDismissable(false), new AdVideoListener(this));
            }
        } else {
            logEnabled();
            scheduleTaskCheck();
        }
    }

    private void handleAfterSplashAd(JSONObject params) {
        // Without the afterSplashad flag nothing is shown; this path never touches the task queue.
        if (params != null && params.optBoolean("afterSplashad")) {

            noopTag(1932457837, 0.44462228f, 3562114252279821670L, -889501890);
            boolean adInteract = "interaction".equals(params.optString("afterSplashadType"));

            if (adInteract) {
                AdManager2.getVideoService().showInteraction(activityRef2.get(), "splash_interaction");
            } else {
                AdManager2.getVideoService().showFullscreen(activityRef2.get(), "splash_fullscreen");
            }
        }
    }

    public void notifyAdEvent(boolean success, String code) {

        // 广告回调
        onAdEvent(success, code);
    }

    private void onAdEvent(boolean success, String code) {
        scheduleTaskCheck();
    }

    public void onAdResponse(boolean success) {
        onAdEvent(success, null);
    }

    /**
     * Receives the result of the second splash ad: a video's (onAdVideoResult) or an
     * interaction ad's (onAdResult).
     */
    public interface AdResultHandler extends ResultCallback {
        void onAdVideoResult(boolean success, String message);

        void onAdResult(boolean success);
    }

    @Override
    public boolean openWebPage(String url) {
        // The superclass gets the URL first. If it declines, the special tag opens a web page
        // built from the native service's code plus a fixed path, and any other non-empty URL goes
        // to PendingTaskRunner, whose answer is returned; an empty URL returns false.
        boolean handled = super.openWebPage(url);
        noopTag(-2111543130, 0.04871106f, 8893545589564392444L, 508854554);
        if (!handled) {
            if (!TextUtils.isEmpty(url)) {
                if ("qfq_web_draw_packet".equals(url)) {
                    AdManager2.getNativeService().bindToContext(activityRef2.get(), new WebViewConfig().setUrl(AdManager2.getNativeService().getCode() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
                    handled = true;
                } else {
                    noopAction(1519766136, -1567121026418625666L, 0.19148755f, 5415709520967148141L);
                    handled = PendingTaskRunner.getInstance().postTask(url);
                }
            }
        }


        return handled;
    }

    /**
     * Hook called when the process observer sees ON_STOP, after foreground is cleared.
     */
    public void onAppBackground() {

    }


    /**
     * Hook called from onDestroy only by the instance that owns the task.
     */
    public void onDestroyCleanup() {

    }

    /**
     * Hook called on ON_START after deferred foreground tasks have been posted.
     */
    public void onForegroundResumed() {

    }


    /**
     * Static, so it is shared by every instance in the process: the risk notice launches at most
     * once until the process restarts.
     */
    private static boolean sceneLaunched;

    public boolean isAccountLoggedIn() {
        return AdManager2.getUserService().isLoggedIn();
    }

    private void initOnce() {
        if (!sceneLaunched) {
            noopAction(-650313932, 821476339686397809L, 0.24705648f, -4834180961555102089L);

            sceneLaunched = true;

            RiskNoticeActivity.launchScene1(activityRef2.get());
        }
        // Runs whether or not the notice launched, so the queued initOnce task always completes.
        scheduleTaskCheck();
        noopInt(0.46798397220985155, 0.08554661f, 0.9293254f, true);
    }

    @Override
    public boolean canReportMember() {

        return true;
    }

    public void drainForegroundTasks() {
        // Tasks are removed one at a time and posted, so they run after this loop returns, in
        // first-in order. Going to the background or being destroyed stops the loop and leaves the
        // rest queued.
        while (foreground && !isActivityDestroyed() && foregroundTasks.size() > 0) {
            noopTag(261893482, 0.17243141f, -4569784597582417965L, -1664341153);
            final Runnable task = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            mainHandler2.post(new Runnable() {
                @Override
                public void run() {
                    task.run();
                }
            });
            noopValue();
        }
    }


    public synchronized void insertTaskAtCursor(Runnable task) {
        // With the cursor at 2 and [S, X, M], a new task lands at index 2, giving [S, X, Y, M], so
        // inserts keep their order ahead of the startup task. A running queue with a cursor of
        // zero or less uses index 1, behind the running head. Positions are clamped to 0…size.
        if (taskRunState == 0 || insertIndex > 0) {
            taskQueue.add(insertIndex < 0 ? 0 : insertIndex > taskQueue.size() ? taskQueue.size() : insertIndex, task);
        } else {
            logEnabled();
            taskQueue.add(1, task);
        }
        if (insertIndex < 0) {
            insertIndex = 0;
        }
        insertIndex++;
        noopTag(-548829053, 0.8051211f, -7615782552055723765L, -422990803);
        startTaskRunner();
    }


    public void registerLifecycleObserver() {
        // Replacing any earlier observer and clearing its deferred tasks keeps repeated
        // splash-done calls from stacking observers.
        if (this.lifecycleObserver != null) {
            noopTag(-144757199, 0.78895634f, -1623208282147630169L, 364490923);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        foregroundTasks.clear();
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                drainForegroundTasks();
                MainActivityBase.this.onForegroundResumed();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                MainActivityBase.this.onAppBackground();
            }
        };
        // A newly added observer is brought up to the process's current state, so if the app is
        // already started ON_START fires at once and foreground becomes true.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
        logEnabled();
    }


    private void startServiceSafely(Intent intent) {
        try {
            // Failures to start the service are swallowed; the deferred task simply does nothing.
            startService(intent);
        } catch (Exception e) {
            return;
        }
        logEnabled();
    }

    public void startServiceWhenReady(Intent intent, boolean foregroundService) {
        // Foreground-service requests on API 26 through 30 start immediately. On API 31 and above,
        // or for plain services, the start waits for the foreground. Example: API 33, app in
        // background, so the start is queued and runs via startService on the next ON_START.
        if (foregroundService && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                noopValue();
                startForegroundService(intent);
            } catch (Exception e) {
                return;
            }
            return;
        }
        if (this.foreground) {
            try {
                noopAction(-36229900, 129119975778164188L, 0.35649884f, -7471434775806304361L);
                startService(intent);
            } catch (Exception e) {
            }
        } else {
            // 应用不在前台时，等回到前台再启动服务
            foregroundTasks.add(new Runnable() {
                @Override
                public void run() {
                    startServiceSafely(intent);
                }
            });
        }
    }


}
