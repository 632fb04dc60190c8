package app.ad.callback;

import org.json.JSONObject;

/**
 * HTTP请求相关
 * <p>
 * 网络请求回调
 *
 */
public interface HttpCallback extends NamedCallback {

    <T> void sendRequest(String url, String actionName, JSONObject jsonObject, JsonCallback<T> callback);

    <T> void sendRequestWithRetry(String url, String actionName, JSONObject jsonObject, JsonCallback<T> callback);

    @Override
    String getName();

    /**
     * Per-request result callbacks; getClazz supplies the runtime class for T, which generics
     * erase.
     */
    interface JsonCallback<T> {

        String getCallbackTag();

        String getCallbackKey();

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject extResponse);

        void onSuccess(T result);

        void onFinish(boolean isSuccess);

        /**
         * Two onError overloads exist, one with a code and one without, and implementations must
         * handle both.
         */
        void onError(int code, String msg);

        void onError(String msg);

        Class<T> getClazz();
    }

}
