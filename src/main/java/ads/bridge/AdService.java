package ads.bridge;

import org.json.JSONObject;

import app.net.error.AuthError;

/**
 * The SDK's service towards the backend: GET and POST calls with JSON answers, and the wallet the
 * user centre keeps up to date.
 */
public interface AdService {

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(AuthError error);
    }

    void sendAd(String baseUrl, String path, JSONObject params, ResponseListener listener);

    void reportAd(String baseUrl, String path, JSONObject params, ResponseListener listener);

    void setCoin(int coin);

    void setCash(double cash);

    boolean isReady();
}
