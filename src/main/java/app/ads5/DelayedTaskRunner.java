/*
 * Lets callers post Runnables to an Android Handler while the Handler's queue holds only a
 * WeakTask that refers to the Runnable weakly; the strong reference lives in a linked list headed
 * by `queue`. wrapTask builds a TaskNode, links it right after the head and hands the node's
 * WeakTask to the handler. When the WeakTask runs, it unlinks its node and then runs the task.
 * removeCallback finds a node by Runnable identity, unlinks it and cancels its WeakTask. Messages
 * skip the list and go to the handler, which passes them to a weakly held Callback.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config11.StringDecryptor;

public class DelayedTaskRunner {
    @Nullable
    private final Handler.Callback callback;
    @NonNull
    @VisibleForTesting
    public final TaskNode queue;
    @NonNull
    private final CallbackHandler handler;
    /**
     * A single lock shared by the head and every node, so link changes on neighbouring nodes are
     * serialized.
     */
    private Lock lock = new ReentrantLock();

    public DelayedTaskRunner() {
        this.queue = new TaskNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public final boolean post(@NonNull Runnable task) {
        // Like every post variant, this links a new node before the wrapper reaches the handler,
        // and it returns the Handler's own result.
        return this.handler.post(this.wrapTask(task));
    }

    public final boolean postAtTime(Runnable task, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapTask(task), uptimeMillis);
    }

    public final boolean postAtTime(Runnable task, Object token, long uptimeMillis) {
        // The token is attached to the WeakTask, so removeCallbackWithToken and removeAllWithToken
        // can match on it.
        return this.handler.postAtTime(this.wrapTask(task), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable task, long delayMillis) {
        return this.handler.postDelayed(this.wrapTask(task), delayMillis);
    }

    public final boolean postAtFront(Runnable task) {
        return this.handler.postAtFrontOfQueue(this.wrapTask(task));
    }

    public final void removeCallback(Runnable task) {
        // Matches by identity, newest post first, because addToFront puts new nodes at the head.
        // Example: posting r twice gives head→n2→n1, so one call unlinks and cancels only n2 while
        // n1 stays pending.
        WeakTask runner = this.queue.removeTask(task);
        if (runner != null) {
            // The handler only knows the WeakTask, not the caller's Runnable, so the wrapper must
            // be looked up to cancel it.
            this.handler.removeCallbacks(runner);
        }
    }

    public final void removeCallbackWithToken(Runnable task, Object token) {
        WeakTask runner = this.queue.removeTask(task);
        if (runner != null) {
            this.handler.removeCallbacks(runner, token);
        }
    }

    public final boolean send(Message message) {
        // Sent messages reach CallbackHandler.handleMessage and then the weakly held callback.
        return this.handler.sendMessage(message);
    }

    public boolean sendAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmpty(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyAt(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final void removeAllWithToken(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean hasMessage(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessageWithToken(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    @NonNull
    private WeakTask wrapTask(@NonNull Runnable task) {
        // The explicit check throws before any node is linked, so a null never enters the list.
        if (task == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            TaskNode n = new TaskNode(this.lock, task);
            // Linking before posting means a run on the looper thread cannot unlink the node
            // before it has been added.
            this.queue.addToFront(n);
            return n.runner;
        }
    }

    public DelayedTaskRunner(@Nullable Handler.Callback callback) {
        this.queue = new TaskNode(this.lock, null);
        this.callback = callback;
        // Only a weak reference reaches the handler; the `callback` field above is what keeps it
        // reachable.
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public DelayedTaskRunner(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.queue = new TaskNode(this.lock, null);
        this.callback = callback;
        // The given looper decides which thread runs tasks and handles messages.
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public DelayedTaskRunner(@NonNull Looper looper) {
        this.queue = new TaskNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Runs the wrapped task only if it is still reachable, unlinking its node first.
     */
    public static class WeakTask implements Runnable {
        /**
         * Both references are weak, so a pending handler entry does not by itself keep the task or
         * its node alive.
         */
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> task, WeakReference<TaskNode> node) {
            this.taskRef = task;
            this.nodeRef = node;
        }

        @Override
        public void run() {
            Runnable task = this.taskRef.get();
            TaskNode node = this.nodeRef.get();
            // Unlinking first drops the list's strong hold even if the task then throws.
            if (node != null) {
                node.unlink();
            }

            // A null here means the task was collected because nothing held it any longer, so the
            // run is skipped.
            if (task != null) {
                task.run();
            }

        }
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * The no-argument Handler constructor binds to the current thread's Looper and throws if
         * that thread has none.
         */
        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Runners built without a callback leave this null, so their messages are ignored.
            if (this.callbackRef != null) {
                Handler.Callback callback = this.callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(msg);
                }
            }
        }
    }

    /**
     * Doubly linked list node that keeps posted tasks strongly reachable until they run or are removed.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTask runner;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            this.lock = lock;
            // The WeakTask points back at this node so that running it can unlink the node.
            this.runner = new WeakTask(new WeakReference<>(task), new WeakReference<>(this));
        }

        @Nullable
        public WeakTask removeTask(Runnable task) {
            WeakTask result;
            try {
                this.lock.lock();
                for (TaskNode node = this.next; node != null; node = node.next) {
                    if (node.task == task) {
                        result = node.unlink();
                        return result;
                    }
                }
                result = null;
            } finally {
                this.lock.unlock();
            }

            return result;
        }

        public void addToFront(@NonNull TaskNode node) {
            try {
                this.lock.lock();
                // Inserts the node between the head and the old first node, so the list runs
                // newest to oldest.
                if (this.next != null) {
                    this.next.prev = node;
                }

                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }

        }

        /**
         * Safe to call again on an already unlinked node: with prev and next null it only clears
         * them and returns the same runner.
         */
        public WeakTask unlink() {
            try {
                this.lock.lock();
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                // Clearing both links keeps a removed node from still holding its old neighbours
                // reachable.
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            return this.runner;
        }
    }
}
