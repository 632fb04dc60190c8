/*
 * Keeps a singleton list of named result listeners. register adds a listener, deliver gives a
 * result to the first listener with that name, remove drops every entry with that name, and
 * cancelPrefixed sends null to the entries whose names start with a fixed prefix. replyDelayed and
 * removeDelayed run deliver or remove 1000 ms later on a Handler. The public methods that touch
 * the list are synchronized, and the list is also wrapped as synchronized.
 */
package app.ads5;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config11.StringDecryptor;

public class TaskScheduler {

    /**
     * Duplicate names are allowed, since register never checks for an existing name.
     */
    private List<PendingEntry> entries;
    private static final TaskScheduler sInstance = new TaskScheduler();

    private DelayHandler handler;

    public TaskScheduler() {
        entries = Collections.synchronizedList(new ArrayList<PendingEntry>());
    }


    public static TaskScheduler getInstance() {
        return sInstance;
    }

    public synchronized void removeDelayed(final String name) {
        // Created lazily on the first call's thread, which must have a Looper; every later delayed
        // removal runs on that same looper, whatever thread calls.
        if (handler == null) {
            handler = new DelayHandler();
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                remove(name);
            }
        };

        handler.postDelayed(runnable, 1000);


    }

    /**
     * 对名称以固定前缀开头的任务回调空结果
     */
    public synchronized void cancelPrefixed() {
        for (PendingEntry en : entries) {
            if (en.getName().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The listener runs while this scheduler's monitor is held, and its entry stays
                // registered.
                en.getListener().onResult(null);
            }
        }
    }

    /**
     * 延迟返回
     */
    public void replyDelayed(final String name, final String res) {
        // A new Handler on the caller's Looper on each call, so the delayed deliver runs on the
        // calling thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(name, res);
            }
        }, 1000);

    }

    public synchronized void register(String name, ResultListener listener) {
        // A null or empty name, or a null listener, is silently ignored.
        if (name != null && !name.equals("") && listener != null) {
            PendingEntry en = new PendingEntry(name, listener);
            entries.add(en);
        }
    }


    public synchronized void deliver(String name, String res) {
        // Only the first match is called. Example: register("a", L1), then register("a", L2), then
        // deliver("a", "x") calls only L1 with "x", and both entries remain.
        for (PendingEntry entry : entries) {
            if (entry.getName().equals(name)) {
                entry.getListener().onResult(res);
                break;
            }
        }
    }


    public synchronized void remove(String name) {
        // Removing through the iterator allows every matching entry to be dropped in one pass.
        Iterator<PendingEntry> it = entries.iterator();
        while (it.hasNext()) {
            PendingEntry next = it.next();
            if (next.getName().equals(name)) {
                it.remove();
            }
        }
    }

    //-------------------------------------------------------

    public interface ResultListener {
        void onResult(String res);
    }

    //-------------------------------------------------------

    public class PendingEntry {
        private String name;
        private ResultListener listener;

        public PendingEntry(String name, ResultListener listener) {
            this.name = name;
            this.listener = listener;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ResultListener getListener() {
            return listener;
        }

        public String getName() {
            return name;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Uses the current thread's Looper through the default Handler constructor; messages are
     * passed to Handler's default handling.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
