/*
 * Lets startup initializers of SDK modules get the SDK info, whichever comes first. create
 * registers the initializer in a shared static list and calls onQfqSdkInitSuccess at once if the
 * info is already stored. notifySdkInitSuccess stores the info and calls every registered
 * initializer.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A startup initializer of one SDK module. Each created initializer waits for the SDK info
 * (notifySdkInitSuccess); one created after that gets it at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        QfqSdkInfo info;
        // Adding and reading under the lock notify uses means each initializer gets the callback
        // exactly once. Either notify's copy includes it, or the info was stored before it read.
        synchronized (initializers) {
            initializers.add(this);
            info = sdkInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (initializers) {
            sdkInfo = info;
            // Callbacks run on a copy, outside the lock, so a callback that creates initializers
            // does not change the list being looped.
            targets = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
