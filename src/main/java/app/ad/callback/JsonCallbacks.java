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
     * Results come back as raw text; fetchConfigByType selects by a numeric type instead of a
     * scene.
     */
    void fetchConfig(String scene, ConfigResponseListener responseListener);

    void fetchConfigByType(int configType, ConfigResponseListener responseListener);

    /**
     * Adding and removing take the same callback type, so the same instance must be passed to
     * remove it.
     */
    void addConfigListener(ConfigJsonCallback jsonCallback);

    void removeConfigListener(ConfigJsonCallback responseListener);

    void clearConfig();

    @Override
    String getName();
}
