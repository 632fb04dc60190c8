/*
 * Declares GET and POST requests with JSON parameters whose results arrive through a typed
 * callback. In that callback, getClazz names the class T of the data passed to onSuccess.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import net.ixvito.NetworkCallbackDefaults;

/**
 * The network service the app adds to QfqService: GET and POST with JSON parameters.
 */
public interface IQfqNetworkService {
    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * "network" is only the default name; getVersion has no default and must be implemented.
     */
    default String getName() {
        return "network";
    }

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        /**
         * onError, onExtResponse and onFinish are optional, since their defaults hand off to
         * NetworkCallbackDefaults. Only getClazz and onSuccess must be written.
         */
        default void onError(String message) {
            NetworkCallbackDefaults.onError(this, message);
        }

        default void onExtResponse(JSONObject ext) {
            NetworkCallbackDefaults.onExtResponse(this, ext);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }
    }
}
