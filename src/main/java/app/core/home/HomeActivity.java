/*
 * Runs the app's main screen: the content stays hidden until the splash and ad manager reports
 * back through onResult or onError2, and then a bottom tab bar is built and the content is shown.
 * After that callback, several jobs share one main-thread Handler: a foreground timer that opens a
 * reward screen after a minute of accumulated foreground time, a repeating prompt for listed apps
 * that are still not installed, and a delayed account refresh. The reward screen's result comes
 * back through onActivityResult, which plays a video ad and then claims the newcomer reward from
 * the server. Subclasses supply the layout and turn features on or off through the hook methods
 * that return fixed booleans.
 */
package app.core.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.ApiUrls;
import app.account.UserCenterViewModel;
import ads.nativeview.AdConfig2;
import ads.nativeview.ListenerUtils;
import ads.nativeview.CountRecord;
import ads.nativeview.VideoShowListener;
import app.update.UpdateManager;
import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;
import app.popup2.ResultCallback;
import app.ads6.ReceiverRegistrar;
import app.config2.ConfigManager;
import labels.LabelHolder;
import app.config10.KsSdkBridge;
import app.listener3.Listener;
import service.AppKeyService;
import app.titlebar.TitleBarConfig;
import app.util4.AdCacheUtil;
import app.util4.AppInfoUtils2;
import app.util4.ExposureHelper;
import app.util4.ApkInstaller;
import app.util4.ToastUtil;
import app.util4.WebPageNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.floatwindow.FloatWindowManager;
import com.app.sdk.core.splash.SplashActivity;
import pellalix.fic3.wjecalyakt8.checkin.CheckInActivity;
import pellalix.fic3.wjecalyakt8.checkin.RewardVideoActivity;
import client.core.sdk.dialog.RewardResultDialog;
import app.ad.core.loader.AdLoaderFacade;
import com.app.main.manager.AccountManager;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.CheckinConfig;
import app.reward.core.model.install.InstallListResponse;
import app.reward.core.model.install.InstallRecord;
import app.sdk.core.network.ApiRequest;
import lib.ads.sdk.model.RemoteConfig;
import app.sdk.core.privacy.AdManager2;
import pellalix.fic3.wjecalyakt8.nativead.BottomTabBar;

/**
 * Abstract: subclasses must implement getLayoutId and may override the boolean hooks
 * (shouldShowSplashAd, shouldPreloadAd, needsNoInstallCheck, needsRefreshOnResume,
 * canReportMember, shouldApplyWindowFlag, use9Type) and the empty callbacks such as
 * onTabIntervalReached.
 */
public abstract class HomeActivity extends FragmentActivity implements ResultCallback {

    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Set in onCreate only when this instance is the task root. Most calls that need a Context or
     * Activity pass activityRef.get(), so they must not run before onCreate has set it.
     */
    public WeakReference<HomeActivity> activityRef;

    /**
     * Apps from the no-install list that are still to be prompted
     */
    private List<InstallRecord> noInstallList;

    /**
     * Null until showMainContent builds it, which is why its users check for null first. Each
     * showMainContent call replaces it with a new instance.
     */
    public BottomTabBar tabPager;//tab页面的管理器
    /**
     * The first child of the content view when that child is a ViewGroup, otherwise the content
     * view itself. The tab bar is added here, and it stays INVISIBLE until showMainContent runs.
     */
    private ViewGroup container;

    /**
     * Set only in onError2. Until then markMainShown does nothing, even when handleMainReadyChange
     * calls it.
     */
    private boolean tabPageReady;
    /**
     * Set by onResult and cleared by the next onError2, so that showMainContent is not called
     * twice for one splash result.
     */
    private boolean fromSplash;

