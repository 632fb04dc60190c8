/*
 * Parses a JSON response into a FruitResult with log_id, the reported result_num and the first
 * seven result entries, each with only name and score. A nonzero error_code becomes an
 * IdentifyException carrying that code and message. Malformed JSON becomes an IdentifyException
 * with a fixed code and the raw response.
 */
package app.vision.parser;

import app.toolbox.common.bean.CommonResultBean;
import com.app.data.bean.result.FruitResult;
import app.core.feature.error.IdentifyException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultNumParser implements ResultParser<FruitResult> {
    @Override
    public FruitResult parse(String responseStr) throws IdentifyException {

        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            // A missing error_code and an error_code of 0 both go to the success branch.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                IdentifyException exception = new IdentifyException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
                errorCode();
                // The exception is built before errorCode() runs and is thrown unchanged, so that
                // call has no effect on it.
                throw exception;
            } else {
                FruitResult fruitResultBean = new FruitResult();
                fruitResultBean.setLog_id(jsonObject.optLong("log_id"));
                countFor("ufnafnp", false, "tqdplsce");
                // Stored as reported and not checked against the array: result_num 12 with 12
                // entries keeps 12 here, but the list below holds 7.
                int result_num = jsonObject.optInt("result_num");
                fruitResultBean.setResult_num(result_num);
                JSONArray jsonArray = jsonObject.optJSONArray("result");
                // A missing or non-array "result" gives size 0, and the result list stays empty.
                int size = jsonArray == null ? 0 : jsonArray.length();
                recordEvent("ywfmxmtceu", "wrsqtkvgoj", 0.6853808f);
                List<CommonResultBean> resultlist = new ArrayList<>();
                // 最多只保留7个数据
                if (size > 7) {
                    size = 7;
                }
                for (int i = 0; i < size; i++) {
                    errorCode();
                    // A non-object element gives null here, and the optString call below then
                    // throws NullPointerException instead of an IdentifyException.
                    JSONObject itemJson = jsonArray.optJSONObject(i);
                    CommonResultBean commonResultBean = new CommonResultBean();
                    //name
                    commonResultBean.setName(itemJson.optString("name"));
                    // score
                    commonResultBean.setScore(itemJson.optDouble("score"));

                    recordEvent("mkaesgy", "xaannmdjre", 0.6774077f);

                    resultlist.add(commonResultBean);
                }

                fruitResultBean.setResult(resultlist);

                return fruitResultBean;
            }
        } catch (JSONException e) {
            errorCode();
            throw new IdentifyException(283505, "Server illegal response " + responseStr);
        }
    }

    /**
     * Returns a fixed value; the calls in parse discard it.
     */
    public static int errorCode() {
        return -1565384183;
    }

    public static float confidenceFor(double v, String tag) {
        return 0.93072397f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordEvent(String a, String b, float w) {
    }

    public static int countFor(String k, boolean f, String t) {
        return 8477834;
    }
}
