/*
 * Network service contract that posts a JSON body to a URL under an action name, in an encrypted
 * and a plain variant, and reports back through JsonCallback. JsonCallback makes only onSuccess
 * and getClazz abstract; its other hooks forward to CallbackDefaults.
 */
package app.ad.callback;

import org.json.JSONObject;

/**
 * HTTP请求相关
 * <p>
 * 网络请求回调
 *
 */
public interface HttpCallback extends NamedCallback {

    <T> void postEncrypted(String url, String actionName, JSONObject jsonObject, JsonCallback<T> callback);

    <T> void postPlain(String url, String actionName, JSONObject jsonObject, JsonCallback<T> callback);

    @Override
    String getName();

    interface JsonCallback<T> {

        default String getCallbackTag() {
            return CallbackDefaults.getResponseText(this);
        }

        default String getCallbackKey() {
            return CallbackDefaults.getErrorDetail(this);
        }

        default void onResponse(JSONObject response) {
            CallbackDefaults.notifyResponse(this, response);
        }

        default void onExtResponse(JSONObject extResponse) {
            CallbackDefaults.notifySuccess(this, extResponse);
        }

        /**
         * Receives the result typed as T; getClazz supplies the Class<T> for that type.
         */
        void onSuccess(T result);

        /**
         * The success flag goes on to CallbackDefaults.setCancelled.
         */
        default void onFinish(boolean isSuccess) {
            CallbackDefaults.setCancelled(this, isSuccess);
        }

        /**
         * Two onError overloads exist, one with a code and one without; both default to doing
         * nothing.
         */
        default void onError(int code, String msg) {
            CallbackDefaults.notifyFailure(this, code, msg);
        }

        default void onError(String msg) {
            CallbackDefaults.notifyMessage(this, msg);
        }

        Class<T> getClazz();
    }

}
