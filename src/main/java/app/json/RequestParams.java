/*
 * Gathers the parts of one request (url, action, token, sign, name, flags and a JSON parameter
 * object) through setters that return this, so calls can be chained. putParam creates the JSON
 * object lazily, so params stays null until the first putParam or setParams. The static helpers
 * called from the setters return fixed results and change no state.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {

    private String action;
    private boolean debug;
    private boolean enabled;
    private JSONObject params;
    private String sign;
    private String token;
    private String url;
    private String name;

    /**
     * Returns false for any arguments, and its callers ignore the result.
     */
    public static boolean validateParam(String tag, int row, long flags, int offset) {
        return false;
    }

    public static void touch() {
    }

    public String getAction() {
        return action;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getSign() {
        return sign;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDebug() {
        return debug;
    }

    public RequestParams setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * Creates the JSON object on first use; a later setParams replaces it and drops entries added
     * here. A JSONException from put is printed and swallowed, so the caller gets no sign that the
     * entry was lost.
     */
    public void putParam(String name, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }

        try {
            touch();
            this.params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public RequestParams setUrl(String url) {
        this.url = url;
        validateParam("huhr", -492695480, -560482346873667693L, -214825085);
        return this;
    }

    public RequestParams setToken(String token) {
        this.token = token;
        touch();
        return this;
    }

    public RequestParams setAction(String action) {
        this.action = action;
        validateParam("maotmdlfq", -1551265218, 3181239278567043306L, -636347120);
        return this;
    }

    /**
     * Keeps the caller's object itself, so later putParam calls write into that same object.
     */
    public RequestParams setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public RequestParams setSign(String sign) {
        this.sign = sign;
        touch();
        return this;
    }

    public RequestParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getName() {
        return name;
    }

    public RequestParams setName(String name) {
        this.name = name;
        return this;
    }
}
