/*
 * Static targets for the HttpCallback.JsonCallback default methods. The two getters return null,
 * so getCallbackTag and getCallbackKey default to null. The notify and setCancelled methods have
 * empty bodies, so the response, finish and error defaults do nothing.
 */
package app.ad.callback;

import org.json.JSONObject;

public final class CallbackDefaults {

    public static int computeRetryCode(boolean eventType, int params, boolean type) {
        return -364764259;
    }

    public static String getResponseText(HttpCallback.JsonCallback callback) {
        return null;
    }

    public static long computeDuration(int width) {
        return 7988149557891406053L;
    }

    /**
     * Receives the code and message from the two-argument onError; the one-argument onError goes
     * to notifyMessage instead.
     */
    public static void notifyFailure(HttpCallback.JsonCallback callback, int code, String msg) {

    }

    public static void setCancelled(HttpCallback.JsonCallback callback, boolean isSuccess) {

    }

    public static void notifyResponse(HttpCallback.JsonCallback callback, JSONObject response) {

    }

    public static String getErrorDetail(HttpCallback.JsonCallback callback) {
        return null;
    }

    public static void notifySuccess(HttpCallback.JsonCallback callback, JSONObject extResponse) {

    }

    public static void notifyMessage(HttpCallback.JsonCallback callback, String msg) {

    }

    public static String computeLabel(float factor, double score, double length, boolean placement) {
        return "ycpf";
    }
}
