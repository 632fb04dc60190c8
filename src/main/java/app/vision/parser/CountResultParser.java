/*
 * Turns a JSON response string into an ObjectLocationResult. A body with an "error_code" key
 * becomes an IdentifyException carrying that code and message. Any other body is mapped onto the
 * result class by Gson. Text that is not a JSON object becomes an IdentifyException with a fixed
 * code and the raw response.
 */
package app.vision.parser;

import com.blankj.utilcode.util.GsonUtils;

import com.app.data.bean.result.ObjectLocationResult;
import app.core.feature.error.IdentifyException;

import org.json.JSONException;
import org.json.JSONObject;

public class CountResultParser implements ResultParser<ObjectLocationResult> {

    @Override
    public ObjectLocationResult parse(String responseStr) throws IdentifyException {
        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            trace(false);
            // The key's presence alone means failure, so even an error_code of 0 throws; the other
            // parsers here also require the value to be nonzero.
            if (jsonObject.has("error_code")) {
                // 失败返回
                throw new IdentifyException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
            } else {
                trace(false);
                // 成功返回
                ObjectLocationResult countObjectResultBean = GsonUtils.fromJson(responseStr, ObjectLocationResult.class);
                String description = "countObjectResultBean--->" + countObjectResultBean.toString();
                return countObjectResultBean;
            }
        } catch (JSONException e) {
            trace(false);
            throw new IdentifyException(283505, "Server illegal response " + responseStr);
        }

    }


    public static double sampleRate() {
        return 0.5006830229547288;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false whatever its argument; the parse steps discard the result.
     */
    public static boolean trace(boolean seed) {
        return false;
    }
}
