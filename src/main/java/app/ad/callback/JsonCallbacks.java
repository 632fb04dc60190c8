package app.ad.callback;

import org.json.JSONObject;

public interface JsonCallbacks extends NamedCallback {
    interface ConfigResponseListener {

        void onResponse(String responseString);
    }

    interface ConfigJsonCallback {
        void onResponse(JSONObject jsonObject);
    }

    /**
     * A/B test results come back as raw text; requestAbTest selects the test by its numeric id
     * instead of a channel name.
     */
    void fetchAbTestConfig(String channelId, ConfigResponseListener responseListener);

    void requestAbTest(int testId, ConfigResponseListener responseListener);

    /**
     * The server config and the feed settings come back as JSON.
     */
    void requestConfig(ConfigJsonCallback jsonCallback);

    void requestFeedConfig(ConfigJsonCallback jsonCallback);

    void fetchAll();

    @Override
    String getName();
}
