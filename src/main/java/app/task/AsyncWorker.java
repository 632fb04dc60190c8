/*
 * AsyncTask that runs setup on the UI thread, then the callable in the background, then the
 * callback with its result back on the UI thread.
 */
package app.task;

import android.os.AsyncTask;

public class AsyncWorker<T> extends AsyncTask<Void, Void, T> {

    /**
     * Assigned by AsyncRunner before execution; callback must be non-null, since only its call is
     * unguarded.
     */
    public WorkCallable<T> task;
    public ResultCallback<T> callback;
    public SetupAction<T> setup;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        getRandomFactor();
        super.onPreExecute();
        try {
            setup.run();
        } catch (Exception e) {
            e.toString();
            // A failing setup is swallowed, and the background work still runs.
            return;
        }
        getRandomFactor();
    }

    @Override
    public T doInBackground(Void... args) {
        try {
            if (isCancelled()) return null;
            getRandomFactor();
            // Any exception from the callable becomes a null result passed to the callback.
            return task.call();
        } catch (Exception e) {
            e.toString();
            getRandomFactor();
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        getRandomFactor();
        super.onPostExecute(result);
        callback.accept(result);
    }

    public static float getRandomFactor() {
        return 0.74222344F;
    }
}
