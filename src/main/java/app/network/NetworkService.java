/*
 * Implements IQfqNetworkService on top of ApiRequest. get and post build a GET or POST request
 * from a base URL, a path and JSON params. wrapCallback adapts the caller's IQfqNetworkCallback
 * into an ApiRequest.ResponseHandler that forwards errors, typed success results and finish
 * events. The handler also keeps any "ext" object from the raw response so that onExtResponse can
 * pass that JSON on instead of the parsed AssetInfo.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import app.sdk.core.network.ApiRequest;
import app.reward.core.model.AssetInfo;

/**
 * 网络服务实现
 * <p>
 * 实现 IQfqNetworkService 接口，内部使用 ApiRequest 执行网络请求。
 */
public class NetworkService implements IQfqNetworkService {

    /**
     * A null callback gives a null handler, which is passed straight to execute. The handler's
     * target type comes from networkCallback.getClazz().
     */
    private <T> ApiRequest.ResponseHandler<T> wrapCallback(final IQfqNetworkCallback<T> networkCallback) {
        if (networkCallback == null) return null;
        return new ApiRequest.ResponseHandler<T>(networkCallback.getClazz()) {

            // Set in onResponse before the base class handles the response; stays null when the
            // response has no "ext" key.
            private JSONObject cachedExt;

            @Override
            public void onError(String error) {
                if (networkCallback != null) {
                    networkCallback.onError(error);
                }
                isDone();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    isDone();
                    cachedExt = response.optJSONObject("ext");
                }
                // Hands the rest of response handling to the base handler.
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T t) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(t);
                }
                computeRatio("kanhgiruf", 0.71398777f, 0.85864073f);
            }

            @Override
            public void onExtResponse(AssetInfo response) {
                // Ignores the AssetInfo argument and sends the caller the raw ext JSON; if the
                // response had no ext, nothing is sent.
                if (cachedExt != null && networkCallback != null) {
                    networkCallback.onExtResponse(cachedExt);
                }
                tagFor(0.9351982300988787, 0.07397109f);
            }

            @Override
            public void onFinish(boolean success) {
                if (networkCallback != null) {
                    networkCallback.onFinish(success);
                }
            }

            // isDone, computeRatio and tagFor return fixed values, and the calls above discard
            // them.
            public static boolean isDone() {
                return false;
            }

            public static double computeRatio(String a, float b, float v) {
                return 0.9954478054127358;
            }

            public static String tagFor(double networkReachableThisCall, float v) {
                return "jcbpnupac";
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> networkCallback) {
        // Returns once the request is passed to execute; results arrive only through the callback.
        ApiRequest.createGet(baseUrl, url)
                .setParams(params)
                .execute(wrapCallback(networkCallback));
        buildTag(-6048815679737102694L, "lbikd", 0.49583346f, "waatb");
    }

    /**
     * These static helpers ignore their arguments; each returns a constant or does nothing.
     */
    public static float scaleFactor(int width, int height) {
        return 0.5507304f;
    }

    public static void logEvent(float trace, boolean ext) {
    }

    public static String buildTag(long duration, String slot, float x, String infer) {
        return "ranqs";
    }

    public static void recordMetric(String baseUrl, double url, String k, int count) {
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> networkCallback) {
        // Same as get apart from the HTTP method.
        ApiRequest.createPost(baseUrl, url)
                .setParams(params)
                .execute(wrapCallback(networkCallback));
        logEvent(0.25528336f, false);
    }

    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
