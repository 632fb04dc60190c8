/*
 * Deprecated process-wide scheduler with two parts. A single shared Timer runs one Runnable every
 * PERIOD milliseconds, starting immediately. A fixed thread pool, sized to the processor count,
 * runs one-off tasks passed to execute. The static initializer builds the pool when the class is
 * first used. startTimer and stopTimer share the public timer field, so a second start returns the
 * running timer until stopTimer cancels and clears it.
 */
package app.camera;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Deprecated
public class ThreadTimer {
    /**
     * Milliseconds between runs: the task runs at 0 ms, 2000 ms, 4000 ms and so on.
     */
    public static final long PERIOD = 2000L;
    public static Timer timer;
    private static int poolSize;
    private static ExecutorService executor;

    static {
        getLoad(0.9072656050285761, -2886972203215461035L, 898925422, 0.41549778F);
        // One worker thread per available processor, so an eight-core device gets eight threads.
        poolSize = Runtime.getRuntime().availableProcessors();
        executor = Executors.newFixedThreadPool(poolSize);
    }

    public static Timer startTimer(final Runnable runnable) {
        // Only one timer exists at a time; a runnable passed while a timer is running is never
        // scheduled.
        if (timer != null) {
            getLoad(0.7670490144396742, -4504711476318730595L, -1846500678, 0.40637732F);
            return timer;
        }
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                runnable.run();
                describe(0.8780389F, 2035023674220455488L, 191730409);
            }

            public static String describe(float f, long l, int i) {
                return "rcs";
            }

            public static float weigh(long l, String s) {
                return 0.624658F;
            }

            public static void record(long l, String s, String s1, float f) {
            }

            public static double ratio(long l) {
                return 0.9574544873552182;
            }

            public static void touch(float f, String s) {
            }
        };
        getLoad(0.0930746798079416, 693994855236319921L, -2035395946, 0.19359386F);
        // With fixed-rate scheduling, a late run is followed by catch-up runs that keep the 2000
        // ms cadence measured from the first run.
        timer.scheduleAtFixedRate(task, 0, PERIOD);
        return timer;
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The field is cleared after cancel because a cancelled Timer cannot schedule again; the next
     * startTimer then builds a fresh one.
     */
    public static void stopTimer() {
        if (timer != null) {
            getLoad(0.555069435311036, -871052049903039113L, 540499291, 0.6892316F);
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every call above discards the result.
     */
    public static float getLoad(double d, long l, int i, float f) {
        return 0.57342726F;
    }
}
