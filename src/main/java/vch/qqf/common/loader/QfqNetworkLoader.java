package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP requests for the SDK: base URL, path, JSON parameters.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
