/*
 * Declares three remote-config fetches: an A/B test by id, the function config and the withdraw
 * config. Each answers with one JSONObject through IConfigResponseListener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's remote configs for the SDK.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int testId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
