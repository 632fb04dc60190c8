/*
 * Builds the JSON payload for one reported action event. Setters fill the identifier, call, ecpm,
 * timing and extra-data fields, and toJsonObj copies them into the inherited jsObj. Optional
 * values are added only when present, a nested JSON string with preset and SDK properties is
 * attached, and DeviceSigner.toDeviceInfoJson runs on the result in a finally block. Exceptions
 * are printed and swallowed, so a partly filled object can still be returned.
 */
package app.report.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.config11.StringDecryptor;

import ads.bridge.SensorsHelper;

import app.ads3.AdSdkManager;
import app.ads6.DeviceSigner;
import app.ads6.JsonUtils;

public class ActionEventReport extends BasePayload {

    /**
     * toJsonObj writes each of these under its own key, and a null or blank value becomes an empty
     * string rather than being left out.
     */
    private String codeId, actionId, taskId, requestId;
    private String className, methodName, paramValue, returnValue, code, extValue;
    /**
     * This is written only when non-empty. It also gates the per-class first-time flag in
     * toJsonObj.
     */
    private String ecpm;
    private String platform, source;

    /**
     * Entries are copied to the top level after the fixed fields, so a key matching one already
     * written replaces that value.
     */
    private Map<String, Object> collectInfo;
    /**
     * This is sent only when it is in 0..999. Because the int field defaults to 0, an unset value
     * is sent as 0, while 1500 or -1 is left out.
     */
    private int loadSecond;


    /**
     * The helper call has no effect, so a new instance holds only the field defaults.
     */
    public ActionEventReport() {
        traceStep(0.77115023F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        // Like the other setters, this one only stores the value, because the helper call after
        // the assignment changes nothing.
        traceStep(0.90345585F);
    }

    public void setCode(String code) {
        this.code = code;
        checkState(false, 4722289314154676921L, false, 0.6786577576634392);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkState(false, 4536181603648286045L, true, 0.8699624021168516);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceStep(0.2880419F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkState(true, -6036172694525473677L, false, 0.44830177074697963);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        computeRatio(-1686393228, 0.4825734F, "", 0.23387963F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceStep(0.050415218F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeRatio(-963720807, 0.13334268F, "", 0.237477F);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        traceStep(0.19827408F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        checkState(false, -3710211461175483282L, false, 0.05866680767654153);
    }

    public void setSource(String source) {
        this.source = source;
        computeRatio(-1798372785, 0.19929326F, "", 0.20708537F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkState(true, 219370509876643591L, false, 0.2022588090881251);
    }


    /**
     * Each call puts into the same jsObj, so building twice overwrites the same keys instead of
     * creating a fresh object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Keys come from StringDecryptor. JsonUtils.isBlank decides when an empty string is
            // sent in place of the value.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            traceStep(0.98430824F);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            computeRatio(1848225717, 0.4116711F, "", 0.5128257F);
            // The charset name comes from StringDecryptor. If URLEncoder rejects it, the generic
            // catch ends the build here, so every later field is missing, but the finally block
            // still runs.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) );
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            // TextUtils.isEmpty treats both null and "" as absent, so no ecpm key is written in
            // either case.
            if (!TextUtils.isEmpty(ecpm)) {
                traceStep(0.3156728F);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // The flag is read before it is written. Reversing these steps would make every
                // report, including the first one for a class, carry false.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Per-class flag: true the first time, then stored as false
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    traceStep(0.5716043F);
                    // Because MMKV persists this value, the flag stays false for that class after
                    // a restart too.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Unlike the fields above, requestId is left out entirely when it is empty instead of
            // being sent as "".
            if (!TextUtils.isEmpty(requestId)) {
                checkState(true, 2090184607823910659L, false, 0.581456342887639);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceStep(0.89527667F);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, loadSecond 42 is sent as a number, while 1000 leaves the key absent.
            if(loadSecond>=0&&loadSecond<1000)
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            traceStep(0.47701335F);

            // When collectInfo is null, no extra keys are added. Each entry otherwise goes in as
            // is, so its values must be types JSONObject accepts.
            if(collectInfo!=null){
                Set<Map.Entry<String, Object>> entrys = collectInfo.entrySet();
                Iterator<Map.Entry<String, Object>> iterator = entrys.iterator();
                while (iterator.hasNext()){
                    Map.Entry<String, Object> entry = iterator.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            traceStep(0.8195184F);

            // The SDK name and app name are added to the preset properties object. That object is
            // then stored as a single string value rather than as a nested object.
            JSONObject json = SensorsHelper.getPresetProperties2();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String app = AdSdkManager.getInstance().appConfig.getAppName();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(app) ? "" : app);
            computeRatio(284238525, 0.87208915F, "", 0.83316255F);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
            checkState(true, -6360367400800360227L, false, 0.3514312173922336);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {

            // Running this in finally means the device fields are applied even when an exception
            // stopped the build early.
            DeviceSigner.toDeviceInfoJson(jsObj);

        }

        return jsObj;
    }


    // Inert helper; always returns a fixed value.
    public static float computeRatio(int seed, float base, String tag, float scale){
        return 0.29998177F;
    }
    // Inert helper; does nothing.
    public static void traceStep(float value){
    }
    // Inert helper; always returns true.
    public static boolean checkState(boolean first, long seed, boolean second, double weight){
        return true;
    }

}
