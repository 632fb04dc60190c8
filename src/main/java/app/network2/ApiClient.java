/*
 * Sends JSON requests through one Volley RequestQueue that queue() creates on first use from the
 * AdSdkManager context. Each public call builds its URL with urlOf, falling back to getBaseUrl
 * when no base is given. Every call ends in send except postJsonSync, which blocks on a
 * RequestFuture. postSigned wraps data in an event, data and sign body, and postEvent,
 * postRequest, reportEvent and sendAppInfo all post such bodies to the events path. While no
 * context is available, send drops requests without calling either listener.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.HurlStack;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.bridge.AdHelper;
import app.ads3.AdSdkManager;
import app.report.event.BasePayload;

/**
 * The ad SDK's calls to its backend, sent with Volley: a null base URL means the SDK's own backend
 * (the test one in debug); POST carries the JSON as its body, GET as the query.
 */
public class ApiClient {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final ApiClient INSTANCE = new ApiClient();
    /** The path of the SDK's event reports. */
    private static final String EVENTS = "events";

    /**
     * Null until queue() first succeeds; it is read and written only inside that synchronized
     * method.
     */
    private RequestQueue queue;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return AdSdkManager.getInstance().isDebug() ? "http://test.backend.example/" : "https://backend.example/";
    }

    private String urlOf(String baseUrl, String path) {
        // Joins the parts as they are, with no slash added. A null base with path events gives the
        // chosen backend root followed by events, and a null path gives the base alone.
        return (baseUrl == null ? getBaseUrl() : baseUrl) + (path == null ? "" : path);
    }

    /**
     * Synchronized so two first calls cannot create two queues. While the SDK has no context it
     * returns null and tries again on the next call.
     */
    private synchronized RequestQueue queue() {
        if (queue == null) {
            Context context = AdSdkManager.getInstance().getContext();
            if (context == null) {
                return null;
            }
            queue = Volley.newRequestQueue(context, new HurlStack());
        }
        return queue;
    }

    private void send(int method, String url, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        RequestQueue requestQueue = queue();
        if (requestQueue == null) {
            return;
        }
        // Wrapping the listeners lets callers pass null for either one.
        requestQueue.add(new JsonObjectRequest(method, url, body,
                response -> {
                    if (listener != null) listener.onResponse(response);
                },
                error -> {
                    if (errorListener != null) errorListener.onErrorResponse(error);
                }));
    }

    public void sendRequest(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        // A null params becomes an empty object, so the POST always carries a JSON body.
        send(Request.Method.POST, urlOf(baseUrl, path), params == null ? new JSONObject() : params, listener, errorListener);
    }

    public void getWithParams(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        Uri.Builder url = Uri.parse(urlOf(baseUrl, path)).buildUpon();
        if (params != null) {
            // Every top-level key becomes one query parameter holding optString of its value. So
            // {a:1, b:x} adds a=1 and b=x, and a nested object is sent as its JSON text.
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                url.appendQueryParameter(key, params.optString(key));
            }
        }
        send(Request.Method.GET, url.build().toString(), null, listener, errorListener);
    }

    public void postToPath(String path, JSONObject params, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        sendRequest(null, path, params, listener, errorListener);
    }

    /** The backend's root: its answer carries the server time. */
    public void getRoot(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        getWithParams(null, "", null, listener, errorListener);
    }

    /** Posts and waits for the answer (off the main thread only): the body, or null on failure. */
    public String postJsonSync(String path, JSONObject params) {
        RequestQueue requestQueue = queue();
        // Volley delivers results on the main thread, so waiting there could never finish. A call
        // from the main thread therefore gets null at once.
        if (requestQueue == null || Looper.myLooper() == Looper.getMainLooper()) {
            return null;
        }
        RequestFuture<JSONObject> future = RequestFuture.newFuture();
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, urlOf(null, path),
                params == null ? new JSONObject() : params, future, future));
        try {
            // Waits up to 15 seconds; a timeout, an interruption or a request error is caught and
            // turned into null.
            return future.get(15, TimeUnit.SECONDS).toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** An event report, signed with the app key. */
    public void postSigned(String path, String event, JSONObject data, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data == null ? new JSONObject() : data);
            // Signs the event name, the data's JSON text and the app key joined with no separator,
            // for example report, then {"position":3}, then the key. The data is read back from
            // the body, so an empty object stands in for null data.
            body.put("sign", AdHelper.hashString(event + body.get("data") + AdHelper.getAppKey()));
        } catch (JSONException ignored) {
        }
        sendRequest(null, path, body, listener, errorListener);
    }

    public void postEvent(BasePayload payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The payload's simple class name becomes the event name.
        postSigned(EVENTS, payload.getClass().getSimpleName(), payload.toJsonObj(), listener, errorListener);
    }

    public void postRequest(BasePayload payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postEvent(payload, listener, errorListener);
    }

    /** Reports that the event at the given position happened. */
    public void reportEvent(int position, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject data = new JSONObject();
        try {
            data.put("position", position);
        } catch (JSONException ignored) {
        }
        postSigned(EVENTS, "report", data, listener, errorListener);
    }

    /** The heartbeat while the app is in front: the app and the user. */
    public void sendAppInfo() {
        JSONObject data = new JSONObject();
        try {
            data.put("app", AdSdkManager.getInstance().getAppName());
            data.put("user", AdSdkManager.getInstance().getUserModelId());
        } catch (JSONException ignored) {
        }
        // Fire and forget: with no listeners, the answer and any error are ignored.
        postSigned(EVENTS, "app_info", data, null, null);
    }
}
