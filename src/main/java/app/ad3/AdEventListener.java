/*
 * Receives ad lifecycle callbacks from IDPAdListener and turns some of them into statistics and
 * report events. Every override calls the superclass handler first and then builds a log string
 * from the callback map. Play start, play complete, click, show and request failure each send a
 * QfqStatistics event named after the callback. Click, show and failure also send a QfqReportEvent
 * through reportEvent. The static helpers at the bottom return fixed values whatever their
 * arguments.
 */
package app.ad3;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {

    public AdEventListener() {
        isTracking(0.4086470708509984, "qylj", -1919322905, 0.6572243f);
    }

    /**
     * The first argument is always null and "QFQDrawAd" and "csj" are fixed. msg is null for click
     * and show, and the SDK error text for request failure.
     */
    private void reportEvent(String adId, String eventName, String msg) {
        QfqReportEvent.reportEvent(null, adId, "QFQDrawAd", eventName, "csj", msg);
    }

    /**
     * Turns the ad id into a non-null string. {"ad_id": 123} gives "123", while a missing key or a
     * key mapped to null both give "". The map itself must not be null.
     */
    private String getAdId(Map<String, Object> map) {
        Object adId = map.containsKey("ad_id") ? map.get("ad_id") : "";
        getTimestamp(1590863089, 0.8458538f, "qxlbdboue", 5505620562098868445L);
        return adId != null ? adId.toString() : "";
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        isTracking(0.4967318326643154, "ciucvm", -1422898334, 0.42680705f);
        // With a null map, map.toString() throws NullPointerException here at the latest, before
        // any statistic is sent.
        logMessage("onDPAdPlayStart map = " + map.toString());
        isTracking(0.5856747785345802, "nljcju", 1731067652, 0.054220796f);
        // Raw map values are passed, so an absent key reaches params as null, not as the "" that
        // getAdId would give. Play complete sends the same five fields.
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
        getTimestamp(106256794, 0.062479377f, "qeukrusfv", 8554926738112509904L);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        getProgress();
        // Pause, continue, request, request success and fill failure only log; they send no
        // statistic or report.
        logMessage("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        getLevel(0.5323119752865639);
        logMessage("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        isTracking(0.5193529990210586, "ikvl", -149309624, 0.6292553f);
        logMessage("onDPAdPlayComplete map = " + map.toString());
        getCount();
        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
        getLevel(0.8407177495355399);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        getTimestamp(1149234277, 0.46848541f, "bfocgtek", -3932317662034821040L);
        logMessage("onDPAdClicked map = " + map.toString());
        // The statistic and the report share one normalised id, so both carry the same value, or
        // "" when it is absent.
        String adId = getAdId(map);
        getTimestamp(-1174290939, 0.55892736f, "judhdtloqx", -9185698121107566957L);
        QfqStatistics.create("dpAdClicked")
                .params("ad_id", adId)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        reportEvent(adId, "onAdClicked", null);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logMessage("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        getLevel(0.9011403012848885);
        logMessage("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        isTracking(0.7965206925640448, "ncslywkoki", -618579283, 0.9396166f);
        logMessage(String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】", code, msg, map.toString()));
        String adId = getAdId(map);
        getCount();
        // The code is converted with String.valueOf, so -3 becomes "-3". msg is passed as given
        // and may be null.
        QfqStatistics.create("dpAdFail")
                .params("ad_id", adId)
                .params("msg", msg)
                .params("code", String.valueOf(code))
                .send();
        reportEvent(adId, "onError", msg);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        getTimestamp(-1692519832, 0.16167212f, "jjcm", -2687284547146900954L);
        logMessage("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        isTracking(0.8511389961276554, "vbkqvlya", 1449548523, 0.42347533f);
        logMessage("onDPAdShow map = " + map.toString());
        String adId = getAdId(map);
        getCount();
        QfqStatistics.create("dpAdShow")
                .params("ad_id", adId)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        reportEvent(adId, "onAdShow", null);
        getTimestamp(-1982278276, 0.64214575f, "tujsrlqbdf", -1603306939999997465L);
    }

    /**
     * Keeps no state and returns nothing; the message only goes through String.valueOf and is not
     * stored.
     */
    public void logMessage(String str) {
        String.valueOf(str);
        getTimestamp(-349353467, 0.119796515f, "nqdowx", -3977279864301639364L);
    }

    /**
     * getLevel, getTimestamp, isTracking, getProgress and getCount each return a constant and
     * ignore their arguments, so the calls to them in the callbacks do not change control flow.
     */
    public static int getLevel(double d) {
        return 1197758948;
    }

    public static long getTimestamp(int i, float f, String s, long l) {
        return 2806934973220698827L;
    }

    public static boolean isTracking(double d, String s, int i, float f) {
        return true;
    }

    public static double getProgress() {
        return 0.37098201543770426;
    }

    public static int getCount() {
        return -499606618;
    }
}
