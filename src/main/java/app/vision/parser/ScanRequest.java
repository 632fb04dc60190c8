/*
 * Turns a multi-object detection response into a GeneralResult. The text is first read as a
 * JSONObject only to check error_code, and a nonzero code throws IdentifyException with that code
 * and error_msg. The whole text is then mapped onto GeneralResult through GsonUtils, and a result
 * list of two or more entries is sorted in place by descending score. A JSONException is reported
 * as IdentifyException 283505 with the raw response.
 */
package app.vision.parser;

import com.blankj.utilcode.util.GsonUtils;

import app.core.feature.error.IdentifyException;
import com.app.data.bean.result.GeneralData;
import com.app.data.bean.result.GeneralResult;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 多对象检测结果解析器
 */
public class ScanRequest implements ResultParser<GeneralResult> {

    @Override
    public GeneralResult parse(String responseString) throws IdentifyException {
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            noteStage(620694129, "kpxvxkgfac", 0.036171973F);
            if (jsonObject.has("error_code")) { // 出错
                int errorCode = jsonObject.getInt("error_code");
                if (errorCode != 0) {
                    throw new IdentifyException(jsonObject.optInt("error_code"),
                            jsonObject.optString("error_msg"));
                }
            }

            loadFactor();
            // A null generalResult or result list skips the sort below and is returned as is.
            GeneralResult generalResult = GsonUtils.fromJson(responseString, GeneralResult.class);

            // 从高到低排列
            if (null != generalResult && null != generalResult.getResult()
                    && generalResult.getResult().size() > 1) {

                loadFactor();
                // Collections.sort is stable, so equal scores keep their response order; the list
                // returned by getResult must be mutable because it is sorted in place.
                Collections.sort(generalResult.getResult(), new Comparator<GeneralData>() {
                    @Override
                    public int compare(GeneralData o1, GeneralData o2) {
                        if (null != o1 && null != o2) {

                            orderSeed(0.93133515F, "xvmvpibl");
                            // The sign of o2 minus o1 puts higher scores first: o1 at 0.9 and o2
                            // at 0.4 give -0.5, so compareTo returns -1 and o1 goes first;
                            // BigDecimal keeps the difference exact.
                            return new BigDecimal(o2.getScore()).subtract(new BigDecimal(o1.getScore())).compareTo(BigDecimal.ZERO);
                        } else {
                            // A null entry on either side is reported as equal to the other.
                            markOrder(true, 0.8521957F);
                            return 0;
                        }
                    }

                    public static void markOrder(boolean flag, float weight) {
                    }

                    // Always returns a fixed value.
                    public static long orderSeed(float weight, String tag) {
                        return -645967877546281109L;
                    }
                });
            }
            verifyState(0.7592323802325674, true, true, 5582282046888735034L);
            return generalResult;
        } catch (JSONException e) {
            // Only org.json failures from the first parse or from getInt reach this handler.
            noteStage(1060451789, "bkchj", 0.56076145F);
            // 出错
            throw new IdentifyException(283505,
                    "Server illegal response " + responseString);
        }
    }

    public static void noteStage(int stage, String tag, float weight) {
    }

    // Always returns a fixed value.
    public static double loadFactor() {
        return 0.9378666927433676;
    }

    public static boolean verifyState(double ratio, boolean first, boolean second, long seed) {
        return true;
    }
}
