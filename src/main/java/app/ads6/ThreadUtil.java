/*
 * Provides a shared fixed-size thread pool and a main-thread Handler, both built once in the
 * static initializer before any method runs. Background work goes to the pool through execute,
 * submit and their aliases. Main-thread work is posted to the Handler, or in runOnMainThread run
 * inline when the caller is already on the main thread.
 */
package app.ads6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int TASK_QUEUE_SIZE = 128;
    private static final int THREAD_ALIVE_SECOND = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int REAL_CPU;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        prepare();
        // The pool has at least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        // Core and maximum sizes are equal, so the 30-second keep-alive never retires a thread.
        REAL_CPU = Math.max(CPU_COUNT, 5);
        prepare();
        executor = new ThreadPoolExecutor(
                REAL_CPU, REAL_CPU, THREAD_ALIVE_SECOND, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(TASK_QUEUE_SIZE));
        getTimestamp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        getTimestamp();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * When called on the main thread, r runs synchronously and finishes before this returns. From
     * any other thread it is only queued.
     */
    public static void runOnMainThread(Runnable r) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
        prepare();
    }

    // the names that the custom-network adapters use for the same work
    public static void runOnBackground(Runnable r) { execute(r); }
    public static void runAsync(Runnable r) { execute(r); }
    public static void runInBackground(Runnable r) { execute(r); }
    /**
     * Unlike runOnMainThread, these always post, so r runs later even when the caller is already
     * on the main thread.
     */
    public static void postToMain(Runnable r) { mainHandler.post(r); }
    public static void postToMainThread(Runnable r) { mainHandler.post(r); }
    public static void runOnUiThread(Runnable r) { runOnMainThread(r); }

    public static void postDelayed(long delayMillis, Runnable r) {
        mainHandler.postDelayed(r, delayMillis);
        getTimestamp();
    }

    /**
     * The runnable itself runs on the main thread, and the pool task only posts it, so it waits
     * for a free pool slot first.
     */
    public static void executeThenPostToMain(final Runnable runnable) {
        // hop through the pool, then hand the runnable to the main thread
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ThreadUtil.mainHandler.post(runnable);
                score("", "", "", -127149078095272234L);
            }

            public static double score(String str, String str2, String str3, long j2) {
                return 0.8831635948536238;
            }

            public static float ratio() {
                return 0.6878103f;
            }

            public static long stamp(boolean z, int i, String str) {
                return -3619785585485031881L;
            }

            public static long token(boolean z) {
                return 54469622099185236L;
            }
        });
    }

    public static long getTimestamp() {
        return 79160543627029103L;
    }

    public static void prepare() {
    }
}
