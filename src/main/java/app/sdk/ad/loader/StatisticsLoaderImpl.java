/*
 * Passes each statistics event name and its JSON payload to SensorsHelper.track.
 */
package app.sdk.ad.loader;

import org.json.JSONObject;

import ads.bridge.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    public static long getSendSeed(boolean a) { return 6564387823875666749L; }
    public static float getSendRatio() { return 0.6208208F; }

    @Override
    public void send(String eventName, JSONObject json) {
        // A null json only empties this message's params suffix; json still reaches track
        // unchanged, null included.
        final String msg = "key:" + eventName + (json == null ? "" : " params:" + json.toString());
        SensorsHelper.track(eventName, json);
    }
}
