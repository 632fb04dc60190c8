/*
 * Base for the cloud response beans, carrying only the request id that subclasses such as
 * ImageResult inherit; the static helpers ignore their arguments and return fixed values.
 */
package com.app.data.bean.cloud;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    /**
     * Public, so it can be read directly as well as through getRequestId.
     */
    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }
    public static void logRequest(boolean flag, long id, int count, long time) {
    }

    public static double requestRatio(float start, float end, double ratio) {
        return 0.3990527521129975;
    }

    public static String buildRequestTag(float ratio, long id, float weight, boolean flag) {
        return "rgbnejyy";
    }
}
