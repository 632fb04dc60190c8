/*
 * Parses a JSON response into a CarResult field by field with org.json opt methods, so missing
 * keys become defaults instead of errors. A nonzero error_code becomes an IdentifyException.
 * Otherwise the parser copies log_id and color_result, an optional location_result box and the
 * first seven entries of the result array. Each entry gets name, score, year and an optional
 * baike_info block. Malformed JSON, or an error_code that cannot be read as an int, is rethrown as
 * an IdentifyException holding the raw response.
 */
package app.vision.parser;

import app.toolbox.common.bean.CommonResultBean;
import com.app.data.bean.result.CarResult;
import app.core.feature.error.IdentifyException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationColorParser implements ResultParser<CarResult> {
    @Override
    public CarResult parse(String responseStr) throws IdentifyException {
        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            scaleFactor();
            // A missing error_code and an error_code of 0 both count as success; getInt throws
            // JSONException for a value it cannot read as an int, which lands in the catch below.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                // 失败返回
                throw new IdentifyException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
            } else {
                // 成功返回
                // 创建对象
                CarResult carResultBean = new CarResult();
                scaleFactor();
                // log_id
                carResultBean.setLog_id(jsonObject.optLong("log_id"));
                // color_result
                carResultBean.setColor_result(jsonObject.optString("color_result"));
                // results
                JSONArray result = jsonObject.optJSONArray("result");
                weightFor(0.8141808819666109, -2203250841745736135L);
                // A missing or non-array "result" gives size 0, so the loop never reads the null
                // array.
                int size = result == null ? 0 : result.length();
                List<CommonResultBean> resultlist = new ArrayList<>();
                // location_result
                JSONObject location_result = jsonObject.optJSONObject("location_result");
                // The location box is set only when that object is present; otherwise
                // location_result is left unset on the new CarResult.
                if (location_result != null) {
                    weightFor(0.811282270074437, -8274427220915018336L);
                    CarResult.LocationResultBean locationResultBean = new CarResult.LocationResultBean();
                    // optInt gives 0 for any missing field, so a partial box keeps zeros for the
                    // absent sides.
                    int width = location_result.optInt("width");
                    int height = location_result.optInt("height");
                    int left = location_result.optInt("left");
                    int top = location_result.optInt("top");
                    scaleFactor();
                    locationResultBean.setWidth(width);
                    locationResultBean.setHeight(height);
                    locationResultBean.setLeft(left);
                    locationResultBean.setTop(top);
                    weightFor(0.8194340405126931, 8997508593643890650L);
                    carResultBean.setLocation_result(locationResultBean);
                }

                // 最多只保留7个数据
                if (size > 7) {
                    // For example, 10 results keep the first 7 in array order, while 3 results
                    // keep all 3.
                    size = 7;
                }
                weightFor(0.2775087141217689, -6557061302256423128L);
                for (int i = 0; i < size; i++) {
                    // Every element has to be a JSON object. For any other element optJSONObject
                    // returns null and the next call throws NullPointerException, which the
                    // JSONException catch does not turn into an IdentifyException.
                    JSONObject itemJson = result.optJSONObject(i);
                    CommonResultBean commonResultBean = new CommonResultBean();
                    // name
                    commonResultBean.setName(itemJson.optString("name"));
                    weightFor(0.47621252102274014, 4533228984746024011L);
                    // score
                    commonResultBean.setScore(itemJson.optDouble("score"));
                    // year
                    commonResultBean.setYear(itemJson.optString("year"));
                    JSONObject baikeinfo = itemJson.optJSONObject("baike_info");

                    // An item without baike_info keeps its baike_info unset.
                    if (baikeinfo != null) {
                        weightFor(0.9760232676125253, -3009797375695357287L);
                        // description
                        CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
                        // optString gives an empty string for any of these fields that is missing.
                        String baike_url = baikeinfo.optString("baike_url");
                        String image_url = baikeinfo.optString("image_url");
                        String description = baikeinfo.optString("description");
                        weightFor(0.7978523746506666, -8021371602896062766L);
                        baikeInfoBean.setBaike_url(baike_url);
                        baikeInfoBean.setImage_url(image_url);
                        baikeInfoBean.setDescription(description);
                        commonResultBean.setBaike_info(baikeInfoBean);
                    }
                    scaleFactor();
                    resultlist.add(commonResultBean);
                }
                carResultBean.setResult(resultlist);
                return carResultBean;
            }
        } catch (JSONException e) {
            weightFor(0.2858196547392561, -3415004815898053752L);
            // Catches only JSONException; the message keeps the whole raw response for diagnosis.
            throw new IdentifyException(283505, "Server illegal response " + responseStr);
        }
    }

    /**
     * Returns a fixed value; the parse steps discard it.
     */
    public static float scaleFactor(){
        return 0.6851889f;
    }

    /**
     * Returns a fixed value whatever its arguments; calls here discard it.
     */
    public static float weightFor(double seed, long mask){
        return 0.39826035f;
    }
}