    /**
     * Whether the one-minute foreground timer runs
     */
    private boolean timerEnabled;
    /**
     * Foreground milliseconds counted toward the one-minute timer. onPause adds to it and
     * onTimerTick resets it to 0.
     */
    private long elapsedTime;
    /**
     * Created once and reused, so removeCallbacks in cancelTimer matches every earlier post of it.
     */
    private Runnable timerTask;
    /**
     * Works both as a timestamp and as a switch. While it is 0, onResume leaves it at 0 and
     * scheduleTimer posts with no delay. onTimerTick sets it to the current time, and
     * claimNewcomerReward's onFinish sets it back to 0.
     */
    public long resumeTime;

    /**
     * Bound to the main looper, so the timer, the install prompts and the retries all run on the
     * UI thread and never run at the same time as each other.
     */
    private final Handler mainHandler;
    /**
     * Built on the first non-empty install list and then reused; it reposts itself. onDestroy
     * removes its pending posts.
     */
    private Runnable refreshTask;

    /**
     * Time of the last back press that showed the exit toast. Starts at 0, so the first press
     * always shows the toast.
     */
    private long lastBackPressTime;
    /**
     * Becomes true once in markMainShown and is never cleared. onResume does its refresh work only
     * after this is true.
     */
    public boolean mainShown;

    /**
     * Passed to openForResult in onTimerTick and matched in onActivityResult to pick out the
     * reward screen's result.
     */
    public final static int REWARD_REQUEST_CODE = 70;

    private FinishBroadcast finishReceiver;
    /**
     * Lets onResume skip the floating-entry refresh on the very first resume, because initView has
     * just done that refresh.
     */
    public boolean firstResume;

