/*
 * Abstract base for a seven-day check-in popup. initData gets a CheckinConfig, either cached from
 * CheckinManager or loaded asynchronously, and passes it to showCheckInData. That method requires
 * the config to be open with exactly seven coin entries, reveals the close button after a delay,
 * binds the day views, starts the feed ad load and calls updateViews. Subclasses draw each day's
 * reward, update views, react to the feed load and handle a successful check-in; requestCheckIn
 * posts to Home/Checkin and routes the reply. The back key is consumed, so the window closes only
 * through the close button flow, closeCheckIn or a request failure.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.ad.view.FeedAdView;
import app.core.ad.view.PubNativeFeedAdView;
import com.scan.soaringscan.R;
import app.sdk.core.manager.CheckinManager;
import com.drasator.app.ui.base.BaseActivity2;

import checkin.CheckinConfig;

import ucab.ViewBuilder;

import ads.callback.AdListener;
import ads.callback.AdEventLogger;
import ads.callback.AdErrorLogger;

import callback.AdManager2;
import app.ad.callback.CallbackDefaults;
import app.ad.callback.HttpCallback;

import ad.callback.AdCallbackAdapter;

import app.util14.RequestBuilder;
import app.util14.ToastHelper;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInActivity extends BaseActivity2 {
    /**
     * Static, so every instance shares it; it is true from onCreate until finish runs.
     */
    public static boolean isShowing;
    /**
     * Assigned only after showCheckInData validates the config; bindDayViews,
     * reportCheckInStatistics and the feed listeners all dereference it, so they must not run
     * before that assignment.
     */
    public CheckinConfig checkInInfo;

    /**
     * Seven day containers in order, where index 0 is day one.
     */
    public View[] dayViews;

    /**
     * adShown becomes true when the feed ad shows during auto check-in, or at once when the ad
     * rule ignores check-in feed ads.
     */
    public boolean isLoaded, feedLoaded, adShown;
    public int dayCount;
    /**
     * Not created in this class; cancelTimers cancels it only if a subclass has set it.
     */
    public CountDownTimer countDownTimer;

    public Runnable pendingTask;

    public final String logTag;

    public CheckInActivity() {
        logTag = "NewcomerCheckInTag";
    }

    /**
     * Cancels pending handler callbacks and the timer first, so the delayed close-button reveal
     * and any countdown cannot fire later. It then loads an interaction ad tagged
     * "checkin_close_newinteraction" with an adapter bound to this activity and reports a close
     * click with zero coins; it does not finish the activity itself.
     */
    private void handleCloseClick() {
        cancelTimers();
        logEvent(false, 6352751998027464399L, "ifeejf");
        AdManager2.getLoader().load(new ViewBuilder(weakActivity.get()).setHeadline("checkin_close_newinteraction"), new AdCallbackAdapter(this));
        logEvent(true, -156565060002807313L, "kgdiadgax");
        reportCheckInStatistics(0, "\u5173\u95ed\u6309\u94ae\u70b9\u51fb");
    }

    /**
     * releaseSession runs before finish, so the next popup is scheduled before this window goes
     * away.
     */
    private void exitWindow(boolean flag) {
        releaseSession();
        logEvent(false, 9143660611540906872L, "wql");
        finish();
    }

    private void showCheckInData(CheckinConfig info) {
        // A null or closed config ends the activity quietly, with no toast.
        if (info == null || !info.checkinIsOpen) {
            logEvent(false, -235804978943822343L, "ocgqnybju");
            finish();
            return;
        }
        // Exactly seven entries are needed because bindDayViews reads indexes 0 through 6; a
        // shorter list would make get throw.
        if (info.checkinCoinList == null || info.checkinCoinList.size() != 7) {
            ToastHelper.showToast("\u83b7\u53d6\u7b7e\u5230\u6570\u636e\u5931\u8d25");
            logEvent(false, -5394733346138833808L, "qep");
            finish();
            return;
        }
        // Stored before any step below that reads checkInInfo.
        checkInInfo = info;
        if (info.isCheckinCloseAble()) {
            logEvent(true, -1803091520291240542L, "mgxgqgb");
            final View closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::handleCloseClick);
            logEvent(true, 3498051175393282341L, "drourdi");
            // The close button appears 3000 ms later; if cancelTimers runs first, this reveal is
            // dropped.
            handler.postDelayed(()->{
                closeView.setVisibility(View.VISIBLE);
            }, 3 * 1000);
        }
        reportCheckInStatistics(0, "\u7b7e\u5230\u5f39\u7a97\u5c55\u793a");
        logEvent(true, -2910613556857354021L, "qmdgeyh");
        bindDayViews();
        // The feed load is asynchronous, so loadFeedAd and onFeedLoaded may run after updateViews
        // below.
        AdManager2.getFeedLoader().loadFeed(feedData -> {
            loadFeedAd(feedData);
        });
        logEvent(false, -6248912834238294555L, "adebdo");
        updateViews();
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every runnable posted to the handler,
     * including the delayed close-button reveal.
     */
    private void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(false, -6113642035469017220L, "goe");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Chooses the native feed view when feedData has isNativefeed set to true; a null feedData
     * falls through to the standard feed view. Every branch ends by calling onFeedLoaded right
     * after the load starts, not after an ad is shown.
     */
    private void loadFeedAd(JSONObject feedData) {
        if (!CheckinManager.getInstance().getAdRule().ignoreCheckinNewfeed) {
            logEvent(true, 3960570075121737806L, "hpgoyin");
            final PubNativeFeedAdView nativeFeedAdView;
            final FeedAdView feedAdView;
            if (feedData != null && feedData.optBoolean("isNativefeed")) {
                nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdListener.AdFormat() {
                        @Override
                        public void onAdClicked() {
                            AdEventLogger.logClick(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            AdEventLogger.logErrorLegacy(this, code, message);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // The show event counts toward adShown only when auto check-in is on.
                            if (checkInInfo.isAutoCheckin) {
                                adShown = true;
                            }
                            getNativeTag(true, -4739607393051699697L, 0.3630913F);
                        }

                        @Override
                        public void onDislike() {
                            AdEventLogger.reportClose(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad hides its view, so it leaves no empty slot.
                            nativeFeedAdView.setVisibility(View.GONE);
                            getNativeTag(false, -1975156665939816159L, 0.3006689F);
                        }

                        public static String getNativeTag(boolean needClear, long defaultTime, float startTime) {
                            return "vjabln";
                        }
                        public static int getFeedCode(String adTitle, String adShowUp, int centerX) {
                            return 1683029806;
                        }
                        public static int getFeedWeight(long adParam0, String adParam1) {
                            return -1023655705;
                        }
                    });
                    nativeFeedAdView.loadAd();
                }
                logEvent(false, -7352326642480636762L, "yhm");
            } else {
                feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // The listener is attached only for auto check-in; without it, adShown is
                    // never set by this view.
                    if (checkInInfo.isAutoCheckin) {
                        logEvent(false, 224470651588614930L, "gfvvnhn");
                        feedAdView.setListener(new AdListener.AdRequest() {

                            @Override
                            public void onAdClicked() {
                                AdErrorLogger.logFinish(this);
                            }

                            @Override
                            public void onAdShow() {
                                adShown = true;
                                getFeedTag(false, -7189537890329949401L, 0.03185034859527647);
                            }

                            @Override
                            public void onError(int code, String message) {
                                AdErrorLogger.logError(this, code, message);
                            }
                            public static boolean isFeedVisible(float adOffsetX) {
                                return false;
                            }
                            public static String getFeedTag(boolean resetFlag, long defaultTime, double startTime) {
                                return "jga";
                            }
                            public static boolean isFeedDismissed(String advanceTitle,  double adWidth,  float adHeight) {
                                return false;
                            }
                        });
                    }
                    logEvent(true, 6807148807086830185L, "uldoip");
                    // The standard view is made visible before it loads; the native view's
                    // visibility is changed only on error.
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            // When the rule skips feed ads, adShown is set right away so logic that waits on it is
            // not blocked.
            adShown = true;
        }
        logEvent(false, -3684237822661024567L, "wiryr");
        onFeedLoaded();
    }

    private void onCheckInInfoLoaded(CheckinConfig info) {
        showCheckInData(info);
    }

    public abstract void onFeedLoaded();

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Because finish is overridden, isShowing is cleared on every path that closes through finish.
     */
    @Override
    public void finish() {
        isShowing = false;
        logEvent(true, 3622612322597279290L, "cfoeulb");
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before the base onCreate runs.
        isShowing = true;
        super.onCreate(savedInstanceState);
        logEvent(false, 3274577142595578364L, "dcpmub");
    }

    @Override
    public void onDestroy() {
        // Clears delayed callbacks so none of them touch the activity after it is destroyed.
        cancelTimers();
        logEvent(false, 4794725512126011583L, "dktlid");
        super.onDestroy();
    }

    /**
     * Left empty, so the back gesture does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; all other keys go on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(true, 4656361558043490860L, "fwobbsxg");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks CheckinManager to schedule the next popup; exitWindow and both failure branches of
     * requestCheckIn call it before finishing.
     */
    public void releaseSession() {
        CheckinManager.getInstance().scheduleNextPopup();
        logEvent(true, 2870583280976453269L, "tvwdnaw");
    }

    /**
     * Looks up the seven containers, then calls bindDayReward with a 1-based day number and that
     * day's coin value. For example, i = 1 passes 1 and checkinCoinList.get(0).
     */
    public void bindDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(R.id.ll_day1);
        logEvent(true, -5383433732512735338L, "trlcunnf");
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        logEvent(true, -7075424057154057682L, "jwp");
        views[5] = findViewById(R.id.ll_day6);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;

        for (int i = 1; i <= dayViews.length; i++) {
            logEvent(true, 4615012262245062677L, "hjogd");
            bindDayReward(i, checkInInfo.checkinCoinList.get(i - 1));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With isLatestData, the cached setting from CheckinManager is used directly. Otherwise
        // the config is fetched first and shown in the callback.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            logEvent(false, 9007698924332356283L, "kbpjbtwphk");
            CheckinManager.getInstance().loadCheckInSetting(info -> onCheckInInfoLoaded(info));
        } else {
            // A null cached setting still reaches the null check in showCheckInData, which
            // finishes the activity.
            showCheckInData(CheckinManager.getInstance().getCheckInSetting());
        }
    }

    /**
     * Formats seconds as a zero-padded "MM:SS" string. Whole hours are dropped. For example, 125
     * gives "02:05", and 3725 becomes 125 after the mod 3600, so it also gives "02:05". Exactly
     * 3600 gives "00:00".
     */
    public String formatTime(int seconds) {
        logEvent(true, 2693075479911157957L, "tws");
        int minutes, remainingSeconds;
        if (seconds >= 3600) {
            int mod = seconds % 3600;
            if (mod == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else {
                // A remainder under 60 is kept as seconds. For example, 3660 gives "01:00".
                if (mod < 60) {
                    minutes = 0;
                    remainingSeconds = mod;
                } else {
                    logEvent(true, -626653690632401329L, "kwfopjp");
                    minutes = mod / 60;
                    mod = mod % 60;
                    remainingSeconds = mod == 0 ? 0 : mod;
                }
            }
        } else {
            logEvent(true, 816499459446435748L, "rsejarqgcv");
            // Under an hour, the value splits directly, so 59 gives "00:59" and 600 gives "10:00".
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        logEvent(false, -6240863772047794254L, "venhncrqem");
        // Minutes can never exceed 59 here, so a non-negative input always yields five characters.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);
    }

    public abstract void bindDayReward(int coinConst, int days);

    /**
     * enough set to true maps to checkinType 0, and with no ad code no ad parameters are sent.
     */
    public void checkInDirectly() {
        requestCheckIn(true, false, null);
    }

    public abstract void updateViews();

    public abstract void onCheckInSuccess(boolean video, JSONObject data);

    /**
     * Sends a "checkinWindows" event with the check-in count, consecutive days, account coins and
     * a window type chosen by isCheckinAvailable. The coin count is added only when it is
     * non-zero, and the event label only when it is non-empty. It requires checkInInfo to be set.
     */
    public void reportCheckInStatistics(int coinCount, String checkInEvent) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.checkinTimes);
        int keepDays = checkInInfo.checkinKeepDays;
        logEvent(true, 50457174449715680L, "npguv");
        QfqStatistics statistics = builder.params("continuous_checkin_days", keepDays)
                .params("account_coins", AdManager2.getAccount().getCoins())
                .params("windows_type", checkInInfo.isCheckinAvailable() ? "\u53ef\u7b7e\u5230" : "\u4e0d\u53ef\u7b7e\u5230");
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }
        logEvent(true, -7487656768703646717L, "ofmnpatc");
        if (!QfqStringUtil.isStringEmpty(checkInEvent)) {
            statistics.params("checkin_event", checkInEvent);
        }
        statistics.send();
        logEvent(true, -5606353993031275881L, "acbxx");
    }

    /**
     * enough maps to checkinType 0 and otherwise 1. The ad parameters are sent only when adCode
     * is non-empty, with isMultipleMode choosing ad type 5 over 4 for both adtype and tadc.
     */
    public void requestCheckIn(boolean enough, boolean isMultipleMode, String adCode) {
        // The endpoint is the HTTP client's base URL plus Home/Checkin.
        RequestBuilder builder = RequestBuilder.plainOf(AdManager2.getHttp().getBaseUrl(), "Home/Checkin");
        logEvent(true, -7553261243953450567L, "hwojjdtmde");
        if (!TextUtils.isEmpty(adCode)) {
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", isMultipleMode ? 5 : 4);
            // tadc follows adtype: when isMultipleMode is false both use 4, and when it is true
            // both use 5.
            builder.addParam("tadc", AdManager2.getAdCodes().getAdCode(!isMultipleMode ? 4 : 5));
        }
        builder.addParam("checkinType", enough ? 0 : 1);
        logEvent(true, -2483225567950550979L, "ksh");
        builder.send(new HttpCallback.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                // On failure, the next popup is scheduled, the server message is shown (or the
                // default text if it is empty), and the window closes.
                releaseSession();
                ToastHelper.showToast(TextUtils.isEmpty(message) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : message);
                finish();
            }

            @Override
            public void onSuccess(final JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is missing, and reportCheckInStatistics then
                    // leaves the coin field out.
                    int coins = data.optInt("coin");
                    shouldRetry(0.9608352F, 0.6165299538587352);
                    reportCheckInStatistics(coins, "\u7b7e\u5230\u6210\u529f");
                    // enough is passed as the video flag. The activity is not finished here, so
                    // onCheckInSuccess decides what happens next.
                    onCheckInSuccess(enough, data);
                } else {
                    ToastHelper.showToast("\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    shouldRetry(0.5043245F, 0.7521693197022636);
                    releaseSession();
                    finish();
                }
            }
            public static float getRetryDelay(String param) {
                return 0.060646534F;
            }
            public static String getRequestTag() {
                return "dydj";
            }
            public static float getCoinScale(float adCards, double centerY) {
                return 0.45248234F;
            }
            public static boolean shouldRetry(float elapsed, double elapsed1) {
                return true;
            }

            // This code-and-message overload only delegates to CallbackDefaults; the
            // close-on-failure handling lives in the message-only onError.
            @Override
            public void onError(int code, String message) {
                CallbackDefaults.notifyFailure(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackDefaults.notifySuccess(this, response);
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackDefaults.notifyResponse(this, response);
            }

            @Override
            public String getCallbackTag() {
                return CallbackDefaults.getResponseText(this);
            }

            @Override
            public String getCallbackKey() {
                return CallbackDefaults.getErrorDetail(this);
            }
        });
        logEvent(false, 3851775168647302070L, "nihb");
    }

    public static void logEvent(boolean fromCache, long index, String title) {
    }

    /**
     * A public path for subclasses to close the window; it schedules the next popup and then
     * finishes.
     */
    public void closeCheckIn(boolean flag) {
        exitWindow(flag);
    }
}
