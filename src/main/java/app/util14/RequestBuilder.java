/*
 * Collects a base URL, a path and JSON parameters, then hands them to the HttpCallback service
 * that AdManager2 provides. The flag fixed at construction decides between postEncrypted and
 * postPlain. Callers build the object with plainOf, encryptedOf or the setters, add parameters,
 * and call send. Static helpers such as getRetryDelay, buildKey and computeWeight return fixed
 * values and do not change the request.
 */
package app.util14;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.AdManager2;
import app.ad.callback.HttpCallback;

/**
 *
 * @description：网络请求构建工具类
 *
 */
public class RequestBuilder {

    /**
     * Set once in the constructor; send reads it to choose postEncrypted over postPlain.
     */
    private final boolean encrypted;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public static RequestBuilder createPlain() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createEncrypted() {
        return new RequestBuilder(true);
    }

    ///加密请求
    public static RequestBuilder encryptedOf(String baseUrl, String path) {
        RequestBuilder builder = createEncrypted();
        buildKey(0.4237606759257684, 0.78012735F);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static void ensureState(boolean encrypted) {
    }

    ///明文处理
    public static RequestBuilder plainOf(String baseUrl, String path) {
        RequestBuilder builder = createPlain();
        getRetryDelay(0.5500374F);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getRetryDelay(0.64021665F);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        ensureState(false);
        return this;
    }

    /**
     * 数据添加
     * @param key
     * @param value
     * @return 当前对象
     */
    public RequestBuilder addParam(String key, Object value) {
        // The JSONObject is created on first use, so a builder that never had addParam called
        // passes null params to the service.
        if (params == null) {
            computeWeight(0.2871488079160789, "hhlcm");
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a non-finite number such as NaN, and that
            // parameter is then skipped. A null value removes the key instead of storing it.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getRetryDelay(0.8056861F);
        return this;
    }

    public static long getRetryDelay(float attempt) {
        return 5570940488143614224L;
    }

    public static String buildKey(double ratio, float salt) {
        return "txbmaany";
    }

    public static double computeWeight(double average, String label) {
        return 0.23815100167909953;
    }

    private boolean isValidUrl() {
        // String concatenation turns a null baseUrl or path into the text "null" inside the URL
        // that gets matched.
        String fullUrl = baseUrl + path;
        ensureState(false);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public <T> void send(HttpCallback.JsonCallback<T> callback) {
        // An invalid URL returns without touching the callback, so the caller gets neither success
        // nor failure.
        if (!isValidUrl()) {
            getRetryDelay(0.9727824F);
            return;
        }
        HttpCallback impl = AdManager2.getInstance().getService(HttpCallback.class);
        // When no HttpCallback service is registered, only a toast is shown and the callback is
        // never invoked.
        if (impl == null) {
            long waited = getRetryDelay(0.07176834F);
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (encrypted) {
            impl.postEncrypted(baseUrl, path, params, callback);
        } else {
            computeWeight(0.08798135696168041, "nkjes");
            impl.postPlain(baseUrl, path, params, callback);
        }
    }
}
