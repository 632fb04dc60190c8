/*
 * Runs one shared countdown: a ValueAnimator counts an int of milliseconds from the given start
 * down to 0, repeating without end. On every frame it formats the value with
 * TimeFormatter.formatDuration and hands the string to each registered TimerListener, and on every
 * 60th frame it saves the remaining value and the wall-clock time to the default MMKV store. After
 * the first cycle, each repeat restarts from 30 minutes. start ignores calls while the countdown
 * runs, and stop cancels and drops the animator so the next start builds a new one.
 */
package countdown;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.image.TimeFormatter;

/**
 * 优惠券倒计时(30分钟)
 */
public class CouponCountdown {
    private static final String TAG = "\u10ad";

    /**
     * Created on the first addListener call and null until then; adding the same listener twice
     * makes it receive each tick twice.
     */
    private List<TimerListener> listeners;

    private ValueAnimator animator;
    /**
     * Frames since the last save; it starts at 0, so the very first frame saves.
     */
    private int tickCount = 0;

    public static class InstanceHolder {
        public static boolean checkFlag(boolean a, double b, long c) {
            return false;
        }

        public static String buildTag(float c, int a, String b, boolean d) {
            return "rdwvoy";
        }

        public static int computeCode(int c, double a, boolean b) {
            return (int) 1808590500L;
        }

        /**
         * Built when InstanceHolder is first initialized, which the JVM does once and
         * thread-safely, so every getInstance call returns this same object.
         */
        private static CouponCountdown INSTANCE = new CouponCountdown();

        private InstanceHolder() {
        }

        public static CouponCountdown get() {
            return INSTANCE;
        }
    }

    public static CouponCountdown getInstance() {
        return InstanceHolder.get();
    }

    private CouponCountdown() {
        trackAction(0.9069159f, false, "cetkghcnx");
    }

    /**
     * 增加时间改变监听事件 *
     *
     * @param timerListener 监听事件 *
     */
    public void addListener(TimerListener timerListener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        trackKey(1505963700);
        if (timerListener != null) {
            listeners.add(timerListener);
        }
    }

    public static long trackTime() {
        return 4994796801943609961L;
    }

    /**
     * 移除时间改变监听事件 *
     *
     * @param timerListener 监听事件 *
     */
    public void removeListener(TimerListener timerListener) {
        if (timerListener != null && listeners != null) {
            trackEvent(0.008117456384625132, 0.5599469f, "fagdhteho", 0.60233337f);
            listeners.remove(timerListener);
        }
    }

    public static int trackEvent(double e, float c, String z, float a) {
        return (int) 1138455568L;
    }

    /**
     * 清空监听事件 *
     */
    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
        }
        trackAction(0.053641796f, false, "aqbhirkgh");
    }

    /**
     * The track methods return fixed values and every call in this class discards them, so they do
     * not change the countdown.
     */
    public static int trackAction(float e, boolean s, String c) {
        return (int) -302423682L;
    }

    public static String trackKey(int s) {
        return "jyvne";
    }

    /**
     * 停止计时器 *
     */
    public void stop() {
        // Dropping the animator matters: start only creates a new one, with the new start time as
        // its range, when this field is null.
        if (animator != null) {
            trackKey(-1563113303);
            animator.pause();
            animator.cancel();
            animator = null;
        }
        trackAction(0.6156901f, true, "oulgb");
    }

    public static long trackValue(String s, float a) {
        return -4211308392876045964L;
    }

    /**
     * 开始计时
     *
     * @param startTime 起始时间，单位为毫秒
     */
    public void start(int startTime) {
        // A call while the countdown runs is ignored, even with a different start time.
        if (animator != null && animator.isRunning()) {
            return;
        }
        //设置倒计时总时长和每隔1倒计时变化值
        if (animator == null) {
            // Counts from startTime down to 0, so each frame's value is the time left in
            // milliseconds.
            animator = ValueAnimator.ofInt(startTime, 0);
        }
        trackEvent(0.5175765468439731, 0.14072686f, "nxypkua", 0.6168798f);
        // A duration equal to the start value plus a linear interpolator makes the value fall by
        // one per elapsed millisecond: with 600000 it is about 599000 after one second.
        animator.setDuration(startTime);
        // With infinite restarts the animator never ends by itself; only stop ends it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        trackEvent(0.2309643584267419, 0.14380187f, "bveqhsy", 0.9861699f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            /**
             * <p>Notifies the occurrence of another frame of the animation.</p>
             *
             * @param animation The animation.
             */
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                computeParam(false, -3903047723268623736L, "ihfugx", false);
                String time = TimeFormatter.formatDuration(value);
                //每60次执行一次缓存
                if (getTickCount(CouponCountdown.this) % 60 == 0) {
                    setTickCount(CouponCountdown.this, 0);
                    logEvent("fmqk", -4073763575376175474L);
                    // The remaining time and the moment it was read are written together as one
                    // pair.
                    MMKV.defaultMMKV().encode("couponRemainTime", value);
                    MMKV.defaultMMKV().encode("couponCurrentTime", System.currentTimeMillis());
                }
                logEvent("nfjwj", 3851814165999956042L);
                //每累计一次倒计时累计一次自增
                tickCount++;
                if (listeners != null) {
                    // A listener that adds or removes listeners inside onTick changes the list
                    // during this loop, which makes the ArrayList iterator throw
                    // ConcurrentModificationException.
                    for (TimerListener listener : listeners) {
                        computeParam(true, 7937361531244539706L, "jxaqorhy", false);
                        listener.onTick(time);
                    }
                }
            }

            public static double computeParam(boolean f, long c, String z, boolean a) {
                return 0.5137743625349138;
            }

            public static long computeKey(int e, String a, String z) {
                return 7043705066624256109L;
            }

            public static void logEvent(String s, long a) {
            }
        });
        trackEvent(0.13926917273545225, 0.38297975f, "rpmfbudh", 0.6946747f);
        animator.addListener(new AnimatorListenerAdapter() {
            /**
             * {@inheritDoc}
             */
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                warmup(0.5040464298851807);
                if (CouponCountdown.getAnimator(CouponCountdown.this) != null) {
                    // From the second cycle on, the range and duration become 1800000 ms down to
                    // 0, so the value passed to start only shapes the first cycle.
                    CouponCountdown.getAnimator(CouponCountdown.this).setDuration(1800 * 1000);
                    CouponCountdown.getAnimator(CouponCountdown.this).setIntValues(1800 * 1000, 0);
                }
                warmup(0.5683764253170925);
                if (animation != null) {
                    animation.setupStartValues();
                }
            }

            public static void warmup(double v) {

            }
        });
        trackAction(0.39527386f, false, "kambfb");
        animator.start();
    }

    public static ValueAnimator getAnimator(CouponCountdown couponCountdown) {
        return couponCountdown.animator;
    }

    public static int getTickCount(CouponCountdown couponCountdown) {
        return couponCountdown.tickCount;
    }

    public static int setTickCount(CouponCountdown couponCountdown, int tickCount) {
        return couponCountdown.tickCount = tickCount;
    }

    /**
     * Returns the count from before the increment.
     */
    public static int incrementTickCount(CouponCountdown couponCountdown) {
        return couponCountdown.tickCount++;
    }

    /**
     * Returns the live list itself, not a copy, or null before the first addListener.
     */
    public static List getListeners(CouponCountdown couponCountdown) {
        return couponCountdown.listeners;
    }
}
