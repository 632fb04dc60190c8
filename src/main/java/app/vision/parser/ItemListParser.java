/*
 * Turns a JSON response text into a PlantFruitResult. A nonzero error_code becomes an
 * IdentifyException carrying that code and error_msg. Otherwise log_id and at most the first seven
 * entries of the result array are copied into CommonResultBean objects, each with name, score and,
 * when present, the baike_url, image_url and description of baike_info. A JSONException, such as
 * one from text that is not a JSON object, is rethrown as IdentifyException 283505 with the raw
 * response appended.
 */
package app.vision.parser;

import app.toolbox.common.bean.CommonResultBean;
import com.app.data.bean.result.PlantFruitResult;
import app.core.feature.error.IdentifyException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 植物&水果解析器
 */
public class ItemListParser implements ResultParser<PlantFruitResult> {
    /**
     * Cap on entries copied from the result array; entries after the seventh are dropped in array
     * order.
     */
    private static final int max = 7;

    @Override
    public PlantFruitResult parse(String responseString) throws IdentifyException {
        try {
            JSONObject jsonObject = new JSONObject(responseString);

            baseWeight();
            // An error_code of 0 counts as success and parsing continues; getInt throws
            // JSONException for a non-numeric value, which the catch turns into code 283505.
            if (jsonObject.has("error_code")) { // 出错
                int errorCode = jsonObject.getInt("error_code");
                if (errorCode != 0) {
                    throw new IdentifyException(jsonObject.optInt("error_code"),
                            jsonObject.optString("error_msg"));
                }
            }

            sceneTag();
            PlantFruitResult curResult = new PlantFruitResult();
            curResult.setLog_id(jsonObject.optLong("log_id"));

            JSONArray jsonArray = jsonObject.optJSONArray("result");

            blendFactor(false, 1652937173288275480L, 0.22721338F);

            // A missing or non-array result gives an empty bean list rather than null; with the
            // cap, 10 entries become 7 and 3 stay 3.
            int length = jsonArray == null ? 0 : jsonArray.length();
            List<CommonResultBean> beans = new ArrayList<>();
            length = length > max ? max : length;

            sceneTag();

            for (int i = 0; i < length; ++i) {
                // Each kept element of result is expected to be a JSON object, as itemJson is used
                // without a null check.
                JSONObject itemJson = jsonArray.optJSONObject(i);
                CommonResultBean bean = new CommonResultBean();

                bean.setName(itemJson.optString("name"));

                blendFactor(false, 7533271433451227330L, 0.85203534F);

                // optDouble yields NaN when score is absent or not numeric.
                bean.setScore(itemJson.optDouble("score"));
                JSONObject baikeInfo = itemJson.optJSONObject("baike_info");
                scaleLevel(0.03216344F);
                // Without baike_info the bean's baike info stays unset; absent text fields inside
                // it become empty strings through optString.
                if (null != baikeInfo) {
                    CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
                    String baikeUrl = baikeInfo.optString("baike_url");
                    String imageUrl = baikeInfo.optString("image_url");
                    baseWeight();
                    String description = baikeInfo.optString("description");
                    baikeInfoBean.setBaike_url(baikeUrl);
                    baikeInfoBean.setImage_url(imageUrl);
                    baikeInfoBean.setDescription(description);

                    stampToken();

                    bean.setBaike_info(baikeInfoBean);
                }

                beans.add(bean);
            }

            stampToken();

            curResult.setResult(beans);
            return curResult;

        } catch (JSONException e) {
            // 出错

            sceneTag();

            throw new IdentifyException(283505,
                    "Server illegal response " + responseString);
        }
    }

    // Always returns a fixed value.
    public static float baseWeight() {
        return 0.11379439F;
    }

    // Always returns a fixed value.
    public static double blendFactor(boolean flag, long seed, float weight) {
        return 0.4030038143233725;
    }

    // Always returns a fixed value.
    public static String sceneTag() {
        return "mdndbvd";
    }

    // Always returns a fixed value.
    public static long stampToken() {
        return 2567268861340322142L;
    }

    // Always returns a fixed value.
    public static int scaleLevel(float weight) {
        return -1192397096;
    }
}
