/*
 * Serves as the shared base for report payloads. Each instance owns one JSONObject, which the
 * constructor seeds with the default locale's country and language. Subclasses then fill that same
 * object and return it from toJsonObj. Construction must therefore come before serialization,
 * because subclass output is written into the object built here and not into a fresh one.
 */
package app.report.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

import app.ads6.AppUtils2;
import app.ads6.JsonUtils;

public abstract class BasePayload {

    /**
     * Created once per instance and returned directly by the subclasses' toJsonObj, so callers
     * receive this same object. A second serialization call rewrites its existing keys instead of
     * starting over.
     */
    public JSONObject jsObj;

    public BasePayload() {
        jsObj = new JSONObject();
        // Any failure while seeding is swallowed, so jsObj is never null after construction but
        // may lack the locale entries.
        try {
            computeRatio(0.103360236f, 497353421, 0.29696524f, 781976127);
            // Locale.getCountry() yields an empty string when the default locale has no region, so
            // the stored value may be empty.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        isEnabled();
    }

    /**
     * 将对象转变成json
     */
    public abstract JSONObject toJsonObj();

    /**
     * 创建基本json
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            getTag();
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().resolveAppId()) ? "" : AdSdkManager.getInstance().resolveAppId());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().resolveChannel()) ? "" : AdSdkManager.getInstance().resolveChannel());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            computeRatio(0.6619147f, 365033518, 0.6137886f, 1466095070);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return obj;
    }

    public static double computeRatio(float alpha,
                                      int beta,
                                      float gamma,
                                      int delta) {
        return 0.8392731963742954;
    }


    public static int checkFlags(double score,
                                 boolean isAllowed,
                                 boolean isEnabled) {
        return -393222411;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "xymays";
    }
}
