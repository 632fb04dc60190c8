/*
 * Derives one process-wide Lifecycle from all activities by counting started and resumed ones,
 * skipping any whose class name is in AdManager2's splash white list. ON_START and ON_RESUME fire
 * only on the first start or resume. Pausing the last activity posts a delayed task that
 * dispatches ON_PAUSE and then ON_STOP if the process is still idle, and a resume inside that
 * delay cancels the task. attachContext must run before any dispatch method, since it creates the
 * Handler and registers the activity callbacks that drive the counters.
 */
package app.sdk.core.privacy.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.lifecycle.BaseActivityCallbacks;

import app.sdk.core.privacy.AdManager2;

/**
 * 进程维度的 Activity 生命周期追踪：多个 Activity 在前台时只分发一次 ON_RESUME，全部离开前台后延迟分发 ON_PAUSE/ON_STOP
 */
public class ProcessLifecycleTracker implements LifecycleOwner {
    private final LifecycleRegistry registry;
    /**
     * If a resume arrives within this window after the resumed count drops to 0, as when one
     * activity replaces another, the pending task is cancelled and no pause or stop is emitted.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    // 引用计数
    private int startedActivities = 0;
    private int resumedActivities = 0;
    // pause状态
    private boolean pauseDispatched = true;
    // stop状态
    private boolean stopDispatched = true;
    private Handler handler;
    private static final ProcessLifecycleTracker INSTANCE = new ProcessLifecycleTracker();

    private ProcessLifecycleTracker() {
        registry = new LifecycleRegistry(this);
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attachContext(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Only the 0→1 transition matters. If pause was already dispatched, it emits ON_RESUME;
     * otherwise the delayed task is still pending and is cancelled, so the registry never left
     * RESUMED.
     */
    public void dispatchResume(Activity activity) {
        if (isExcluded(activity)) return;
        if (++resumedActivities == 1) {// 正在从后台->前台
            if (pauseDispatched) {// 正在处于暂停状态
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseDispatched = false;// 暂停状态由是->否
            } else {
                // 取消onPause分发
                handler.removeCallbacks(delayedStopTask);
            }
        }
    }

    /**
     * Stop is attempted immediately, but it only fires once pause has been dispatched; otherwise
     * the delayed task emits it later.
     */
    public void dispatchStop(Activity activity) {
        if (isExcluded(activity)) return;
        --startedActivities;
        dispatchStopIfIdle();
    }

    public void dispatchStart(Activity activity) {
        if (isExcluded(activity)) return;
        // When the count returns to 1 inside the delay window, stopDispatched is still false, so
        // no duplicate ON_START is sent.
        if (++startedActivities == 1 && stopDispatched) {// 正在由后台-前台-stop
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopDispatched = false;
        }
    }

    public void dispatchPause(Activity activity) {
        if (isExcluded(activity)) return;
        if (--resumedActivities == 0) {// 正在前台-后台
            // Example: the last activity pauses at time t, and the task runs at t+700 ms unless
            // dispatchResume removes it first.
            handler.postDelayed(delayedStopTask, STOP_DELAY_MS);// 延迟分发onPause
        }
    }

    public void attachContext(Context context) {
        // The Handler binds to the looper of the thread calling attachContext.
        handler = new Handler();
        // Moves the registry to CREATED before any activity is counted.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new BaseActivityCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 the pre/post activity callbacks do not exist, so ActivityHooks
                // supplies the start and resume events.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityHooks.forActivity(activity).addCallback(activityCallbacks);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Post-started and post-resumed callbacks count the activity only after its
                    // own onStart and onResume have finished. Pause and stop come from the
                    // application callbacks on every API level.
                    activity.registerActivityLifecycleCallbacks(new BaseActivityCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            dispatchStart(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            dispatchResume(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                dispatchPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                dispatchStop(activity);
            }
        });
    }

    public void dispatchPauseIfIdle() {
        if (resumedActivities == 0) {// 正在前台-后台
            pauseDispatched = true;// 暂停状态由否->是
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopIfIdle() {
        // The pauseDispatched check keeps ON_STOP from being emitted before ON_PAUSE.
        if (startedActivities == 0 && pauseDispatched) {// 已暂停且没有已启动的 Activity 时分发 STOP
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopDispatched = true;
        }
    }

    /**
     * Pause is checked before stop, because dispatchStopIfIdle requires pauseDispatched to be
     * true.
     */
    private Runnable delayedStopTask = new Runnable() {

        @Override
        public void run() {
            dispatchPauseIfIdle();
            dispatchStopIfIdle();
        }
    };
    public ActivityHooks.AdCallback activityCallbacks = new ActivityHooks.AdCallback() {

        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            dispatchStart(activity);
        }

        @Override
        public void onResume(Activity activity) {
            dispatchResume(activity);
        }
    };

    public boolean isExcluded(Activity activity){
        // A null activity is not excluded, so it is still counted.
        if (activity == null) return false;
        Set<String> whiteList = AdManager2.getSplashWhiteList();
        if(whiteList == null || whiteList.isEmpty()){
            return false;
        }
        // Matches the exact runtime class name, so a subclass of a listed class is still counted.
        return whiteList.contains(activity.getClass().getName());
    }
}
