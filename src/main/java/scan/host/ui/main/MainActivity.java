/*
 * The main screen routes launch intents, tunes bottom-tab behavior, runs a background sync service
 * and drives a red dot on the chat tab, all through hooks of its base class. A launch intent
 * carrying a "source" extra is stored on the application object and routed to a measure, OCR,
 * image-identify, temperature or count screen once the splash is marked shown, either in onCreate
 * or later in onError2. setupMainTabs starts SyncService when the app config's mg value is "1",
 * onResume restarts it if it has stopped, and onDestroy stops it. The chat dot is hidden by
 * REFRESH_RED_DOT events or by selecting the chat tab, and a Timer shows it again 20 seconds
 * later.
 */
package scan.host.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scan.soaringscan.R;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.main.MainActivityBase;
import app.scan.core.ui.core.activity.member.VipMemberActivity;
import app.module.identify.ui.identify.feature.temperature.TemperatureMeasureActivity;
import com.obmeren.identify.ui.identify.activity.measure.HeightMeasureActivity;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountIdentifyActivity;
import com.dorvitra.identify.ui.identify.activity.IdentifyImageActivity;
import com.obmeren.identify.ui.ocr.activity.OcrCameraActivity;
import app.sdk.core.manager.CheckinManager;
import app.account.UserCenterViewModel;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.identify.AdManager2;
import app.identify.AdPopupManager;
import app.identify.IdentifyConfig;
import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;

import popup.PopupManager;

import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;

import app.tasks.PendingTaskRunner;

import monitor.AdCallback;
import monitor.AdLoader;

import app.network2.ApiClient;

import app.event.EventMessage;

import app.constants.AppConstants;

import checkin.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

import app.core.home.BaseApplication;
import pellalix.fic3.wjecalyakt8.nativead.BottomTabBar;
import com.app.main.manager.AccountManager;
import client.module.app.home.service.SyncService;
import app.startup.AppStartup;

public class MainActivity extends MainActivityBase {

    /**
     * Set only in setupMainTabs, when the config's mg value is exactly "1". Once true it stays
     * true for the life of the activity, and it gates both places that start the service.
     */
    private boolean mgEnabled = false;
    /**
     * Position of the chat tab, or -1 until setChatDotState resolves it. While it is -1, red-dot
     * events and chat-tab selection have no effect.
     */
    private int chatTabIndex = -1;
    /**
     * True while a re-show task is pending, so repeated hides never schedule a second task.
     */
    private boolean dotShowing = false;

    private static final String logTag = MainActivity.class.getSimpleName();

    /**
     * Set in setupMainTabs, so onResume cannot start the service before the tabs have been set up.
     */
    private boolean dataReady = false;

    /**
     * Created on the first hide and reused after that. It is cancelled and purged in onDestroy.
     */
    private Timer dotTimer;
    private TimerTask dotTimerTask;

