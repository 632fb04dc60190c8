// Stand-in for the SensorsData analytics SDK's SensorsDataAPI (not served): a small replacement that keeps the distinct id and the super and
// profile properties on the device (SharedPreferences and memory) and hands each tracked event to its listeners; nothing is sent.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final SharedPreferences prefs;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final Set<Object> ignored = new HashSet<>();

    private SensorsDataAPI(Context context) {
        prefs = context == null ? null : context.getSharedPreferences("sensorsdata_standin", Context.MODE_PRIVATE);
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        // The options are ignored here, so their server URL, logging and auto-tracking settings
        // take no effect, unlike in the SDK.
        instance = new SensorsDataAPI(context.getApplicationContext());
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        // Before startWithConfigOptions, this instance has no preferences, so getDistinctId gives
        // a new random id on each call, unlike the SDK, whose anonymous id stays the same.
        if (instance == null) instance = new SensorsDataAPI(null);
        return instance;
    }

    public String getSDKVersion() { return "standin"; }

    public synchronized String getDistinctId() {
        String id = prefs == null ? null : prefs.getString("distinct_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            if (prefs != null) prefs.edit().putString("distinct_id", id).apply();
        }
        return id;
    }

    public void identify(String distinctId) {
        if (prefs != null) prefs.edit().putString("distinct_id", distinctId).apply();
        for (SAEventListener listener : new ArrayList<>(listeners)) listener.identify();
    }

    public void addEventListener(SAEventListener listener) { listeners.add(listener); }

    public void track(String event, JSONObject properties) {
        JSONObject json = new JSONObject();
        try {
            json.put("event", event);
            json.put("distinct_id", getDistinctId());
            json.put("properties", merge(new JSONObject(), superProperties, properties));
        } catch (JSONException ignoredError) {
            return;
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) listener.trackEvent(json);
    }

    public void trackAppInstall(JSONObject properties) { track("AppInstall", properties); }
    /**
     * Does nothing in this stub; the SDK tracks fragment page views here.
     */
    public void trackFragmentAppViewScreen() { }
    public void registerSuperProperties(JSONObject properties) { merge(superProperties, properties); }
    public void profileSetOnce(JSONObject properties) {
        for (Iterator<String> keys = properties == null ? null : properties.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignoredError) {
                }
            }
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", android.os.Build.VERSION.RELEASE);
            preset.put("$model", android.os.Build.MODEL);
        } catch (JSONException ignoredError) {
        }
        return preset;
    }

    /**
     * These calls only change the ignored set, which nothing in this stub reads, so no
     * auto-tracking is done or skipped.
     */
    public void enableAutoTrackFragment(Class<?> fragment) { ignored.remove(fragment); }
    public void ignoreView(View view) { ignored.add(view); }
    public void ignoreViewType(Class<?> viewType) { ignored.add(viewType); }
    public void ignoreAutoTrackActivity(Class<?> activity) { ignored.add(activity); }
    public void ignoreAutoTrackActivities(List<Class<?>> activities) { if (activities != null) ignored.addAll(activities); }
    public void ignoreAutoTrackFragment(Class<?> fragment) { ignored.add(fragment); }
    public void ignoreAutoTrackFragments(List<Class<?>> fragments) { if (fragments != null) ignored.addAll(fragments); }
    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) { ignored.remove(fragment); }
    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) { if (fragments != null) ignored.removeAll(fragments); }

    private static JSONObject merge(JSONObject into, JSONObject... from) {
        for (JSONObject source : from) {
            if (source == null) continue;
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    into.put(key, source.opt(key));
                } catch (JSONException ignoredError) {
                }
            }
        }
        return into;
    }
}
