/*
 * Collects the fields of one action-event report and posts it to the server. A builder is seeded
 * with create() or create(AdRequest, type, AdSlot2), filled by chained setters, and sent by
 * report(). report() copies the fields into an ActionEventReport and posts it through ApiClient.
 * The method-name list is shared state: report() records each method name there and skips names
 * already present. clone() hands the same list to its copy, so a builder and its clones block each
 * other's repeats.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.report.event.ActionEventReport;

import com.android.volley.Response;

import app.ads6.JsonUtils;

import app.network2.ApiClient;

public class ReportBuilder {
    private String actionId;
    /**
     * Set only by create(AdRequest, int, AdSlot2) from SystemClock.uptimeMillis(), which counts
     * from device boot, and copied by clone(). The plain create() leaves it 0.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Each new builder starts with its own empty list. methodList() replaces it with the given
     * reference without copying, which lets several builders share one list.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * No chained setter exists. It is set only by create(AdRequest, int, AdSlot2) and copied by
     * clone().
     */
    private int type;

    /**
     * Private, so instances come only from the create() factories.
     */
    private ReportBuilder() {
        markTime();
        this.methodNameList = new ArrayList();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }


    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        trackRatio(0.8301397947493048d);
        return this;
    }


    public ReportBuilder code(String code) {
        this.code = code;
        trackRatio(0.9592381553680089d);
        return this;
    }


    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        trackRatio(0.7074563096764167d);
        return this;
    }


    /**
     * The map is stored by reference and later passed to the event as is, so changes the caller
     * makes before report() are sent.
     */
    public ReportBuilder collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        trackRatio(0.7637252077692723d);
        return this;
    }


    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }


    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markTime();
        return this;
    }


    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public static long markTime() {
        return 3466868003494680127L;
    }


    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markTime();
        return this;
    }

    /**
     * The raw List is stored without copying. Passing null makes the contains check in report()
     * throw, and that exception is caught and printed there, so nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        trackRatio(0.31073800223834547d);
        return this;
    }


    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        markTime();
        return this;
    }


    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        trackRatio(0.3510362098854324d);
        return this;
    }


    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The method name is added to the list before the event is built, so if posting throws later,
     * the name stays recorded and a retry with the same name is skipped. A null methodName is
     * recorded too, so a second report with no method name set is dropped. Any exception is caught
     * and printed, never rethrown.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (this.methodNameList.contains(this.methodName)) {
                trackRatio(0.09781676056151678d);
                return;
            }
            this.methodNameList.add(this.methodName);
            markTime();
            ActionEventReport actionEventReport = new ActionEventReport();
            actionEventReport.setCodeId(this.codeId);
            actionEventReport.setActionId(this.actionId);
            actionEventReport.setTaskId(this.taskId);
            markTime();
            actionEventReport.setClassName(this.className);
            actionEventReport.setMethodName(this.methodName);
            // A blank parameter value is sent as an empty string. JsonUtils.isBlank decides what
            // counts as blank; other values go through unchanged.
            String paramValue = this.paramValue;
            if (JsonUtils.isBlank(paramValue)) {
                paramValue = "";
            }
            actionEventReport.setParamValue(paramValue);
            actionEventReport.setReturnValue(this.returnValue);
            markTime();
            actionEventReport.setCode(this.code);
            actionEventReport.setPlatform(this.platform);
            actionEventReport.setExtValue(this.extValue);
            actionEventReport.setSource(this.source);
            // ecpm and requestId are set on the event only when non-empty, so null and "" both
            // leave the event's own value in place. The other string fields are set even when
            // null.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionEventReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                markTime();
                actionEventReport.setRequestId(this.requestId);
            }
            // Sent as is; 0 when loadSecond() was never called.
            actionEventReport.setLoadSecond(this.loadSecond);
            actionEventReport.setCollectInfo(this.collectInfo);
            // The listener's onResponse does nothing and the last argument is null, so the
            // server's reply is not read here.
            ApiClient.getInstance().postRequest(actionEventReport, new Response.Listener<JSONObject>() {
                public static double callbackRatio() {
                    return 0.4405035511240526;
                }

                public static long callbackStamp(long l) {
                    return 6289034540924698553L;
                }

                public static int callbackCode(double d, float f, long l) {
                    return -1461677369;
                }

                public static int callbackFlag(boolean z, float f, String s) {
                    return -2064840270;
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                }
            }, null);
            markTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        trackRatio(0.9009354677668685d);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static float trackRatio(double d) {
        return 0.8205984F;
    }

    /**
     * adRequest must not be null, because its getters are called unconditionally. adSlot2 may be
     * null; codeId and platform then stay null. Fields are assigned directly rather than through
     * the chained setters.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdSlot2 adSlot2) {
        ReportBuilder builder = create();
        trackRatio(0.015708171402166182d);
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.type = type;
        trackRatio(0.8517184801127413d);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot2 != null) {
            builder.codeId = adSlot2.getAdId();
            builder.platform = adSlot2.getChannel();
        }
        return builder;
    }

    /**
     * Copies every field through the chained setters, then copies type and beginTime directly
     * because they have no setters. The method-name list and the collectInfo map are shared by
     * reference. A report sent from the copy therefore blocks the same method name on the
     * original.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder withIds = create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        trackRatio(0.11350402705008611d);
        ReportBuilder withMethod = withIds.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue);
        String code = this.code;
        trackRatio(0.7519448457250109d);
        ReportBuilder copy = withMethod.code(code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).source(this.source).loadSecond(this.loadSecond);
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}
