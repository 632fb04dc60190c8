/*
 * Response for an image operation: it adds a result image and a result URL to the request id
 * inherited from BaseResponse. Each setter also calls a static helper whose constant return is
 * discarded. Neither field has @SerializedName, so Gson would map them by the names ResultImage
 * and ResultUrl.
 */
package com.app.data.bean.cloud;

public class ImageResult extends BaseResponse {
    
    private String ResultImage;
    
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        recordImageChange(0.19540429F, -7108852333367050L);
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        scaleUrlIndex(-857952212);
    }
    public static void noopFlags(int code, boolean first, boolean second) {
    }

    public static float scaleUrlIndex(int index) {
        return 0.85475683F;
    }

    public static long nowStamp(float value) {
        return -5373196426072358135L;
    }

    public static int recordImageChange(float ratio, long id) {
        return 1173026670;
    }

    public static double ratioFor(boolean enabled, String key, float weight) {
        return 0.6199502176236529;
    }
}
