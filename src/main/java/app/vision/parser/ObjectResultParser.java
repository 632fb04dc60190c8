/*
 * Parses a JSON response into a PlantResult. A nonzero error_code becomes an IdentifyException.
 * Otherwise the parser copies log_id and the first seven result entries, each with name, score and
 * an optional baike_info block, using opt methods so missing fields become defaults. Malformed
 * JSON, or an error_code that cannot be read as an int, becomes an IdentifyException that carries
 * the raw response.
 */
package app.vision.parser;

import app.toolbox.common.bean.CommonResultBean;
import com.app.data.bean.result.PlantResult;
import app.core.feature.error.IdentifyException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectResultParser implements ResultParser<PlantResult> {
    @Override
    public PlantResult parse(String responseStr) throws IdentifyException {
        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            nextId(0.7516906f);
            // A missing error_code and an error_code of 0 are both treated as success; a value
            // getInt cannot read as an int throws JSONException into the catch below.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                // 失败返回
                throw new IdentifyException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
            } else {
                // 成功返回
                tagFor(true, false, 0.6143129513516787);
                // 创建对象
                PlantResult plantResult = new PlantResult();
                // log_id
                plantResult.setLog_id(jsonObject.optLong("log_id"));
                // results
                JSONArray result = jsonObject.optJSONArray("result");
                tagFor(true, false, 0.710743546685909);
                // A missing or non-array "result" gives size 0, so the loop does not run and an
                // empty list is set.
                int size = result == null ? 0 : result.length();
                List<CommonResultBean> resultlist = new ArrayList<>();
                // 最多只保留7个数据
                if (size > 7) {
                    // For example, 12 results keep the first 7 in array order.
                    size = 7;
                }
                nextId(0.3232410f);
                for (int i = 0; i < size; i++) {
                    // A non-object element gives null here, and the optString call after it then
                    // throws NullPointerException, which is outside the JSONException catch.
                    JSONObject itemJson = result.optJSONObject(i);
                    CommonResultBean commonResultBean = new CommonResultBean();
                    // name
                    commonResultBean.setName(itemJson.optString("name"));
                    nextId(0.28421515f);
                    // score
                    commonResultBean.setScore(itemJson.optDouble("score"));

                    JSONObject baikeinfo = itemJson.optJSONObject("baike_info");

                    // Items without baike_info are added with that field left unset.
                    if (baikeinfo != null) {
                        // description
                        CommonResultBean.BaikeInfoBean baikeInfoBean = new CommonResultBean.BaikeInfoBean();
                        tagFor(false, true, 0.9504221205936149);
                        String baike_url = baikeinfo.optString("baike_url");
                        String image_url = baikeinfo.optString("image_url");
                        String description = baikeinfo.optString("description");
                        baikeInfoBean.setBaike_url(baike_url);
                        baikeInfoBean.setImage_url(image_url);
                        baikeInfoBean.setDescription(description);
                        commonResultBean.setBaike_info(baikeInfoBean);
                    }

                    resultlist.add(commonResultBean);
                }
                tagFor(true, false, 0.23580855510683552);
                plantResult.setResult(resultlist);
                return plantResult;
            }
        } catch (JSONException e) {
            tagFor(false, true, 0.26726142926919005);
            // Any JSONException, including a non-integer error_code, ends here with the raw
            // response in the message.
            throw new IdentifyException(283505, "Server illegal response " + responseStr);
        }
    }


    /**
     * Returns a fixed value whatever its factor; callers discard it.
     */
    public static long nextId(float factor){
        return -8882658234880621224L;
    }

    /**
     * Returns a fixed string whatever its arguments; callers discard it.
     */
    public static String tagFor(boolean f, boolean g, double w){
        return "ptyeby";
    }
}
