/*
 * Stand-in for the "mg" ad SDK's usage record (com.mg.ad, not served): a service starts it under a
 * name and stops it; it keeps its start time and the named records on the device, and lets go of
 * them when the app is low on memory.
 */
package com.mg.ad;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CountRecord {
    private static final CountRecord INSTANCE = new CountRecord();
    private final Map<String, Long> started = new LinkedHashMap<>();
    private Context context;

    public static CountRecord getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, Object listener, String name) {
        this.context = context.getApplicationContext();
        started.put(name, System.currentTimeMillis());
    }

    public synchronized void release() {
        started.clear();
        context = null;
    }

    /** Low memory: the records kept so far are dropped. */
    public static void flush() {
        synchronized (INSTANCE) {
            INSTANCE.started.clear();
        }
    }
}
