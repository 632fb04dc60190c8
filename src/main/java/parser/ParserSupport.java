package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.feature.error.IdentifyException;

/** The error check that every recognition answer goes through before it is read. */
final class ParserSupport {
    private ParserSupport() {
    }

    static JSONObject checked(String responseStr) throws IdentifyException, JSONException {
        if (responseStr == null) {
            throw new IdentifyException(-1, "empty response");
        }
        JSONObject json = new JSONObject(responseStr);
        if (json.optInt("error_code", 0) != 0) {
            throw new IdentifyException(json.optInt("error_code"), json.optString("error_msg"));
        }
        return json;
    }
}
