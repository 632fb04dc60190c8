/*
 * Runs a repeating round cycle for a red-packet reward. One shared ValueAnimator fills from 0 to
 * 100 once per round. Each finished round either claims coins from the server or, after the last
 * round, schedules the reward dialog and loads a feed ad. fetchRoundIndex asks the server for the
 * round count, setTotalRounds arms the round index and starts the animator, and onRewardResult
 * restarts the cycle from round 0. Registered RewardListeners receive progress and round events,
 * and their isPaused answers decide whether the animator and the delayed dialog run. addListener
 * must run before any path that starts or cancels the animator, because it creates it.
 */
package app.redpacket.round;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.callback.AdManager2;
import app.ad.callback.HttpCallback;

import app.reward.RedPacketInfo;
import app.reward.RewardState;

import app.util14.LazyValue;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;

public class RoundRedPacketManager {
    private static final LazyValue<RoundRedPacketManager> INSTANCE_HOLDER = new LazyValue<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager createValue() {
            return new RoundRedPacketManager();
        }

        // These static helpers in the holder ignore their arguments and return fixed values.
        public static int combine(float code, int taskId, long qos, boolean duration) {
            return -1309584977;
        }

        public static long seedValue(boolean flag, float scale) {
            return -6949356734527988298L;
        }