    /**
     * Registered on AdLoader just before SyncService is started. Creation and destruction times
     * are sent as statistics events.
     */
    private AdCallback mgCallback = new AdCallback() {
        @Override
        public void onCreated(long time) {
            QfqStatistics.create("mg_cre").params("l", time).send();
        }

        @Override
        public void onDestroyed(long time) {
            QfqStatistics.create("mg_des").params("l", time).send();
        }

        @Override
        public void onInfo(String result) {
            // Builds a body with the session id, the current time string and the result, then
            // posts it signed as "mg_info" to "events". A JSONException is only logged, so a
            // partly filled body can still be sent.
            JSONObject body = new JSONObject();
            String time = TimeUtils.getNowString();
            try {
                body.put("d_id", AdHelper.getSessionId());
                body.put("time", time);
                body.put("res", result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ApiClient.getInstance().postSigned("events", "mg_info", body, null, null);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // This runs before super.onCreate. The intent is stored first and routed at once only if
        // the splash was already shown. Otherwise onError2 routes it later.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))) {
            if (BaseApplication.instance instanceof AppStartup) {
                ((AppStartup) BaseApplication.instance).setLaunchIntent(getIntent());
                if (((AppStartup) BaseApplication.instance).splashShown) {
                    handleLaunchIntent();
                }
            }
        }
        super.onCreate(bundle);
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each teardown step sits in its own try, so a failure stopping the service does not skip
        // the CheckinManager teardown or the unregister.
        try {
            if (ServiceUtils.isServiceRunning(SyncService.class)) {
                stopService(new Intent(getApplicationContext(), SyncService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            CheckinManager.getInstance().onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Cancelling here keeps a pending re-show task from touching the tab view after the
        // activity is gone.
        if (dotTimer != null) {
            dotTimer.cancel();
            dotTimer.purge();
        }

        if (dotTimerTask != null) {
            dotTimerTask.cancel();
        }
    }

    /**
     * Left empty, so the base implementation is not run.
     */
    @Override
    public void initPagerUi() {}

    @Override
    public void initMainContent() {}

    @Override
    public Runnable createStartupTask() {
        // The returned task only subscribes to login changes. It does nothing until its caller
        // runs it.
        return () -> {
            subscribeLoginChange();
        };
    }

    private void subscribeLoginChange() {
        // Both observers are bound to this activity's lifecycle.
        CheckinManager.getInstance().observe(this, this::onLoginChanged);
        // the newcomer step (HomeFeedManager) marks the user ready; the check-in flow starts then
        UserCenterViewModel.getInstance().loading.observe(this, ready -> CheckinManager.getInstance().initialize(this, null));
        UserCenterViewModel.getInstance().openForResult(null, 0);
    }

    /**
     * The config value is ignored. Any change marks the pending-task runner as loading and
     * schedules a task check.
     */
    private void onLoginChanged(CheckinConfig checkinConfig) {
        PendingTaskRunner.getInstance().setLoading(true);
        scheduleTaskCheck();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(EventMessage messageEvent) {
        // Only a REFRESH_RED_DOT event whose payload is a Boolean is handled, and other payload
        // types are dropped. It is also dropped until the chat tab index is known.
        if (messageEvent != null && !StringUtils.isEmpty(messageEvent.name) && messageEvent.name.equals("REFRESH_RED_DOT")) {
            Object payload = messageEvent.payload;
            if (payload instanceof Boolean) {
                boolean show = (boolean) payload;
                if (chatTabIndex != -1) {
                    refreshRedDot(show);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // The restart happens only after setupMainTabs has run with mg enabled, and only if the
        // service is not running already. It runs before super.onResume.
        if (dataReady && mgEnabled) {
            if (!ServiceUtils.isServiceRunning(SyncService.class)) {
                startDotService();
            }
        }
        super.onResume();
    }

    @Override
    public void setupMainTabs() {
        CheckinManager.getInstance().startFromFeed(this);

        IdentifyHelper.getInstance().setActivity(this);

        dataReady = true;

        // A null config, an empty value or anything other than "1" leaves mgEnabled false.
        if (ServiceLocator.getAdInstance().getAppConfig() != null) {
            String mg = ServiceLocator.getAdInstance().getAppConfig().getMg();
            if (!StringUtils.isEmpty(mg) && "1".equals(mg)) {
                mgEnabled = true;
            }
        }

        if (mgEnabled) {
            startDotService();
        }
    }

    @Override
    public void onError2(int code) {
        // Marking the splash as shown lets a later onCreate route its intent at once, and the
        // stored intent is routed right after.
        super.onError2(code);
        if (BaseApplication.instance instanceof AppStartup) {
            ((AppStartup) BaseApplication.instance).splashShown = true;
        }
        handleLaunchIntent();

        if (tabPager != null) {
            // Both indices are looked up once, when the listener is installed, and reused for
            // every later selection. A module that is absent gives -1 and never matches.
            int identifyIndex = tabPager.indexOfModule("QFQ_IDENTIFY");
            int aiIndex = tabPager.indexOfModule("QFQ_AI");
            tabPager.setOnTabSelectedListener(new BottomTabBar.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int index) {
                    if (identifyIndex != -1 && identifyIndex == index) {
                        IdentifyHelper.getInstance().firstUseLive.setValue(true);
                    } else if (aiIndex != -1 && aiIndex == index) {
                        IdentifyHelper.getInstance().scanStateLive.setValue(true);
                    }

                    IQfqModule module = tabPager.getModule(index);
                    if (module != null && module.getConfig() != null) {
                        // For example, a name of "scan" and a title of "Scan" give the description
                        // "scan+Scan".
                        String desc = module.getConfig().getName() + "+" + module.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function")
                                .params("navigationBar_function_desc", desc)
                                .send();
                    }
                    // Selecting the chat tab hides its dot and starts the 20-second re-show timer.
                    if (index != -1 && chatTabIndex != -1 && index == chatTabIndex) {
                        refreshRedDot(false);
                    }
                }
            });
        }
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        // This is the first place the chat tab index gets resolved, because setChatDotState looks
        // it up on its first call.
        setChatDotState(true);
    }

    @Override
    public void initPostStartup() {
        // Because of short-circuiting, shouldShowMemberPage and its side effects run only when
        // isIndexTabSelected is true. Whenever it returns true, the flag is set here.
        if (isIndexTabSelected() && shouldShowMemberPage()) {
            AppConstants.flagQfqEnabled = true;
            enqueueTask(MainActivity.this::checkMemberPage);
        }
        super.initPostStartup();
        // This is evaluated again after super.initPostStartup, so it can differ from the first
        // check if the popup state changed.
        if (isIndexTabSelected()) {
            AppConstants.flagInitialized = true;
            enqueueTask(MainActivity.this::bindFragments);
        }
    }

    /**
     * Decision: a valid VIP gives false; with the member button closed, the page is shown only
     * while the stored MMKV flag is unset, so at most once; with the button open it always gives
     * true. Each false branch sets flagQfqEnabled itself, and the caller sets it on true, so the
     * flag ends up true either way.
     */
    private boolean shouldShowMemberPage() {
        if (AdManager2.getInstance().isVipValid()) {
            AppConstants.flagQfqEnabled = true;
            return false;
        }
        if (!IdentifyConfig.getInstance().isOpenMemberBtn()) {
            boolean isShowMemberPage = MMKV.defaultMMKV().decodeBool("IS_SHOW_VCH_MEMBER_PAGE", false);
            if (isShowMemberPage) {
                AppConstants.flagQfqEnabled = true;
            }
            return !isShowMemberPage;
        } else {
            return true;
        }
    }

    private void checkMemberPage() {
        // The one-time flag is recorded only when the member button is closed, so with it open the
        // page opens on every qualifying start.
        if (!IdentifyConfig.getInstance().isOpenMemberBtn()) {
            MMKV.defaultMMKV().encode("IS_SHOW_VCH_MEMBER_PAGE", true);
        }
        VipMemberActivity.start(this);
        scheduleTaskCheck();
    }

    private void bindFragments() {
        // The task check is scheduled only once the widget tip calls back.
        AdPopupManager.getInstance().showAppWidgetTip(this, getSupportFragmentManager(), () -> {
            onFragmentsLoaded();
        });
    }

    private boolean isIndexTabSelected() {
        if (tabPager == null) {
            return false;
        }
        int indexTabId = tabPager.indexOfModule("QFQ_INDEX");
        boolean hasPopup = false;
        if (PopupManager.getInstance() != null) {
            hasPopup = PopupManager.getInstance().hasPopup();
        }
        // Gives true only when QFQ_INDEX is the first tab, at index 0, and PopupManager reports a
        // popup. A null PopupManager counts as no popup.
        return indexTabId == 0 && hasPopup;
    }

    private void onFragmentsLoaded() {
        scheduleTaskCheck();
    }

    /**
     * Synchronized because it is reached from both onCreate and onError2. The stored intent is
     * cleared at the end, so each launch intent is routed at most once.
     */
    private synchronized void handleLaunchIntent() {
        if (BaseApplication.instance instanceof AppStartup && ((AppStartup) BaseApplication.instance).getLaunchIntent() != null) {
            final Intent intent = ((AppStartup) BaseApplication.instance).getLaunchIntent();
            if (intent != null) {
                String source = intent.getStringExtra("source");
                if (!StringUtils.isEmpty(source)) {
                    if (source.equals("appWidget")) {
                        Bundle dataBundle = intent.getBundleExtra("dataBundle");
                        if (dataBundle != null) {
                            // Both values default to -1 when missing. When both are -1, the tap is
                            // counted as a plain home-page entry.
                            int jumpType = dataBundle.getInt("jumpType", -1);
                            int widType = dataBundle.getInt("IDENTIFY_TYPE", -1);
                            if (jumpType == -1 && widType == -1) {
                                QfqStatistics.create("touchWidgets_function")
                                        .params("touchWidgets_function_type", "进入首页").send();
                            }
                            String msg = "jumpType--->" + jumpType;
                            String msg2 = "identifyType--->" + widType;
                            // Both widget jump types need camera permission, and without it only a
                            // toast is shown. The statistic above is sent either way.
                            if (PermissionUtils.isGranted("CAMERA")) {
                                // jumpType 1 opens height measurement. jumpType 2 opens OCR when
                                // IDENTIFY_TYPE is 2, and otherwise image identify with the whole
                                // dataBundle. Any other value does nothing.
                                switch (jumpType) {
                                    case 1:
                                        Intent intentH = new Intent(this, HeightMeasureActivity.class);
                                        intentH.putExtra("source", source);
                                        startActivity(intentH);
                                        break;
                                    case 2:
                                        if (widType == 2) {
                                            OcrCameraActivity.startFromAppWidget(this);
                                        } else {
                                            Intent i = new Intent(this, IdentifyImageActivity.class);
                                            i.putExtra("dataBundle", dataBundle);
                                            i.putExtra("source", source);
                                            startActivity(i);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_not_camera_permission_tip));
                            }
                        }
                    }
                    // The shortcut path checks no permission. The pinned and dynamic ids of each
                    // feature open the same screen.
                    if (source.equals("shortcut")) {
                        String shortcutId = intent.getStringExtra("shortcutId");
                        if (!StringUtils.isEmpty(shortcutId)) {
                            switch (shortcutId) {
                                case "MEASURE_PINNED_SHORTCUT_ID":
                                case "MEASURE_DYNAMIC_SHORTCUT_ID":
                                    Intent intentH = new Intent(this, HeightMeasureActivity.class);
                                    intentH.putExtra("source", source);
                                    startActivity(intentH);
                                    break;
                                case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                                    startActivity(new Intent(this, TemperatureMeasureActivity.class));
                                    break;
                                case "COUNT_PINNED_SHORTCUT_ID":
                                case "COUNT_DYNAMIC_SHORTCUT_ID":
                                    startActivity(new Intent(this, CountIdentifyActivity.class));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
            }

            ((AppStartup) BaseApplication.instance).setLaunchIntent(null);
        }
    }

    private void startDotService() {
        AdLoader.getInstance().setCallback(mgCallback);
        // A start failure is only logged, so the activity keeps running without the service.
        try {
            startService(new Intent(getApplicationContext(), SyncService.class));
        } catch (Exception e) {
            String msgN = "e---->" + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Hiding applies GONE at once and schedules a single re-show 20000 ms later. Further hides
     * while that is pending only apply GONE again. Showing cancels any pending task and clears the
     * pending flag.
     */
    private void refreshRedDot(boolean show) {
        setChatDotState(show);

        if (!show) {
            if (dotShowing) {
                return;
            }
            dotShowing = true;

            if (dotTimer == null) {
                dotTimer = new Timer();
            }
            // Show the red dot again after 20 seconds
            dotTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's own thread, so the view update is posted to
                    // the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dotShowing = false;
                            setChatDotState(true);
                            try {
                                dotTimerTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
            // A cancelled TimerTask cannot be scheduled again, so a new task is built for each
            // hide while the Timer is reused.
            dotTimer.schedule(dotTimerTask, 20000L);
        } else {
            if (dotTimerTask != null) {
                dotTimerTask.cancel();
            }
            dotShowing = false;
        }
    }

    private void setChatDotState(boolean show) {
        if (tabPager != null && tabPager.getBottomTabView() != null) {
            // The index is resolved lazily from a chat URL chosen by the debug setting. If no tab
            // matches, it stays -1 and the lookup is retried on the next call.
            if (chatTabIndex == -1) {
                String url = null;
                if (AccountManager.getInstance().getConfig().isDebug()) {
                    url = "http://test.web.example/luckygroup/chat/list2";
                } else {
                    url = "https://web.example/luckygroup/chat/list2";
                }
                chatTabIndex = tabPager.indexOfUrl(url);
            }
            if (chatTabIndex != -1) {
                // A hidden dot uses GONE rather than INVISIBLE.
                tabPager.getBottomTabView().setDotState(chatTabIndex, show ? View.VISIBLE : View.GONE);
            }
        }
    }
}
