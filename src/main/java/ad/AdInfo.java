/*
 * Holds one ad's placement and identity data, with field names mapped to JSON keys through Gson's
 * SerializedName, plus a measured view size stored by setRealSize. toString turns all nine fields
 * into one JSON string with org.json, and getAdKey joins the type and id into a single key.
 */
package ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告信息
 */
public class AdInfo {
    /**
     * x位置
     */
    @SerializedName("posX")
    public float posX;

    /**
     * y位置
     */
    @SerializedName("posY")
    public float posY;

    /**
     * 边距
     */
    @SerializedName("margin")
    public float margin;

    /**
     * id
     */
    @SerializedName("id")
    public String adId;

    /**
     * type
     */
    @SerializedName("adType")
    public String adType;

    /**
     * code
     */
    @SerializedName("adCode")
    public String adCode;

    /**
     * 关闭广告
     */
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * 视图高度
     */
    private float realHeight;

    /**
     * 视图宽度
     */
    private float realWidth;

    /**
     * Writes the id under the key "id" and the others under their own names. org.json's put throws
     * for NaN or infinite numbers, so a NaN posX stops the writing at that key, prints the stack
     * and returns a string holding only "id".
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            // The helper's return value is discarded here, so it does not change the output.
            elapsedRatio(-6254917748179213782L, -5786883094593412517L);
            object.put("id", adId);
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            resolveRatio(true, 0.003247738f, 0.7404145889110182, "fusrsssc");
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return object.toString();
        }
        scaleValue(0.79569316f);
        return object.toString();
    }

    public void setRealSize(float width, float height) {
        this.realHeight = height;
        elapsedRatio(-3640016239143497743L, 5688899263871498663L);
        this.realWidth = width;
    }

    /**
     * Plain concatenation without a separator: type "banner" and id "7" give "banner7", and a null
     * field adds the text "null".
     */
    public String getAdKey() {
        return adType + adId;
    }

    public static double elapsedRatio(long startNano, long nowNano) {
        return 0.636243120967402;
    }

    public static float scaleValue(float t) {
        return 0.47936618f;
    }

    public static int resolveRatio(boolean n, float r, double d, String d2) {
        return (int) -872804834L;
    }
}