        public static boolean isEnabled(long timestamp) {
            return false;
        }
    };
    /**
     * Set when the reward dialog came due while every listener was paused; resumeAnimation later
     * reopens it.
     */
    private boolean pendingRestart;
    private Handler handler;
    /**
     * The delayed reward-dialog task from onAnimationEnd, kept so that it can be removed before it
     * runs.
     */
    private Runnable pendingTask;
    /**
     * MMKV key recording that the newcomer last-round shortcut has already been used.
     */
    private final String firstSkipKey;
    /**
     * When true, finished rounds are reported without the award-coin request, no delayed dialog is
     * posted, and launchRewardDialog opens the drama dialog class.
     */
    private boolean useDramaDialog;

    private ValueAnimator mProgressAnimator;
    private int mProgress;
    /**
     * 总共需要播放圈数
     */
    public int totalRounds;
    /**
     * 已经播放的圈数
     */
    private int currentRoundIndex;
    /**
     * Consecutive award-coin failures; reset by any award or round-count success.
     */
    private int retryCount;
    /**
     * True for a user with no coins who has not used the shortcut yet; setTotalRounds then starts
     * at the last round.
     */
    private boolean newcomerSkipRound;

    private List<RewardListener> listeners;

    public static RoundRedPacketManager getInstance() {
        return INSTANCE_HOLDER.getValue();
    }

    private RoundRedPacketManager() {
        // A value of -1 means no active round, so startProgress and resumeAnimation do nothing
        // until setTotalRounds arms the index.
        currentRoundIndex = -1;
        firstSkipKey = "round_redpacket_first_skip_last_round";
        listeners = new ArrayList<>();
        newcomerSkipRound = AdManager2.getCoins() <= 0 && !MMKV.defaultMMKV().decodeBool(firstSkipKey);
    }

    /**
     * 播放进度update回调
     */
    private void onProgressUpdate(ValueAnimator valueAnimator) {
        mProgress = (int) valueAnimator.getAnimatedValue();
        for (RewardListener listener : listeners) {
            listener.onProgress(mProgress);
        }
    }

    /**
     * 开始播放进度
     */
    private void startProgress() {
        // Cancelling first resets progress to 0 and sets the end listener's cancel flag, so the
        // interrupted run does not count as a finished round.
        cancelAnimation();
        if (!hasActiveRound() || totalRounds <= 0) {
            return;
        }
        // With every listener paused, the animator is started and then paused at once, holding at
        // 0 until resumeAnimation.
        boolean pause = allListenersPaused();
        mProgressAnimator.start();
        if (pause) {
            mProgressAnimator.pause();
        }
    }

    private void ensureAnimator() {
        if (mProgressAnimator == null) {
            mProgress = 0;
            mProgressAnimator = ValueAnimator.ofInt(0, 100);
            mProgressAnimator.setInterpolator(new LinearInterpolator());
            mProgressAnimator.setDuration(5000L);
            // The configured interval replaces the 5000 ms default through applyConfig whenever
            // the request answers.
            AdManager2.getConfigService().requestConfig(this::applyConfig);
            mProgressAnimator.addUpdateListener(animator -> {
                onProgressUpdate(animator);
            });
            mProgressAnimator.addListener(new AnimatorListenerAdapter() {
                // Set by onAnimationCancel and cleared on start; ValueAnimator.cancel also calls
                // onAnimationEnd, and that call must not advance the round.
                private boolean cancel;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancel = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancel) return;
                    // Example with totalRounds 3, starting at index 0: the first two ends reach 1
                    // and 2 and claim coins; the third reaches 3, which counts as complete.
                    currentRoundIndex++;
                    if (isRoundsComplete()) {
                        for (RewardListener listener : listeners) {
                            listener.onLoadingState(true);
                        }
                        // Captured once here and shared by the delayed dialog and the feed-ad load
                        // below.
                        Activity topActivity = ActivityUtils.getTopActivity();
                        // 10 秒后弹出奖励弹窗
                        if (!useDramaDialog) {
                            // The task is rebuilt on each completion, so the lambda captures the
                            // current top activity.
                            if (pendingTask != null)
                                ensureHandler().removeCallbacks(pendingTask);
                            pendingTask = () -> showRewardDialog(topActivity);
                            // The dialog opens 10 seconds later unless cancelPendingTask or the
                            // removal of the last listener takes the task off the handler first.
                            ensureHandler().postDelayed(pendingTask, 10000);
                        }
                        // The config flag chooses a native feed ad over a regular feed ad for the
                        // same activity.
                        AdManager2.getConfigService().requestConfig(config -> {
                            if (config != null && config.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                AdManager2.getVideoService().loadNativeFeed(topActivity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                AdManager2.getVideoService().loadFeed(topActivity, "smallvideo_circlewindows_feed");
                            }

                        });
                        // Returning leaves the animator stopped; a new cycle starts only through
                        // onRewardResult or setTotalRounds.
                        return;
                    }
                    claimReward();
                }

                private void showRewardDialog(Activity activity) {
                    // If every listener is still paused when the delay ends, the dialog waits for
                    // resumeAnimation through pendingRestart.
                    if (allListenersPaused()) {
                        pendingRestart = true;
                        return;
                    }
                    launchRewardDialog(activity, true, null);
                }

                @Override
                public void onAnimationPause(Animator animation) {
                    super.onAnimationPause(animation);
                }

                @Override
                public void onAnimationResume(Animator animation) {
                    super.onAnimationResume(animation);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancel = true;
                }
            });
        }
    }

    /**
     * Needs the animator that ensureAnimator creates, so a listener must have been added before
     * this runs.
     */
    private void cancelAnimation() {
        if (mProgressAnimator.isRunning() || mProgressAnimator.isPaused()) {
            mProgressAnimator.cancel();
        }
        mProgress = 0;
    }

    private void applyConfig(JSONObject config) {
        // circleInterval is in seconds. A null config, a missing key (optInt gives 0) or a
        // non-positive value falls back to 5; for example, 8 gives 8000 ms.
        int duration = config != null ? config.optInt("circleInterval") : 5;
        duration = duration > 0 ? duration : 5;
        mProgressAnimator.setDuration(duration * 1000);
    }

    private void cancelPendingTask() {
        // Clears a pending restart and removes a delayed dialog posted by onAnimationEnd.
        pendingRestart = false;
        if (pendingTask != null) {
            ensureHandler().removeCallbacks(pendingTask);
        }
    }

    /**
     * An empty listener list counts as all paused, so with no listeners the animator holds and the
     * dialog is deferred.
     */
    private boolean allListenersPaused() {
        for (RewardListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否有效
     */
    private boolean hasActiveRound() {
        return currentRoundIndex != -1;
    }

    private void resetRoundState() {
        currentRoundIndex = -1;
        totalRounds = 0;
    }

    /**
     * 领奖励
     */
    private void claimReward() {
        // In drama mode each finished round is reported as a success with more rounds to come, and
        // the next round starts at once with no server call.
        if (useDramaDialog) {
            for (RewardListener listener : listeners) {
                listener.onRoundFinished(true, true, false);
            }
            startProgress();
            return;
        }

        // Asks the server to award coins for the finished round; onFinish restarts the animator
        // after either outcome.
        RequestBuilder.plainOf(AdManager2.getBaseUrl(), "video/award-coin")
                .addParam("type", 2)
                .send(new HttpCallback.JsonCallback<RewardState>() {
                    @Override
                    public Class<RewardState> getClazz() {
                        return RewardState.class;
                    }

                    @Override
                    public void onSuccess(RewardState state) {
                        retryCount = 0;
                        // A null body counts as having a next round. When there is none, the reset
                        // makes the onFinish restart return early.
                        boolean hasNext = state == null || state.hasNext();
                        if (!hasNext)
                            resetRoundState();
                        for (RewardListener listener : listeners) {
                            listener.onRoundFinished(true, hasNext, false);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        //无网络处理
                        if (!TextUtils.isEmpty(message) && message.contains("java.net.UnknownHostException"))
                            ToastHelper.showToast("请求异常,请查看网络是否正常");
                        else
                            ToastHelper.showToast(message);
                        //重试三次
                        boolean stopped = ++retryCount > 3;
                        // Example: failures one to three each move the index back so the same
                        // round plays again; the fourth makes retryCount 4, which stops the cycle
                        // and refetches the round count one second later.
                        if (stopped) {
                            resetRoundState();
                            //等待一秒，调用刷新接口，刷新成功后，重新开始动画。如果还失败，再走失败流程
                            ensureHandler().postDelayed(() -> retryFetch(), 1000);
                        } else {
                            // Undoes the increment from onAnimationEnd, so the replayed round ends
                            // on the same index.
                            currentRoundIndex--;
                        }
                        for (RewardListener listener : listeners) {
                            listener.onRoundFinished(false, true,
                                    stopped);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error; if the state was reset, startProgress only
                        // cancels and returns.
                        startProgress();
                    }

                    private void retryFetch() {
                        // Success in fetchRoundIndex calls setTotalRounds, which arms the rounds
                        // and restarts them.
                        RoundRedPacketManager.this.fetchRoundIndex();
                    }
                });
    }

    /**
     * An index of -1 never counts as complete, while index 0 with totalRounds 0 does.
     */
    public boolean isRoundsComplete() {
        return currentRoundIndex >= totalRounds;
    }

    public int getCurrentRoundIndex() {
        return currentRoundIndex;
    }

    /**
     * With tellNative true, this drops any pending dialog and restarts from round 0. For a
     * newcomer it also stores in MMKV that the shortcut was used, so it is not offered again.
     * Listeners get onRoundStopped whether or not the cycle restarts.
     */
    public void onRewardResult(boolean tellNative, boolean viewIndex, String msg) {
        if (tellNative) {
            cancelPendingTask();
            currentRoundIndex = 0;
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(firstSkipKey)) {
                MMKV.defaultMMKV().encode(firstSkipKey, true);
                newcomerSkipRound = false;
            }
            startProgress();
        }
        for (RewardListener listener : listeners) {
            listener.onRoundStopped(tellNative, viewIndex, msg);
        }
    }

    /**
     * isPaused is polled across all listeners to decide whether the animator and the deferred
     * dialog may run.
     */
    public interface RewardListener {
        boolean isPaused();

        String getTaskKey();

        /**
         * 进度更新回调
         */
        void onProgress(int progress);

        /**
         * success is false after an award-coin error; stopped is true once the retries are used up
         * and the cycle was reset.
         */
        void onRoundFinished(boolean success, boolean hasNext, boolean stopped);

        /**
         * Called with true when the last round completes, before the dialog is scheduled and the
         * feed ad loads.
         */
        void onLoadingState(boolean loading);

        /**
         * enabled is false only when the round-count fetch gives up; the third argument carries
         * setTotalRounds' refresh flag.
         */
        void onRoundUpdated(boolean enabled, boolean hasTask, boolean stopped);

        void onRoundStopped(boolean tellNative, boolean viewIndex, String msg);
    }

    /**
     * Pauses only when every listener reports paused and the animator is running, so one active
     * listener keeps progress moving.
     */
    public void pauseAnimation() {
        boolean allPaused = allListenersPaused();
        if (!allPaused || mProgressAnimator == null || !mProgressAnimator.isRunning())
            return;
        mProgressAnimator.pause();
    }

    public void resumeAnimation() {
        if (allListenersPaused() || !hasActiveRound() ||
                totalRounds <= 0) return;

        // 恢复暂停的进度动画
        if (mProgressAnimator != null && mProgressAnimator.isPaused())
            mProgressAnimator.resume();

        // A dialog deferred while paused reopens 200 ms after resuming; cancelPendingTask first
        // clears the flag and the stale delayed task.
        if (pendingRestart) {
            cancelPendingTask();
            //延迟200毫秒恢复
            ensureHandler().postDelayed(() -> RoundRedPacketManager.this.resumeRound(), 200);
        }
    }

    /**
     * Checks again because listeners can pause during the 200 ms delay.
     */
    private void resumeRound() {
        if (allListenersPaused()) {
            pendingRestart = true;
            return;
        }
        launchRewardDialog(ActivityUtils.getTopActivity(), true, null);
    }

    public void addListener(RewardListener listener) {
        // Null and duplicate listeners are ignored; a new listener gets the current progress at
        // once.
        if (listener == null || listeners.contains(listener)) return;
        listeners.add(listener);
        ensureAnimator();
        listener.onProgress(mProgress);
    }

    public void removeListener(RewardListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        if (listeners.size() == 0) {
            // With no listeners left, every queued handler task is dropped: the delayed dialog,
            // the resume, and any fetch or claim retry.
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    public Handler ensureHandler() {
        if (handler == null) {
            // The no-argument Handler binds to the looper of the thread that first calls this, so
            // that thread must have a looper.
            handler = new Handler();
        }
        return handler;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public void setTotalRounds(boolean roundTellNative, int totalRounds) {
        // Resetting the counter ends fetchRoundIndex's retry chain, because pending retryRefresh
        // tasks see 0 and do nothing.
        retryFetchTime = 0;
        // If drawing is disabled or the count is not positive, the rounds are cleared and the
        // animator stops.
        boolean reset = !roundTellNative || totalRounds <= 0;
        boolean refresh = false;
        if (!reset) {
            // An unchanged count with an armed round keeps running, so repeated fetches do not
            // restart progress.
            if (this.totalRounds != totalRounds || !hasActiveRound()) {
                this.totalRounds = totalRounds;
                // 新用户可跳过前面的圈数，从最后一圈开始
                if (AdManager2.getCoins() > 0 || !newcomerSkipRound) {
                    newcomerSkipRound = false;
                    currentRoundIndex = 0;
                } else {
                    // Example: a newcomer with 5 rounds starts at index 4, so one animation
                    // completes all rounds and brings up the dialog.
                    currentRoundIndex = this.totalRounds - 1;
                }
                startProgress();
                refresh = true;
            }
        } else {
            resetRoundState();
            cancelAnimation();
        }

        for (RewardListener listener : listeners) {
            // Every call notifies listeners, with refresh true only when the rounds were
            // restarted.
            listener.onRoundUpdated(true, roundTellNative, refresh);
        }
    }

    /**
     * Counts consecutive failed round-count fetches; reset by setTotalRounds and when the retries
     * give up.
     */
    private int retryFetchTime;

    //完成次数
    public void fetchRoundIndex() {
        RequestBuilder.encryptedOf(AdManager2.getBaseUrl(),
                "video/index").send(new HttpCallback.JsonCallback<RedPacketInfo>() {
            @Override
            public Class<RedPacketInfo> getClazz() {
                return RedPacketInfo.class;
            }

            @Override
            public void onSuccess(RedPacketInfo info) {
                if (retryCount > 0)
                    retryCount = 0;
                // A null body is treated as drawing disabled.
                if (info == null)
                    setTotalRounds(false, 0);
                else
                    setTotalRounds(info.canDraw(), info.roundpercount);
            }

            @Override
            public void onError(String message) {
                // Example: errors one to four retry after 0, 500, 1000 and 1500 ms. The fifth sees
                // retryFetchTime 4, resets everything and tells listeners the feature is off.
                if (retryFetchTime > 3) {
                    retryFetchTime = 0;
                    resetRoundState();
                    cancelAnimation();
                    for (RewardListener listener : listeners)
                        listener.onRoundUpdated(false, false, false);
                } else {
                    ensureHandler().postDelayed(() -> retryRefresh(), retryFetchTime * 500);
                    retryFetchTime++;
                }
            }

            private void retryRefresh() {
                // A counter back at 0 means setTotalRounds ran or the retries gave up in the
                // meantime, so this retry is dropped.
                if (retryFetchTime == 0) return;
                fetchRoundIndex();
            }
        });
    }

    public void setUseDramaDialog(boolean useDramaDialog) {
        this.useDramaDialog = useDramaDialog;
    }


    // 生成五个大写字母加三位数字的随机码
    public String generateRandomCode() {
        String random = "";
        for (int i = 0; i < 5; i++) {
            // Math.random is below 1, so 65 plus less than 26 truncates to 65..90, the codes of
            // 'A' to 'Z'.
            char letter = (char) (65 + Math.random() * (90 - 65 + 1));
            random += letter;
        }

        for (int i = 0; i < 3; i++) {
            // Appends a digit from 0 to 9; a result looks like QWERT407.
            random += ((int) (Math.random() * 10));
        }
        return random;
    }

    public boolean isUseDramaDialog() {
        return useDramaDialog;
    }

    public void launchRewardDialog(Context context, boolean byMe, String msg) {
        // Opening without a message cancels the delayed automatic dialog, so it does not open a
        // second time.
        if (TextUtils.isEmpty(msg)) {
            cancelPendingTask();
        }
        // A call that the user did not start and that has no message, made before all rounds are
        // done, only shows a toast naming totalRounds.
        if (!isRoundsComplete() && TextUtils.isEmpty(msg) && !byMe){
            ToastHelper.showToast(String.format("转满%d圈即可领取大额红包哦",totalRounds));
            return;
        }
        // The extras pass whether the user opened the dialog, whether the newcomer shortcut
        // applies, and the message, which may be null.
        Intent intent = new Intent(context, useDramaDialog ? RoundRedPacketRewardDialog.class : RoundRedpacketRewardDialog.class);
        intent.putExtra("myClicked", byMe)
                .putExtra("newcomerSkipRound", newcomerSkipRound)
                .putExtra("speedup", msg);
        context.startActivity(intent);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean verifyState(boolean flag, int code) {
        return true;
    }

    public static int computeHash(double ratio, boolean flag, double weight) {
        return -1824179158;
    }

    public static long stampValue() {
        return 4396836128818423363L;
    }

    public static float ratioValue() {
        return 0.4264878F;
    }
}
