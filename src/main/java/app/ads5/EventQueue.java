/*
 * Holds analytics events in memory until a one-time device-info upload succeeds, then sends events
 * straight through. start polls on a background thread for a non-empty analytics distinct id and
 * calls uploadDeviceInfo. A successful response sets `ready` and replays the buffered events. A
 * failure only clears `inFlight`, so another call can retry. track picks between sending now and
 * buffering based on `ready`.
 */
package app.ads5;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.error.AuthError;

import app.config11.StringDecryptor;

import app.ads6.AppUtils2;

import app.network2.ApiClient;

import app.ads3.AdSdkManager;

import ads.bridge.SensorsHelper;

import com.android.volley.Response;
import app.ads6.AppUtils2;

public class EventQueue {
    /**
     * Set to true only by a successful upload and never reset here, so once ready, events are sent
     * straight through.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    private static List<PendingEvent> pending = new ArrayList<>();
    /**
     * Marks an upload in progress so overlapping calls return without sending a second request.
     */
    private static AtomicBoolean inFlight = new AtomicBoolean(false);
    public static void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // At most three checks, 4000 ms apart, about 12 s in all; if the id is still empty
                // after that, this thread never uploads.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Stops polling if an upload started elsewhere has already succeeded.
                    if (ready.get()) {
                        break;
                    }

                    if (!AppUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadDeviceInfo();
                        break;
                    }
                }
            }
        }).start();
    }
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static AtomicBoolean getInFlight() {
        return inFlight;
    }

    public static void enqueue(String name, JSONObject props) {
        // Appends without removing duplicates; events stay in memory until flushPending replays
        // them.
        pending.add(new PendingEvent(name, props));
    }

    public static synchronized void uploadDeviceInfo() {
        if (inFlight.get() || ready.get()) {
            return;
        }

        try {
            inFlight.set(true);

            JSONObject json = new JSONObject();
            // The payload holds the distinct id, the channel id, the Android id, the SDK level as
            // a string and the OAID from AdSdkManager.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getChannelId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().sendRequest(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject json) {
                    // inFlight is cleared and ready is set before flush, so events tracked from
                    // now on bypass the buffer.
                    inFlight.set(false);
                    ready.set(true);
                    flush();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError e) {
                    // On error ready stays false and events keep buffering until some caller runs
                    // uploadDeviceInfo again.
                    inFlight.set(false);
                }
            });
        } catch (JSONException e) {
            // Clearing the flag here keeps a failed JSON build from blocking later attempts.
            inFlight.set(false);
        }
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static void flush() {
        flushPending();
    }

    public static void track(String event, JSONObject prop) {
        if (ready.get()) {
            SensorsHelper.track(event, prop);
        } else {
            enqueue(event, prop);
        }
    }

    private static synchronized void flushPending() {
        if (pending == null || pending.size() == 0) {
            return;
        }

        try {
            // Replays in the order tracked. If any track call throws, the list is not cleared, and
            // a later flush starts again from the first event.
            for (PendingEvent pe : pending) {
                SensorsHelper.track(PendingEvent.getName(pe), PendingEvent.getPayload(pe));
            }

            pending.clear();
        } catch (Exception e) {
            //忽略
        }
    }

    /**
     * Holds one buffered event's name and properties until flushPending sends it.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;
        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }
        public static JSONObject getPayload(PendingEvent entity) {
            return entity.payload;
        }
        public static String getName(PendingEvent entity) {
            return entity.name;
        }
    }

}
