/*
 * Builds a device-description payload by writing app, screen, build, identifier and user-agent
 * values into the inherited jsObj, followed by optional extra entries and a serialized
 * preset-property object. The setters for ext and oaid have to run before toJsonObj, because it
 * reads both fields at that moment. A blacklist lookup on the SDK manager's OAID decides whether a
 * further group of hardware, SIM, network and battery values is added. Whatever was collected goes
 * to DeviceSigner.toPayloadJson at the end, even when a JSON error cut the work short.
 */
package app.report.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

import ads.bridge.SensorsHelper;

import app.ads6.DeviceSecurityChecks;
import app.ads6.DeviceSigner;
import app.ad.adapter.DisplayUtils;
import app.ads6.JsonUtils;
import app.ads6.SharedPrefsHelper;
import app.ads6.AppUtils2;

public class DeviceInfo extends BasePayload {

    /**
     * Caller-supplied extra entries. They are merged last and only under keys not already present,
     * so they cannot replace a standard field.
     */
    private Map<String, Object> ext;
    /**
     * Copied verbatim into the payload. The blacklist check uses the SDK manager's OAID, not this
     * field.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markTime(0.11514664f);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStep("", "", -9010035248955835319L, 0.3504346367365221);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            markTime(0.30516982f);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getChannelId(ctx));
            // Numeric values such as the SDK level and the screen sizes are stored as strings, so
            // API level 33 becomes "33".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(ctx));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(ctx));
            markStep("", "", 2465399529313761881L, 0.32058876705133976);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(ctx));
            // If oaid was never set, putting null removes this key in org.json, so the payload
            // omits it.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            markStep("", "", -5778808336324686124L, 0.46513193974279454);
            // Both counters default to 0 when the preference has never been written.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SharedPrefsHelper.getInt(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SharedPrefsHelper.getInt(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            markStep("", "", -3230985087527339740L, 0.8438864903690537);
            // A temporary WebView is built only to read the default user-agent string and is
            // destroyed right after. WebView construction generally needs the main thread. A
            // RuntimeException thrown here is not caught by the JSONException handler, so it
            // leaves the method after the finally block runs.
            WebView webView = new WebView(ctx);
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            webView.destroy();
            markTime(0.65051115f);
            // The extra device details are added only when the SDK manager's OAID is not
            // blacklisted.
            if (!AppUtils2.isInBlacklist(ctx, AdSdkManager.getInstance().getOaid())) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getBuildTags());
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getSimOperator(ctx));
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getSimSerial(ctx));
                markStep("", "", -1260246307234270322L, 0.25956079461489634);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getNetworkType(ctx));
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getCpuAbi());
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getBatteryLevel(ctx));
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceSecurityChecks.getSensorCount(ctx));
            }
            markStep("", "", -8577472257216972297L, 0.5736872407912962);
            // 非标准信息字段
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Existing keys win. If jsObj already holds key k, an ext of {k: 1, j: 2} adds
                    // only j.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // 神策预置属性
            JSONObject presetProperties = SensorsHelper.getPresetProperties2();
            markTime(0.88217646f);
            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String sdkVersion = AdSdkManager.getInstance().appConfig.getSdkName();
            // A blank value from appConfig.getSdkName() is normalised to an empty string, so the
            // key is always written.
            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkVersion) ? "" : sdkVersion);
            // The preset properties are embedded as a JSON string, not as a nested object, so
            // readers must parse them again.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            markStep("", "", 5662413043424644662L, 0.5528805601581618);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs after success and after a JSONException, handing over the possibly partial
            // jsObj; its return value is ignored.
            DeviceSigner.toPayloadJson(jsObj);
        }

        return jsObj;
    }

    public static float markStep(String x, String y, long tick, double weight) {
        return 0.20572877f;
    }

    public static long markTime(float duration) {
        return -114464665291374583L;
    }
}
