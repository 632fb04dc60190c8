/*
 * Receives the resolved config JSON, which can be null when the request brought none.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject config);
}
