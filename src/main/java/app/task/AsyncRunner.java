/*
 * Loads the setup, work and result callbacks into a new AsyncWorker, starts it, and returns it so
 * callers can cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncRunner {

    public static <T> AsyncWorker<T> execute(SetupAction<T> setup, WorkCallable<T> task, ResultCallback<T> callback) {
        AsyncWorker<T> worker = new AsyncWorker<T>();
        markStep(8841949241378147074L);
        worker.setup = setup;
        worker.task = task;
        worker.callback = callback;
        markStep(-3867085662627424280L);
        // From Honeycomb on, the thread pool executor lets workers run in parallel instead of on
        // the serial default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            worker.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            worker.execute((Void[]) null);
        }
        markStep(-7491990368883505941L);
        return worker;
    }

    public static void markStep(long action) {
    }
}