    /**
     * Starts with the timer enabled and with the first resume still to come.
     */
    public HomeActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
        timerEnabled = true;
        firstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes at once and skips initView.
        // activityRef, the receiver and the listeners then stay unset, and
        // unregisterFinishReceiver copes with this by checking for null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initView(savedInstanceState);
    }

    private void registerFinishReceiver() {
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        // The receiver holds only a weak reference to the activity, so it does not keep a finished
        // activity in memory.
        finishReceiver = new FinishBroadcast(activityRef.get());
        // Registered here and unregistered in onDestroy. An ACTION_EXIT broadcast received in
        // between finishes this activity.
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, intentFilter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * The layout that initView inflates. Its root view becomes the container when it is a
     * ViewGroup.
     */
    public abstract int getLayoutId();

    /**
     * 初始化
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        // Example: if the layout's root is a FrameLayout, the content view's first child is that
        // FrameLayout and it becomes the container. If the root is a plain View, the content view
        // itself is used.
        setContentView(getLayoutId());

        //find content container by default
        ViewGroup rootView = findViewById(android.R.id.content);
        if (rootView.getChildCount() > 0) {
            View topView = rootView.getChildAt(0);
            if (topView instanceof ViewGroup) {
                container = (ViewGroup) topView;
            }
        }
        if (container == null) {
            container = rootView;
        }
        // Sends a start-failure statistics event with the message whenever AccountManager reports
        // a non-empty message. The online toggle is ignored.
        AccountManager.getInstance().addInitCallback(new Listener() {
            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg)
                            .send();
                }
            }

            @Override
            public void onToggle(boolean online) {

            }
        });

        // Shows and attaches the floating entry before the splash result arrives. The same
        // listener registration lets the ad manager later call onResult or onError2 on this
        // activity.
        refreshFloatEntry();
        // The splash reports its ad result here (onResult / onError2).
        AdManager2.getInstance().addListener(this);

        // Hidden until the main content is shown
        container.setVisibility(View.INVISIBLE);
        // The receiver is registered last, after the layout and the listeners are in place.
        registerFinishReceiver();
    }

    /**
     * Runs its body at most once: the first call after tabPageReady is set records
     * "app_first_show" as false in preferences and sends a statistics event with a fixed
     * description. It is called both from onError2 and from handleMainReadyChange, and whichever
     * call comes after onError2 does the work.
     */
    public void markMainShown() {
        if (tabPageReady && !mainShown) {
            mainShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a")
                    .send();
        }
    }

    /**
     * Does nothing unless isFirstShow is true.
     */
    public void onMainReady(boolean isFirstShow) {
        handleMainReadyChange(isFirstShow);
    }

    /**
     * Called by the tab bar once its pages are attached, with the index of the page shown.
     */
    public void onHomeReady(int tabIndex) {
    }

    /**
     * Called when the splash ad has been shown.
     */
    public void onSplashShown() {
    }

    /**
     * Requires tabPager to be built already, by showMainContent; otherwise this call throws a
     * NullPointerException.
     */
    public void bindPager() {
        tabPager.attach(this);
    }

    /**
     * Switch to the tab with the given name
     *
     * @return true if the tab was switched
     */
    public boolean switchToTab(String tabName, String url) {
        // Returns false when there is no pager yet, the pager has no pages, or indexOfTab finds no
        // tab with that name (-1).
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int tabIndex = tabPager.indexOfTab(tabName);
            if (tabIndex != -1) {
                tabPager.setCurPage(tabIndex);
                return true;
            }
        }
        return false;
    }

    /**
     * Open the page for the given key, either an existing tab or a game web page
     *
     * @return true Handled
     */
    public boolean openWebPage(String url) {
        // A tab for this key takes priority, but only when its index is in range and is not the
        // page already shown. A key whose tab is already current falls through to the game-page
        // checks below.
        if (tabPager != null) {
            int idx = tabPager.indexOfPage(url);
            if (idx >= 0 && idx < tabPager.getPageSize() && idx != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(idx);
                return true;
            }
        }
        // Only the three game keys give the config a share URL. The turntable page gets no title,
        // and any other key leaves the share text empty.
        TitleBarConfig config = new TitleBarConfig();
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("\u731c\u6210\u8bed")
                    .setShareText(ApiUrls.getWeb3BaseUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("\u522e\u522e\u5361")
                    .setShareText(ApiUrls.getWeb3BaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            config.setShareText(ApiUrls.getWeb3BaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // Returns true only when a game key matched and the page was opened. Example:
        // "qfq_web_scrapcard" opens the game/scratchcard page and returns true, while an unknown
        // key returns false.
        if (!TextUtils.isEmpty(config.getShareText())) {
            WebPageNavigator.openConfiguredPage(activityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * Show the main content with the tab pager
     */
    public void showMainContent() {
        // Each call builds a new tab bar, reveals the hidden container, checks for updates, and,
        // with the default hook, unregisters this activity from UserCenterViewModel.
        setupTabPager();
        container.setVisibility(View.VISIBLE);
        // Posted, so the window background is cleared only after the container has become visible,
        // and not while it is still hidden.
        container.post(this::makeWindowTransparent);
        if (shouldShowSplashAd()) {
            UserCenterViewModel.getInstance().unregisterActivity(activityRef.get());
        }
        UpdateManager.getInstance().checkUpdate(activityRef.get(), false);
    }

    public boolean shouldShowSplashAd() {
        return true;
    }

    /**
     * Clear the window background
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // A fully transparent color (alpha 0), so whatever the window would otherwise draw
            // behind the content no longer shows.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    /**
     * Create and add tab pager
     */
    private void setupTabPager() {
        // A new tab bar on every call. Event listeners that pointed at the old instance are lost
        // unless onError2 sets them again.
        tabPager = new BottomTabBar(activityRef.get());

        //Delete old tabs to avoid duplicate additions
        int tabIdx = container.getChildCount();
        if (tabIdx > 0) {
            for (int i = 0; i < tabIdx; ++i) {
                View child = container.getChildAt(i);
                if (child instanceof BottomTabBar) {
                    container.removeViewAt(i);
                }
            }
        }
        // The tab bar fills the whole container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        container.addView(tabPager);

        // Each setupTabPager call registers one more callback with AccountManager.
        AccountManager.getInstance().addInitCallback(new KsSdkBridge(this));
    }

    /**
     * Hides the keyboard on every tab change. Tab clicks count toward the interval only while the
     * ad instance reports that it is enabled, and the remote config is fetched before each count.
     */
    public void onTabSelected(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ServiceLocator.getAdInstance().isEnabled()) {
            ConfigManager.requestConfig(config -> handleTabClick(config));
        }
    }

    /**
     * Tab clicks since the interval callback last fired. It is kept only in memory and starts
     * again at 0 for a new activity.
     */
    private int tabClickCount;

    /**
     * Example: with an interval of 3, the first and second clicks only count up, and the third
     * click resets the count to 0 and calls onTabIntervalReached. A null config or an interval of
     * 0 or less leaves the count unchanged.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabIntervalReached();
                }
            }
        }
    }

    /**
     * Hook for subclasses; it is called each time the tab-click interval is reached.
     */
    public void onTabIntervalReached() {
    }

    @Override
    public void onBackPressed() {
        // Example: a press at time t shows the toast. A second press within 1000 ms moves the task
        // to the background without finishing the activity, while a press 1500 ms later shows the
        // toast again.
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 1000) {
            ToastUtil.show(activityRef.get(), "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            lastBackPressTime = now;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, the floating entry is refreshed again only while the main content is
        // still hidden and the splash screen is not running.
        if (!firstResume && container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.sRunning) {
            refreshFloatEntry();
        }
        firstResume = false;
        // Foreground time counts again from this resume
        if (resumeTime != 0) {
            // Only a nonzero value is moved forward, so the zero switch that scheduleTimer checks
            // survives a pause and resume.
            resumeTime = System.currentTimeMillis();
        }

        // Only refresh after the main content is shown
        if (mainShown) {
            // Reschedules the timer paused in onPause, using the foreground time already counted.
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldPreloadAd()) {
                // Wallet and withdraw-list fetches depend on the hooks, which default to wallet
                // only.
                UserCenterViewModel.getInstance().fetchWalletInfo();
            }

            if (needsRefreshOnResume()) {
                UserCenterViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    /**
     * Hook: the default true makes onResume fetch wallet info.
     */
    public boolean shouldPreloadAd() {
        return true;
    }

    /**
     * Hook: the default false means onError2 never starts the install-list polling.
     */
    public boolean needsNoInstallCheck() {
        return false;
    }

    /**
     * Hook: the default false means onResume does not fetch the withdraw list.
     */
    public boolean needsRefreshOnResume() {
        return false;
    }

    @Override
    public void onPause() {
        // The pending tick is removed first, and the time since resumeTime is then added. Example:
        // paused 40000 ms after resumeTime, elapsedTime becomes 40000, so the next scheduleTimer
        // waits 20000 ms.
        super.onPause();
        //cancel the scheduling task
        cancelTimer();
        //accumulate in foreground time..
        elapsedTime += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onDestroy() {
        // Removes the receiver, the ad-manager listener and the pending install prompts before the
        // activity is torn down.
        unregisterFinishReceiver();
        AdManager2.getInstance().removeListener(this);
        if (refreshTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
        super.onDestroy();
    }

    public void enableRewardTimer() {
        setTimerEnabled(true);
    }

    /**
     * Enabling posts the tick straight away through scheduleTimer; disabling removes the pending
     * tick. onResume reads the flag to decide whether to reschedule.
     */
    public void setTimerEnabled(boolean enable) {
        timerEnabled = enable;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    private void cancelTimer() {
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask);
        }
    }

    /**
     * Schedule the timer to fire after one minute of accumulated foreground time
     */
    private void scheduleTimer() {
        // Cancelling first keeps at most one pending post of timerTask. Example: with resumeTime
        // nonzero and elapsedTime 75000, max(0, -15000) gives a delay of 0, so the tick runs at
        // once.
        cancelTimer();
        if (timerTask == null) {
            timerTask = this::onTimerTick;
        }
        long delay = resumeTime != 0 ? Math.max(0, 60 * 1000 - elapsedTime) : 0;
        mainHandler.postDelayed(timerTask, delay);
    }

    /**
     * Opens the reward screen for a result, then restarts the count. Because resumeTime is now
     * nonzero and elapsedTime is 0, the next tick comes after a full 60000 ms in the foreground.
     */
    private void onTimerTick() {
        UserCenterViewModel.getInstance().openForResult(activityRef.get(), REWARD_REQUEST_CODE);
        // Restart counting from now
        elapsedTime = 0;
        resumeTime = System.currentTimeMillis();
        scheduleTimer();
    }

    /**
     * Sends nothing unless type is non-empty and canReportMember returns true, which it does not
     * by default. The value is "type|msg"; for example, type "a" with a null msg gives "a|". The
     * response is ignored.
     */
    public void reportMemberFlag(String type, String msg) {
        if (!TextUtils.isEmpty(type) && canReportMember()) {
            ApiRequest.createPost(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s", TextUtils.isEmpty(type) ? "" : type,
                            TextUtils.isEmpty(msg) ? "" : msg))
                    .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    });
        }
    }

    public boolean canReportMember() {
        return false;
    }

    /**
     * Request no installation list
     */
    public void loadNoInstallList() {
        // Stops the polling chain once the activity is going away, because the retries below
        // always call back into this method.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // The request passes a null base URL, so the request class's own default applies.
        ApiRequest.createGet(null, "GetThreeDayNoInstallList").execute(
                new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            String jsonStr = jsonObject != null ? jsonObject.toString() : null;
                            Type typeOfT = new TypeToken<ApiResponse<InstallListResponse>>() {
                            }.getType();
                            ApiResponse<InstallListResponse> resp = QfqStringUtil.fromJson(jsonStr, typeOfT);
                            // Only status 0 with a non-null model continues. Any other response
                            // schedules nothing, so the polling stops.
                            if (null != resp && resp.status == 0 && null != resp.model) {
                                List<InstallRecord> list = resp.model.list;
                                // An awakenSeconds of 0 defaults to 180, which gives a delay of
                                // 180 * 1000 = 180000 ms for both the prompts and the reloads.
                                if (resp.model.awakenSeconds == 0) {
                                    resp.model.awakenSeconds = 180;
                                }
                                final int date = resp.model.awakenSeconds * 1000;

                                if (list != null && !list.isEmpty()) {
                                    // Drop apps that are already installed
                                    for (int i = list.size() - 1; i >= 0; --i) {
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }

                                    if (list.size() > 0) {
                                        if (noInstallList == null) {
                                            noInstallList = new ArrayList<>();
                                        }

                                        // The shared list is replaced as a whole, and the existing
                                        // refreshTask reads the new contents on its next run.
                                        noInstallList.clear();
                                        noInstallList.addAll(list);

                                        // Built once, so the delay it reposts itself with stays
                                        // the one taken from the response that first created it.
                                        if (refreshTask == null) {
                                            refreshTask = () -> {
                                                if (!isDestroyed() && !isFinishing()) {
                                                    boolean isToast = false;
                                                    // While the app is not in the foreground, nothing is
                                                    // prompted or removed, and the task simply tries
                                                    // again after the delay.
                                                    if (AppInfoUtils2.isAppInForeground(getApplicationContext())) {
                                                        try {
                                                            // Prompt for the first app still not installed; every checked entry leaves the list
                                                            Iterator<InstallRecord> iterator = noInstallList.iterator();
                                                            while (iterator.hasNext() && !isToast) {
                                                                InstallRecord record = iterator.next();
                                                                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
                                                                    LabelHolder label = new LabelHolder();
                                                                    label.label = record.Name;
                                                                    label.kind = record.File_Address;
                                                                    label.code = record.Package;
                                                                    // Here "this" is the response handler, not the
                                                                    // activity, so the handler's own onChoice receives
                                                                    // the choice.
                                                                    AdHelper.reportAdClick(activityRef.get(), label, this::onChoice);
                                                                    isToast = true;
                                                                }
                                                                iterator.remove();
                                                            }
                                                            // A run that prompted an app reposts itself even if
                                                            // the list is now empty. The following run then
                                                            // finds nothing and reloads the list after the
                                                            // delay. An exception caught below reposts nothing,
                                                            // so the cycle ends there.
                                                            if (!isToast && noInstallList.isEmpty()) {
                                                                mainHandler.postDelayed(() -> loadNoInstallList(), date);
                                                            } else {
                                                                mainHandler.postDelayed(refreshTask, date);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    } else {
                                                        // App is in the background, try again later
                                                        mainHandler.postDelayed(refreshTask, date);
                                                    }
                                                }
                                            };
                                        }
                                        // The first prompt comes one full delay after the list
                                        // loads.
                                        mainHandler.postDelayed(refreshTask, date);
                                    }
                                }
                                // With nothing left to prompt, the list is requested again after
                                // the delay.
                                if (noInstallList == null || noInstallList.isEmpty()) {
                                    mainHandler.postDelayed(() -> loadNoInstallList(), date);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    // A choice of -1 runs the prompt again immediately instead of waiting. The
                    // pending post is removed first, so the task does not run twice.
                    private void onChoice(int choice) {
                        if (choice == -1) {
                            mainHandler.removeCallbacks(refreshTask);
                            mainHandler.post(refreshTask);
                        }
                    }
                }
        );
    }

    /**
     * Returns the module of the page currently shown, or null before the tab bar exists.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result carrying data from the reward screen's request code is handled. A
        // reject flag just sets loading to true.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            final float count = data.getFloatExtra("count", 0f);
            final String unit = data.getStringExtra("unit");
            // The reward page opens at once, and the video ad starts 2000 ms later. Example: a
            // count of 1.5 with unit "g" gives "+1.5g"; Locale.ENGLISH keeps the decimal point a
            // dot.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);

            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            String text = String.format(Locale.ENGLISH, "+%.1f%s", count, unit);
            intent.putExtra("data", text);
            startActivity(intent);
            CheckInActivity.preloadCheckinFeed(activityRef.get());
        }
    }

    /**
     * Play a reward or full-screen video before claiming the newcomer reward
     */
    private void showRewardVideo(final float count, final String unit) {
        // When the state LiveData has no value, the reward (not full-screen) video path is taken.
        CheckinConfig config = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            final boolean showFullVideo = config != null && config.isShowFullScreenVideo();
            // The full-screen flag picks both the ad source and the setWide argument, so these two
            // always agree.
            AdConfig2 adConfig = new AdConfig2().setSource(showFullVideo ? "np_fullscreen" : "np_reward");
            adConfig = adConfig.setWide(showFullVideo).setEnabled(false);
            AdLoaderFacade.loadAdByType(activityRef.get(), adConfig, new VideoShowListener() {
                public String videoId;

                @Override
                public void onVideoShow(String id) {
                    // Keeps the video id for the member report and preloads the feed ad that the
                    // reward dialog shows.
                    videoId = id;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // A skip registers this same listener with ListenerUtils, so that a later
                    // result can still reach onResponse.
                    ListenerUtils.registerCallback(this);
                }

                @Override
                public void onResponse(boolean success, String srcCode) {
                    // The reward is claimed only on success; a failure just sets loading to true.
                    // The report runs in both cases, and videoId is null if onVideoShow never ran.
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(ConfigManager.getAnchorLabel())) {
                        reportMemberFlag(srcCode, videoId);
                    }
                }
            });
        }
    }

    /**
     * Claim the newcomer reward
     */
    public void claimNewcomerReward(final float count, final String unit) {
        ApiRequest request = ApiRequest.newPost();
        // POSTs to the DoFirst path on the v2 base URL. The reward count and unit come from the
        // reward screen, not from this response.
        request.setBaseUrl(ApiUrls.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        int gold = 0;
                        // A response without an integer "coin" field still shows the dialog, with
                        // 0 reported as the gold number.
                        try {
                            gold = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210")
                                .send();

                        // The count is formatted with one decimal place; for example, 2f gives
                        // "2.0". The dialog shows the "np_award_feed" ad code with a close time of
                        // 3.
                        CountRecord info = new CountRecord().setTitle("\u65b0\u4eba\u5956\u52b1").setAdCode("np_award_feed").setCloseTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit).setNoCache(true);

                        RewardResultDialog.start(activityRef.get(), info, "newcomer_rewarad_success", view -> {
                            UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                        });
                        // Records in MMKV that the newcomer feed no longer needs caching once the
                        // reward has been claimed.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed claim sets loading to true, the same state that a rejection or
                        // a failed video sets.
                        UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure alike. With resumeTime back at 0, the next
                        // scheduleTimer call posts the tick with no delay.
                        resumeTime = 0;
                    }
                });
    }

    /**
     * Shows the floating window first and then attaches it to this activity.
     */
    public void refreshFloatEntry() {
        FloatWindowManager.getInstance().show(activityRef.get());
        FloatWindowManager.getInstance().attach(activityRef.get());
    }

    /**
     * Whether the main window keeps FLAG_SECURE set
     */
    public boolean shouldApplyWindowFlag() {
        // Hook: the default true lets onError2 start the exposure check and lets
        // onWindowAttributesChanged force the flag.
        return true;
    }

    private boolean windowFlagCleared = true;

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is forced back on only once the exposure callback has reported that the flag
        // is no longer cleared. windowFlagCleared starts true, so nothing is forced before
        // onError2.
        if (shouldApplyWindowFlag() && !windowFlagCleared) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Hook: the default false means onError2 does not set the app key.
     */
    public boolean use9Type() {
        return false;
    }

    /**
     * Order matters: menu items are built before the pager is attached, and markMainShown runs
     * last so it sees the attached pages.
     */
    private void handleMainReadyChange(boolean isFirst) {
        if (isFirst) {
            UserCenterViewModel.getInstance().buildMenuItems(this);
            bindPager();
            markMainShown();
        }
    }

    private void handleTabSelected(int idx) {
        onTabSelected(idx);
    }

    /**
     * Posted 200 ms after onError2, so it runs after the main content has been set up.
     */
    private void refreshAppState() {
        AccountManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onError2(int code) {
        // onResult sets fromSplash before onError2. If it runs first, showMainContent has
        // already been called and is skipped here once. The flag is cleared afterwards.
        if (!fromSplash) {
            showMainContent();
        }
        fromSplash = false;

        // From here on, markMainShown can succeed. It is called now only when the pager already
        // has pages; otherwise handleMainReadyChange calls it later.
        tabPageReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markMainShown();
            }
            // Set on the tab bar built by the showMainContent call above, so tab clicks reach
            // onTabSelected.
            tabPager.setOnTabSelectedListener(idx -> handleTabSelected(idx));
        }

        if (needsNoInstallCheck()) {
            // Pull the list of apps not installed yet
            loadNoInstallList();
        }

        mainHandler.postDelayed(() -> refreshAppState(), 200);

        if (use9Type()) {
            AppKeyService.getInstance().setAppKey(activityRef.get(), "YOUR_APP_KEY");
        }

        if (shouldApplyWindowFlag()) {
            // Passes the current window attributes, and its callback sets windowFlagCleared, which
            // controls the flag forcing in onWindowAttributesChanged.
            ExposureHelper.checkScreenOn(getWindow().getAttributes(), this::setWindowFlagCleared);
        }
    }

    private void setWindowFlagCleared(boolean cleared) {
        windowFlagCleared = cleared;
    }

    /**
     * Only msg and srcCode are reported, and only when the anchor label is "splash". The content
     * is then shown before the onSplashShown hook runs.
     */
    @Override
    public void onResult(String type, String msg, String srcCode) {
        fromSplash = true;
        if ("splash".equals(ConfigManager.getAnchorLabel())) {
            reportMemberFlag(msg, srcCode);
        }
        showMainContent();
        onSplashShown();
    }

    /**
     * Static, so it holds no implicit reference to the activity, only the weak one below.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action, or a null intent, is ignored.
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    // A null reference means the activity is already gone, so nothing happens.
                    // Passing 0, 0 turns off the closing animation.
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
