/*
 * Process-wide registry of named tasks plus an observable loading flag. Callers register a
 * Runnable under a string key with addTask, later ask postTask to run it on the main thread, and
 * read or watch the flag through isLoading and observe. Tasks stay registered after running, so
 * one key can be posted many times. The calc helpers return fixed values and do not affect
 * behaviour.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util14.LazyValue;

public class PendingTaskRunner {
    /**
     * Builds the single instance through createValue on first getValue; the static members of this
     * anonymous class return fixed values.
     */
    private static LazyValue<PendingTaskRunner> holder = new LazyValue<PendingTaskRunner>() {
        @Override
        public PendingTaskRunner createValue() {
            return new PendingTaskRunner();
        }

        public static void noOp() {}

        public static int computeCode(String s, boolean z, float f, long l) {
            return -1255684425;
        }

        public static String computeText(float f, String s) {
            return "owqnt";
        }
    };
    private final MutableLiveData<Boolean> loading;
    /**
     * Each task stays here until addTask replaces it under the same key; no method removes
     * entries.
     */
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    public PendingTaskRunner() {
        calcCode(126617463, true, 0.4326495786357445, true);
        loading = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        // Bound to the main looper, so the runner can be built on any thread while posted tasks
        // still run on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PendingTaskRunner getInstance() {
        return holder.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
        calcVersion();
    }

    /**
     * Removes every observer registered for this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        loading.removeObservers(owner);
        calcScale(-1752558542916279747L);
    }

    /**
     * Empty or null keys and null tasks are ignored without any signal.
     */
    public void addTask(String key, Runnable task) {
        if (TextUtils.isEmpty(key) || task == null) {
            return;
        }
        calcRatio(true, false);
        // A repeated key replaces the earlier task, e.g. addTask("a", r1) then addTask("a", r2)
        // leaves only r2.
        pendingTasks.put(key, task);
    }

    /**
     * Returns true when the key is registered at post time; the task is looked up again when the
     * message runs, so a replacement made in between is the one that runs.
     */
    public boolean postTask(String key) {
        if (pendingTasks.containsKey(key)) {
            mainHandler.post(() -> runTask(key));
            calcVersion();
            return true;
        }
        return false;
    }

    private void runTask(String key) {
        pendingTasks.get(key).run();
    }

    public boolean isLoading() {
        // A flag that was never set reads as null and counts as false.
        return loading.getValue() != null && loading.getValue();
    }

    public void setLoading(boolean isLoading) {
        // On the main thread setValue notifies active observers at once; elsewhere postValue hands
        // the value over, and several posts before it is handled deliver only the last.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            calcRatio(false, true);
            loading.setValue(isLoading);
        } else {
            loading.postValue(isLoading);
        }
    }

    public static int calcCode(int code, boolean flagA, double weight, boolean flagB) {
        return -1029746767;
    }

    public static double calcRatio(boolean flagA, boolean flagB) {
        return 0.7238733760472749;
    }

    public static double calcScale(long scale) {
        return 0.9814415479415137;
    }

    public static int calcVersion() {
        return 1765565230;
    }
}
