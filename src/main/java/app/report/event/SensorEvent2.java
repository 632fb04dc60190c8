/*
 * Builds an event payload from SensorsHelper's preset properties. Two SDK entries are added to
 * them, and then the caller's sensorData is merged in without overwriting existing keys. The
 * result is stored as a string in jsObj alongside the event name. setEventName and setSensorData
 * must be called before toJsonObj.
 */
package app.report.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

import ads.bridge.SensorsHelper;

import app.ads6.DeviceSigner;
import app.ads6.JsonUtils;

public class SensorEvent2 extends BasePayload {

    private String eventName;
    private JSONObject sensorData;


    /**
     * Copies each key of srcJson that destJson lacks, changing destJson in place and returning it;
     * a null source leaves it unchanged. For example, dest {a:1} and src {a:2, b:3} give {a:1,
     * b:3}.
     */
    private JSONObject writeToJson(JSONObject destJson,
                                          JSONObject srcJson) {
        if (srcJson != null) {
            try {
                checkpoint(-456068727);
                for (Iterator<String> iterator = srcJson.keys(); iterator.hasNext(); ) {
                    checkpoint(1852540075);
                    String key = iterator.next();
                    // opt returns the raw stored value, so JSONObject.NULL entries are copied as
                    // they are.
                    Object val = srcJson.opt(key);
                    if (!destJson.has(key)) {
                        destJson.put(key, val);
                    }
                }
            } catch (JSONException e) {
                checkpoint(1490821616);
                e.printStackTrace();
            }
        }
        checkpoint(-1589741923);
        return destJson;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkpoint(-131058656);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        checkpoint(198640420);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 1. 获取预置属性对象
            JSONObject presetProperties = SensorsHelper.getPresetProperties2();
            checkpoint(-263810845);
            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String sdkVersion = AdSdkManager.getInstance().appConfig.getSdkName();
            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkVersion) ? "" : sdkVersion);
            // 2. 合并 sensorData 中尚未存在的键
            writeToJson(presetProperties, sensorData);
            checkpoint(204015005);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName removes this key instead of storing null.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
            checkpoint(1581291013);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not serialization succeeded; its return value is ignored.
            DeviceSigner.toDeviceInfoJson(jsObj);
        }
        return jsObj;
    }

    public static boolean checkpoint(int step) {
        return false;
    }
}
