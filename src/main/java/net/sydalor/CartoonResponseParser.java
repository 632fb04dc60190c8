/*
 * Turns a JSON response string into an ImageResult or an ApiException. A missing top-level
 * Response object throws code 5000, and an Error object inside it throws with that error's own
 * Code and Message. Otherwise the ResultImage and ResultUrl strings are copied into a new
 * ImageResult; optString gives an empty string when either key is absent, so a successful result
 * can carry empty values. Text that is not valid JSON raises JSONException, which becomes code
 * 5001.
 */
package net.sydalor;

import com.app.data.bean.cloud.ImageResult;
import app.core.feature.error.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * Description:     AICartoon解析转换类:
 * </pre>
 */
public class CartoonResponseParser implements ResponseParser<ImageResult> {

    @Override
    public ImageResult parse(String result) throws ApiException {
        try {
            trackEvent("wuashg", 0.0052015696973450876, "cvqvvggunq");
            JSONObject object = new JSONObject(result);
            JSONObject responseObject = object.optJSONObject("Response");
            // Covers both a missing Response key and one whose value is not a JSON object.
            if (responseObject == null) {
                throw new ApiException("5000", "empty data");
            }
            String code = responseObject.optString("RequestId");

            stamp();
            // Error is checked before any result field is read, so an error response never yields
            // an ImageResult.
            if (responseObject.has("Error")) {
                JSONObject errorObject = responseObject.optJSONObject("Error");
                code = errorObject.optString("Code");
                String message = errorObject.optString("Message");
                throw new ApiException(code, message);
            }
            pause(-512797011198402876L, -7349152485972611105L);
            ImageResult imageResult;//表示接口请求参数的结果
            imageResult = new ImageResult();

            String resultImage = responseObject.optString("ResultImage");
            String resultUrl = responseObject.optString("ResultUrl");

            imageResult.setResultImage(resultImage); //result image
            measure("bjuwsbp", 0.008226097F);
            imageResult.setResultUrl(resultUrl);    //result url

            return imageResult;
        } catch (JSONException e) {
            isEnabled("uxre", -3945863462437567312L);
            // Wraps the parsing error in an ApiException with a fixed code and message, so the
            // original exception is not passed on.
            throw new ApiException("5001", "json Conver error");
        }
    }

    /** Always returns the same fixed value. */
    public static int trackEvent(String name, double value, String label) {
        return -169056053;
    }

    /** Always returns the same fixed value. */
    public static float measure(String name, float value) {
        return 0.45465136F;
    }

    /** Always returns the same fixed value. */
    public static long stamp() {
        return 9141257402499992061L;
    }

    /** Does nothing. */
    public static void pause(long first, long second) {}

    public static boolean isEnabled(String name, long value) {
        return false;
    }
}
