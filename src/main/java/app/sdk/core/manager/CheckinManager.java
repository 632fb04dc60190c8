/*
 * Decides which popup a logged-in user sees: a newcomer reward screen, a withdraw flow or a
 * check-in dialog/page, based on a check-in config fetched from the server and cached in LiveData.
 * initialize and startCheckIn load that config; handleCheckInSetting, onResume and showPopup then
 * pick one popup and may record a future time in nextNewcomerTime or nextPopupTime. Those times
 * are armed as alarms to a service while the app is in the foreground and cancelled when it goes
 * to the background. A process lifecycle observer re-checks them on each return to the foreground.
 * Alarms and intents need a live activity in the shared activity field, which only startCheckIn
 * sets.
 */
package app.sdk.core.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import ad.AdManager2;
import app.ad.callback.HttpCallback;
import app.feed2.FeedSettings;
import app.listener.ResultListener;
import checkin.CheckinConfig;
import app.util14.DateUtil;
import app.util14.FileUtils2;
import app.util14.PendingIntentCompat;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;
import app.withdraw2.DayWithdrawManager;

import app.sdk.newcomer.service.NewcomerService;
import app.core.pub.ui.CheckinActivity;
import app.core.pub.ui.NewcomerRewardDialog;
import com.sdk.newcomer.ui.dialog.CheckInDialog;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Eagerly created singleton, so all callers share the schedule times, flags and cached config
     * below.
     */
    private static CheckinManager instance = new CheckinManager();
    /**
     * Set only in startCheckIn; until then isActivityGone() is true and no alarm is set or
     * cancelled.
     */
    private          Activity     activity;
    private final    String       tag = getClass().getSimpleName();
    /**
     * True from showWithdraw until the withdraw callback reaches onPopupResult; while set, no new
     * withdraw flow is started.
     */
    private          boolean      adShowing;
    /**
     * 首页feed流下来点的
     */
    private          short        entryType;
    private          boolean      pendingPopup; //新人定时被清除，待签到弹窗流程后重新设定

    /**
     * Latest successfully parsed server config; a failed or empty fetch leaves the previous value
     * in place.
     */
    private MutableLiveData<CheckinConfig> checkInSettingData = new MutableLiveData<>();

    /**
     * Loaded lazily by getAdRule and kept for the life of the process.
     */
    private FeedSettings adRule;

    private CheckinManager() {
    }

    public static CheckinManager getInstance() {
        return instance;
    }


    /**
     * Elapsed-realtime deadline; 0 means no newcomer refresh is scheduled.
     */
    private long                nextNewcomerTime;//新人时间
    private long                nextPopupTime;   //签到时间
    /**
     * 600,000 ms (ten minutes): the base wait for newcomer refreshes and the minimum gap between
     * automatic check-in popups.
     */
    private long                retryIntervalMs = 10 * 60 * 1000;
    private LifecycleObserver   lifecycleObserver;


    public void startFromFeed(Activity activity) {
        startCheckIn(activity, (short) 1);
    }

    public void startFromDialog(Activity activity) {
        startCheckIn(activity, (short) 2);
    }


    /**
     * The two intents go to the same service with different actions and request codes 18 and 17,
     * so cancelling one leaves the other armed.
     */
    private PendingIntent checkInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent                       intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getServiceCompat(activity, 18, intent,
                PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent newcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent                      intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentCompat.getServiceCompat(activity, 17, intent,
                PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * When not logged in, the listener receives null and neither the observer nor the request is
     * set up.
     */
    public void initialize(Activity activity, ResultListener listener) {
        if (!AdManager2.getInstance().isLoggedIn()) {
            if (listener != null) listener.onResult(null);
            return;
        }
        // While registered, the observer is added only once, however many times initialize is called.
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(
                    lifecycleObserver = new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            boolean handleOtherPopup = false;
                            // A newcomer deadline that has already passed triggers a refresh and
                            // blocks the check-in popup this time, so two popups do not open at
                            // once.
                            if (nextNewcomerTime > 0) {
                                if (SystemClock.elapsedRealtime() >= nextNewcomerTime) {
                                    handleOtherPopup = true;
                                    //刷新
                                    refreshQuietly();
                                } else {
                                    //在此处设下次过期任务
                                    setAlarm(nextNewcomerTime, newcomerIntent());
                                }
                            }
                            // An expired check-in deadline that lost to the newcomer refresh is
                            // reset to 0 and waits for the next popup pass.
                            if (nextPopupTime > 0) {
                                if (SystemClock.elapsedRealtime() < nextPopupTime) {
                                    setAlarm(nextPopupTime, checkInIntent());
                                } else if (!handleOtherPopup) {
                                    showCheckIn();
                                } else {
                                    //顺延到下次顺位弹框
                                    nextPopupTime = 0;
                                }
                            }
                        }

                        // Alarms exist only while in the foreground; onForeground re-arms them
                        // from the stored times.
                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            //取消弹框
                            cancelAlarm(newcomerIntent());
                            cancelAlarm(checkInIntent());
                        }
                    });
        }
        loadCheckInSetting(config -> handleCheckInSetting(activity, listener, config));
    }

    private void cancelAlarm(PendingIntent intent) {
        if (!isActivityGone() && intent != null) {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(intent);
        }
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * An active config with no withdraw flow running starts the withdraw flow and suspends the
     * newcomer schedule; otherwise the check-in popup path runs, with unShowAfterNp treated as
     * false when no config is cached.
     */
    public void onResume(Activity activity) {
        CheckinConfig checkInSetting = getCheckInSetting();

        // While adShowing is true the withdraw flow is not started again; onPopupResult sets it
        // back to false when the flow ends.
        if (!adShowing && checkInSetting != null && checkInSetting.activate) {
            //弹刷新广告
            showWithdraw(activity);
            clearNewcomerSchedule();
        } else {
            showPopup(activity, checkInSetting == null ? false : checkInSetting.unShowAfterNp);
        }
    }

    /**
     * @param isFirstStatusOn    是否新人
     * @param unShowCheckIn4unShowAfterNp 新用户掉活第一次奖励之后不弹签到
     * @return 是否首次命中（命中后移除前后台监听）
     */
    private boolean tryShowFirstPopup(boolean isFirstStatusOn, boolean unShowCheckIn4unShowAfterNp) {
        // Fires at most once: the flag stored under this key becomes 1, and a missing key reads as
        // 0. The observer is removed but the field stays non-null, so later initialize calls do
        // not add it again.
        if (!isFirstStatusOn && unShowCheckIn4unShowAfterNp) {
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null)
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                return true;
            }
        }
        return false;
    }

    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(checkInIntent());
        cancelAlarm(newcomerIntent());
    }

    /**
     * 跳转签到页or弹签到对话框
     */
    public void showCheckIn() {
        // Clearing the deadline first lets showPopup and handleCheckInSetting schedule again
        // afterwards.
        nextPopupTime = 0;
        CheckinConfig checkInSetting = getCheckInSetting();
        // A missing config counts as check-in open.
        if (checkInSetting == null || checkInSetting.checkinIsOpen) {
            if (isMainEntry()) { // 从首页进入
                CheckInDialog.launch(activity, false);
            } else {
                CheckinActivity.start(activity, false);
            }
        } else {
            ToastHelper.showToast("暂不支持签到功能");
        }
    }

    /**
     * feed流下来的签到状态
     */
    public boolean isMainEntry() {
        return this.entryType != 2;
    }

    public CheckinConfig getCheckInSetting() {
        return checkInSettingData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<CheckinConfig> observer) {
        checkInSettingData.observe(owner, observer);
    }

    /**
     * Entry type and activity are stored before the login check, so they are recorded even for
     * logged-out users.
     */
    private void startCheckIn(Activity activity, short entry) {
        this.entryType = entry;

        this.activity = activity;
        if (!AdManager2.getInstance().isLoggedIn()) {
            return;
        }
        loadCheckInSetting(config -> {
            if (config != null) {
                // Newcomers get the newcomer feed ad unless the rule file disables it; others get
                // the check-in feed ad only when check-ins remain. showAd's data picks the native
                // or the normal feed.
                if (config.isFirstStatusOn()) {
                    if (!getInstance().getAdRule().ignoreNpNewfeed) {
                        AdManager2.getAd().showAd(data -> {
                            if (data != null && data.optBoolean("isNativefeed")) {
                                AdManager2.getFeed().showNative(activity, "np_nativefeed");
                            } else {
                                AdManager2.getFeed().show(activity, "np_newfeed");
                            }
                        });
                    }
                } else {
                    //判断含有广告流，再拉
                    if (config.checkinIsOpen && config.checkinRemain > 0 && !getInstance().getAdRule().ignoreCheckinNewfeed) {
                        AdManager2.getAd().showAd(data -> {
                            if (data != null && data.optBoolean("isNativefeed")) {
                                AdManager2.getFeed().showNative(activity, "checkin_nativiefeed");
                            } else {
                                AdManager2.getFeed().show(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Clearing nextNewcomerTime lets handleCheckInSetting show the newcomer reward again right
     * away.
     */
    public void resetAndShow(ResultListener listener) {
        nextNewcomerTime = 0;
        initialize(activity, listener);
    }

    /**
     * Picks at most one action, in priority order: newcomer reward (when its deadline is unset or
     * passed), withdraw flow, then automatic check-in. The listener always receives the config,
     * null included.
     */
    private void handleCheckInSetting(Activity activity, ResultListener listener, CheckinConfig config) {
        if (config != null) {
            if (config.isFirstStatusOn() &&
                    (nextNewcomerTime == 0 || SystemClock.elapsedRealtime() >= nextNewcomerTime)) {
                //新人奖励
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (config.activate && !adShowing) {
                //弹刷新广告
                showWithdraw(activity);
            } else if (!tryShowFirstPopup(config.isFirstStatusOn(), config.unShowAfterNp)
                    && config.checkinIsOpen && config.isAutoEjectWindow
                    && (nextPopupTime == 0 || SystemClock.elapsedRealtime() >= nextPopupTime)) {
                //自动弹签到
                if (config.checkinRemain > 0) {
                    // Countdown is in seconds; for example, 5 gives a popup alarm at now + 5,000
                    // ms, while 0 or less opens the popup at once.
                    long delaySeconds = config.checkinCountdown;
                    if (delaySeconds <= 0) {
                        if (isMainEntry()) {
                            CheckInDialog.launch(activity, true);
                        } else {
                            CheckinActivity.start(activity, true);
                        }
                    } else {
                        String.format("%d秒后自动打开签到弹窗", delaySeconds);
                        setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L, checkInIntent());
                    }
                } else {
                    // No check-ins remain, so the next automatic popup is pushed out instead of
                    // shown.
                    scheduleNextPopup();
                }
            }
        }
        if (listener != null) listener.onResult(config);
    }

    /**
     * Runs only when no check-in popup is pending (nextPopupTime is 0) and check-in is open.
     */
    public void showPopup(Activity activity, boolean showAdAfterNp) {
        CheckinConfig config = getCheckInSetting();
        if (nextPopupTime == 0 && (config != null && config.checkinIsOpen)) {
            //检查是否第一次打开
            if (tryShowFirstPopup(config.isFirstStatusOn(), config.unShowAfterNp)) {
                return;
            }
            nextPopupTime = 0;
            cancelAlarm(checkInIntent());
            if (config.isCheckinAvailable()) {
                // With showAdAfterNp a feed ad is shown and the check-in popup is deferred by a
                // third of the retry interval, 200,000 ms.
                if (showAdAfterNp)
                {
                    AdManager2.getAd().showAd(data -> {
                        if (data != null && data.optBoolean("isNativefeed")) {
                            AdManager2.getFeed().showNative(activity, "checkin_nativiefeed");
                        } else {
                            AdManager2.getFeed().show(activity, "checkin_newfeed");
                        }
                    });
                    setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + (retryIntervalMs / 3), checkInIntent());
                } else {
                    if (isMainEntry()) { // 从首页进入
                        CheckInDialog.launch(activity, false);
                    } else {
                        CheckinActivity.start(activity, false);
                    }
                }
            } else {
                //drop out
                scheduleNextPopup();
            }
            // Restores the newcomer timer that clearNewcomerSchedule suspended, now that the popup
            // step is done.
            if (pendingPopup) {
                pendingPopup = false;
                scheduleNewcomer();
            }
        }
    }

    /**
     * The withdraw result values are not used; any outcome ends the withdraw state and moves on to
     * the check-in popup.
     */
    private void onPopupResult(Activity activity, boolean withdrawClosed, int code, String msg) {
        adShowing = false;
        CheckinConfig checkInSetting = CheckinManager.getInstance().getCheckInSetting();
        showPopup(activity, checkInSetting != null && checkInSetting.unShowAfterNp);
    }

    /**
     * 设置下次启动时间
     */
    public void scheduleNewcomer() {
        //10分钟后重启
        setAlarm(nextNewcomerTime = SystemClock.elapsedRealtime() + retryIntervalMs, newcomerIntent());
    }


    /**
     * ELAPSED_REALTIME does not wake the device, so an alarm due during sleep is delivered on
     * wake. From Android 12, without exact-alarm permission, it falls back to an inexact alarm.
     */
    private void setAlarm(long elapsedRealtime, PendingIntent intent) {
        if (isActivityGone() || intent == null) return;
        String message = "setAlarm:" + intent.toString() + " time:" + DateUtil.formatDuration(elapsedRealtime / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, elapsedRealtime, intent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, elapsedRealtime, intent);
        }
    }

    /**
     * Marks pendingPopup only when a timer was running, so showPopup restarts only a schedule that
     * really existed.
     */
    private void clearNewcomerSchedule() {
        //停止定时
        if (nextNewcomerTime > 0) {
            pendingPopup = true;
            nextNewcomerTime = 0;
            cancelAlarm(newcomerIntent());
        }
    }

    /**
     * 展示签到之前先展示提现流程
     */

    public void showWithdraw(Activity ctx) {
        adShowing = true;
        DayWithdrawManager.getInstance().startWithdraw(ctx, (withdrawClosed, code, msg) -> onPopupResult(ctx, withdrawClosed, code, msg));
    }

    /**
     * Not logged in gives listener null with no request sent.
     */
    public void loadCheckInSetting(ResultListener listener) {
        if (!AdManager2.getInstance().isLoggedIn()) {
            if (listener != null) listener.onResult(null);
            return;
        }
        RequestBuilder.encryptedOf(AdManager2.getConfig().getBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        CheckinConfig newSetting = null;
                        if (response != null) {
                            newSetting = QfqStringUtil.fromJson(response.toString(), CheckinConfig.class);
                        }
                        if (newSetting != null) {
                            // LiveData.setValue is allowed only on the main thread; postValue
                            // delivers from other threads later, so getCheckInSetting may still
                            // return the old value right after this.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                checkInSettingData.setValue(newSetting);
                            } else {
                                checkInSettingData.postValue(newSetting);
                            }
                        }

                        // The listener receives the freshly parsed config, or null on parse
                        // failure, even though the cached value stays unchanged in that case.
                        if (listener != null) listener.onResult(newSetting);
                    }

                    @Override
                    public void onError(String msg) {
                        if (listener != null) listener.onResult(null);
                    }
                });
    }

    /**
     * Any pending popup is cancelled first; a new one is set only when auto-popup is on.
     */
    public void scheduleNextPopup() {
        CheckinConfig checkInSetting = getCheckInSetting();
        cancelAlarm(checkInIntent());
        nextPopupTime = 0;
        if (checkInSetting != null && checkInSetting.isAutoEjectWindow) {
            // Wait is max(countdown seconds × 1000, 600,000 ms); for example, a countdown of 30
            // gives 30,000 ms, raised to 600,000.
            long interval = checkInSetting.checkinCountdown * 1000L;
            if (interval < retryIntervalMs) {
                interval = retryIntervalMs;
            }
            // A streak under 7 days with no check-ins left waits until at least the end of today:
            // with 2 hours left, the wait becomes 7,200,000 ms. A streak of 7 or more with none
            // left sets no alarm, and nextPopupTime stays 0.
            if (checkInSetting.checkinKeepDays < 7 && checkInSetting.checkinRemain <= 0) {
                //断签用户：至少等到今天结束
                long left = DateUtil.getTodayEndMillis() - System.currentTimeMillis();
                if (left > interval) {
                    interval = left;
                }
                nextPopupTime = SystemClock.elapsedRealtime() + interval;
                setAlarm(nextPopupTime, checkInIntent());
            } else if (checkInSetting.checkinRemain > 0) {
                setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + interval, checkInIntent());
            }
        }
    }

    /**
     * Uses the activity held in the field, not a fresh one, and gives no result callback.
     */
    public void refreshQuietly() {
        resetAndShow(null);
    }

    public FeedSettings getAdRule() {
        if (adRule == null) {
            //从本地规则文件加载，失败时使用默认规则
            ContextWrapper context = activity;
            if ((adRule = QfqStringUtil.fromJson(FileUtils2.readAssetText(context == null ? Utils.getApp() : context,
                    "newcomer_ad_rule.json"), FeedSettings.class)) == null) {
                adRule = new FeedSettings();
            }
        }
        return adRule;
    }

}
