/*
 * Sends backend calls through one lazily created Volley queue. sendAd issues a GET with the params
 * moved into the query string, and reportAd a POST with the params as the JSON body. Both need the
 * application from X5SdkInitializer; until it exists, the listener gets an AuthError at once. Coin
 * and cash are only stored.
 */
package ads.bridge;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.util.Iterator;

import app.ads5.X5SdkInitializer;
import app.net.error.AuthError;

/**
 * The backend calls of the SDK, sent with Volley once the SDK has started (GET carries the params
 * in the query, POST as a JSON body), and the user's wallet.
 */
public class GameAdManager implements AdService {
    /**
     * Created on the first send and reused for every later request.
     */
    private RequestQueue queue;
    private int coin;
    private double cash;

    @Override
    public void sendAd(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // Example: baseUrl "host/", path "api" and params {a:1} give host/api?a=1. Each value goes
        // through optString, so nested JSON becomes its string form.
        Uri.Builder url = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                url.appendQueryParameter(key, params.optString(key));
            }
        }
        send(Request.Method.GET, url.build().toString(), null, listener);
    }

    @Override
    public void reportAd(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // Null params still send an empty JSON object as the POST body.
        send(Request.Method.POST, baseUrl + path, params == null ? new JSONObject() : params, listener);
    }

    private void send(int method, String url, JSONObject body, ResponseListener listener) {
        Context context = X5SdkInitializer.getApplication();
        if (context == null) {
            if (listener != null) listener.onErrorResponse(new AuthError("sdk not started"));
            return;
        }
        // Synchronized so that two concurrent first sends do not each build a queue.
        synchronized (this) {
            if (queue == null) queue = Volley.newRequestQueue(context);
        }
        queue.add(new JsonObjectRequest(method, url, body,
                response -> {
                    if (listener != null) listener.onResponse(response);
                },
                error -> {
                    // Volley leaves networkResponse null for failures without a response, such as
                    // timeouts, and it is passed to AuthError as is.
                    if (listener != null) listener.onErrorResponse(new AuthError(error.networkResponse));
                }));
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public boolean isReady() {
        // Ready follows SDK initialisation, not whether the queue exists.
        return X5SdkInitializer.isInitialized();
    }
}
