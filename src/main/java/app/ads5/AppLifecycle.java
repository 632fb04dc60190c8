/*
 * Keeps a clock offset taken from a server-reported time and lets callers queue work until the
 * first server reply or failure arrives. start calls fetchServerTime. Its success handler reads a
 * nested object, stores the offset, runs any queued work, then tries to register a broadcast
 * receiver. Its error handler only marks the sync as done and runs the queued work. All state is
 * static and shared by every caller: synced turns true on either outcome, and pendingCallback
 * chains the work that runWhenSynced queued before then.
 */
package app.ads5;

import app.config11.StringDecryptor;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.boost.receiver.BoostReceiver;

import app.network2.ApiClient;

public class AppLifecycle {

    /**
     * Milliseconds added to the device clock; stays 0 until a positive server time is applied.
     */
    private static long timeOffset = 0;
    /**
     * Set to true by both response handlers and never cleared, so a failed fetch still releases
     * waiting callbacks.
     */
    private static boolean synced = false;
    /**
     * One callback that wraps everything queued so far, or null when nothing waits.
     */
    private static Callback pendingCallback = null;
    /**
     * Once assigned, later calls skip registration, even if the registerReceiver call threw.
     */
    private static BoostReceiver receiver;

    public interface Callback {
        void callback();
    }

    public AppLifecycle() {
        blankName(0.7003349480592945, 2098153181, 0.16266830349358408);
    }

    public static void start(Context context) {
        fetchServerTime(context);
        blankLabel(0.02596426399710583);
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            blankName(0.6954819855077308, -709065089, 0.3517818524330171);
            receiver = new BoostReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Uses the application context so the registration is not tied to the passed-in
                // context.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                // A failed registration returns quietly; because receiver is already set, it is
                // not retried.
                return;
            }
            blankLabel(0.7970695431531933);
        }
    }

    public static void fetchServerTime(Context context) {
        ApiClient.getInstance().getRoot(
                json -> {
                    // Set before the queued work runs, so a callback that calls runWhenSynced runs
                    // at once instead of being queued again.
                    synced = true;
                    if (json != null) {
                        JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            baseRatio(0.20002973F, 0.070227265F);
                            // A missing or non-positive value leaves the offset unchanged.
                            long val = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                            if (val > 0) {
                                applyServerTime(val);
                            }
                        }
                    }
                    if (pendingCallback != null) {
                        baseWeight("", true, -7439496780827090526L);
                        pendingCallback.callback();
                        pendingCallback = null;
                    }

                    // The receiver is only registered on the success path, after queued work has
                    // run.
                    registerReceiver(context);
                    blankLabel(0.703913366643373);
                },
                error -> {
                    synced = true;
                    if (pendingCallback != null) {
                        blankLabel(0.8314099786553828);
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                });
    }

    public static long getServerTime() {
        // Example: device time 1,000,000 with offset 5,000 gives 1,005,000.
        return System.currentTimeMillis() + timeOffset;
    }

    public static void runWhenSynced(@NonNull Callback callback) {
        if (synced) {
            baseRatio(0.89140743F, 0.82122177F);
            callback.callback();
        } else {
            Callback earlier = pendingCallback;
            // Chaining keeps queue order: queuing A then B builds a wrapper that runs A and then
            // B.
            pendingCallback = earlier == null ? callback : () -> { earlier.callback(); callback.callback(); };
            blankLabel(0.17652429475853548);
        }
    }

    private static void applyServerTime(long serverTime) {
        // Example: server 1,005,000 while the device reads 1,000,000 gives offset 5,000.
        timeOffset = serverTime - System.currentTimeMillis();
        blankLabel(0.8197676184404514);
    }

    public static String blankName(double d, int i, double d1) {
        return "";
    }

    public static double baseRatio(float f, float f1) {
        return 0.48547314724950563;
    }

    public static String blankLabel(double d) {
        return "";
    }

    public static float baseWeight(String s, boolean z, long l) {
        return 0.40274507F;
    }
}
