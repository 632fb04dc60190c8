/*
 * Holds the settings of a reward result dialog and turns them into a JSON string through toString.
 * Callers fill it through setters that each return this, so calls can be chained, and then call
 * toString. The type field decides whether reward fields (type 0 or 1) or up to three free text
 * lines (any other type) are written. The close section is always written, and the top button
 * section only when its text is set or multipleCount is positive. The static helpers at the end
 * return fixed values, so the calls to them in the setters and toString change no state.
 */
package reward;

import android.text.TextUtils;

import org.json.JSONObject;

import admanager.AdManager2;

public class NonNull2 {

    /**
     * Written only inside topButtonInfo, and only when type is neither 0 nor 1.
     */
    private int able;
    private String title;
    private String desc;
    private String iconUrl;
    private String noIntercept;
    private String channel;
    private String adCode;
    private String coinDesc;
    /**
     * Kept as a string so that both setRewardCount overloads can fill it. An empty or null value
     * makes hasReward 0 in the JSON.
     */
    private String rewardCount;
    private String rewardUnit;
    private String topButtonText;
    private String topButtonData;
    private String bottomButtonText;
    private String extraButtonText;
    private String extraButtonData;
    private String closeData;
    private String closeText;
    private String closeText2;
    private String bottomData;
    private String actionId;
    private String taskId;
    /**
     * Written to JSON as one more than stored. A value above 0 also forces the top button section
     * to appear even with no text set.
     */
    private int multipleCount;
    private boolean video;
    /**
     * 0 and 1 select the reward layout. Any other value selects the text1 to text3 layout, and
     * only 1 allows the bottom button.
     */
    private int type;
    /**
     * Countdown of the close section, written as its time key. The constructor sets it to 3.
     */
    private int time;
    private boolean closeVisible;
    private boolean bottomButtonEnabled;
    private boolean useTopClose;//用顶部关闭
    private boolean noCache;
    private String text1;
    private String text2;
    private String text3;
    private boolean enabled;
    private int adType;
    private int timer; //倒计时时间


    /**
     * Defaults are topButtonData "click-double", close time 3 and bottom timer 3. Every other
     * field starts at null, 0 or false until a setter runs.
     */
    public NonNull2() {
        probeCode("tohd", -1753753028, "oewiewdnfb", 5096034414340212008L);
        this.topButtonData = "click-double";
        tagName();
        this.time = 3;
        measureScale(346453762, 0.7563170306091106, "bumlkwps", 0.8114986F);
        this.timer = 3;
    }


    /**
     * Builds a new JSONObject on every call. Keys given null values, such as an unset adCode or
     * channel, are omitted from the output, because JSONObject.put removes a key when its value is
     * null.
     */
    @Override
    public String toString() {
        JSONObject ext = new JSONObject();
        try {
            ext.put("title", title==null?"恭喜获得":title);
            tagName();
            ext.put("adCode", adCode);
            ext.put("noCache", noCache?1:0);

            // 根据 type 拼接参数
            String desc2 = desc;
            // This writes back to the field, so after the first toString the default unit stays
            // set even if the method is never called again.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            tagName();

            // For example, type 2 skips this block: text1 to text3 are written instead, and able
            // appears under topButtonInfo.
            if (type == 0 || type == 1) {
                // setRewardCount(0) stores "0", which is not empty, so hasReward becomes 1. Only a
                // null or empty string gives 0.
                int hasReward = TextUtils.isEmpty(rewardCount) ? 0 : 1;
                ext.put("hasReward", hasReward);
                ext.put("desc", desc2);
                ext.put("rewardCount", rewardCount);
                mixSeed(0.49082142F, false, 4174755808755333088L, 149452503880383777L);
                ext.put("rewardUnit", rewardUnit);
                ext.put("noIntercept", noIntercept);
                ext.put("channel", channel);
                ext.put("taskId", taskId);
                mixSeed(0.51376134F, true, 4806050746217768156L, -830798541194819198L);
                ext.put("actionId", actionId);
                ext.put("adType", adType);
                // When coinDesc is empty, the current balance from the AdManager2 singleton is
                // read at serialisation time.
                ext.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AdManager2.getInstance().getCoinBalance() : coinDesc);
                ext.put("iconUrl", iconUrl);
                tagName();

                // extraButton
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // Built when either the text or the data is non-empty. If only one is set, the
                    // null one is left out of the object.
                    JSONObject extraButtonObj = new JSONObject();
                    extraButtonObj.put("text", extraButtonText);
                    extraButtonObj.put("data", extraButtonData);
                    noop(0.5752440634195976);
                    ext.put("extraButton", extraButtonObj);
                }

                // bottomButtonInfo
                if (type == 1 && bottomButtonEnabled) {
                    // Present only for type 1 with bottomButtonEnabled set. Type 0 never gets a
                    // bottom button, even when the flag is set.
                    JSONObject bottomObj = new JSONObject();
                    bottomObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    noop(0.9653827132361242);
                    // With timer 3, hasTimer is 1 and time is 3. With timer 0 or below, hasTimer
                    // is 0 and the raw value is still written as time.
                    bottomObj.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomObj.put("time", timer);
                    // Both "inherit" defaults here and in the close section apply when the data
                    // string is null or empty.
                    bottomObj.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    ext.put("bottomButtonInfo", bottomObj);
                    mixSeed(0.8087431F, false, -8140883901898315796L, -7166195735972782677L);
                }
            } else {
                // Each text line is written only when non-empty, so an empty string leaves the key
                // out rather than writing "".
                if (!TextUtils.isEmpty(text1)) {
                    ext.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    ext.put("text2", text2);
                }
                tagName();
                if (!TextUtils.isEmpty(text3)) {
                    ext.put("text3", text3);
                }
            }

            //topButtonInfo
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // For example, multipleCount 1 with no topButtonText gives multipleCount 2 and the
                // fixed default text.
                JSONObject topButtonObj = new JSONObject();
                tagName();
                topButtonObj.put("multipleCount", multipleCount + 1);
                topButtonObj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonObj.put("data", topButtonData);
                if (type != 0 && type != 1) {
                    topButtonObj.put("able", able);
                }
                measureScale(-907958790, 0.6397105055066651, "hgt", 0.15059245F);
                // Booleans are written as 1 or 0 rather than as JSON true or false, as with
                // noCache and the close section's visible key.
                topButtonObj.put("isVideo", video ? 1 : 0);
                ext.put("topButtonInfo", topButtonObj);
            }
            mixSeed(0.28757685F, true, 4434127150259404129L, 2606849869714508219L);

            // closeButton or topCloseButton
            JSONObject closeObj = new JSONObject();
            // The close object is added for every type. Its fixed default texts apply when
            // closeText or closeText2 is null or empty.
            closeObj.put("visible", closeVisible?1:0);
            closeObj.put("time", time);
            closeObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            probeCode("ekgsibsqm", -539513435, "opu", -335569474468219704L);
            closeObj.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeObj.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);

            // The same object is stored under exactly one of two keys, chosen by useTopClose.
            ext.put(useTopClose ? "topCloseButton" : "closeButton", closeObj);

        } catch (Exception e) {
            // If any put throws, the keys added up to that point are returned as JSON and the
            // remaining sections are left out.
            e.getMessage();
            return ext.toString();
        }

        probeCode("fyjfs", -920017547, "gcybdtcv", -6432223826309814001L);
        return ext.toString();
    }






    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * No setter validates or copies its argument; each one stores it as given and returns this.
     */
    public NonNull2 setTitle(String title) {
        this.title = title;
        noop(0.2423485485006427);
        return this;
    }
    public NonNull2 setActionId(String actionId) {
    mixSeedless();
    this.actionId = actionId;
    return this;
    }
    public String getBottomData() {
        return bottomData;
    }

    public NonNull2 setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        probeCode("nwcwhw", 1349979165, "opykqxsrs", 7121425562112082088L);
        return this;
    }

    public NonNull2 setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noop(0.37678140102177515);
        return this;
    }

    public int getType() {
        return type;
    }

    public NonNull2 setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public NonNull2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        measureScale(784479633, 0.5173401462680379, "srse", 0.77882093F);
        return this;
    }

    public NonNull2 setAble(int able) {
        this.able = able;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public NonNull2 setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public NonNull2 setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        noop(0.9105181204273092);
        return this;
    }

    public NonNull2 setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    /**
     * Stores the number's decimal text, so 5 becomes "5". Any int, including 0 or a negative
     * value, counts as a reward in toString.
     */
    public NonNull2 setRewardCount(int hasReward) {
        this.rewardCount = String.valueOf(hasReward);
        return this;
    }

    public NonNull2 setType(int type) {
        this.type = type;
        measureScale(1887900145, 0.9621688127504139, "utm", 0.81012994F);
        return this;
    }

    public NonNull2 setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        mixSeed(0.016755342F, false, 2477419667574889826L, 1514701491189961059L);
        return this;
    }

    public NonNull2 setTime(int time) {
        this.time = time;
        tagName();
        return this;
    }

    public NonNull2 setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        measureScale(-307413827, 0.4922220404354152, "xdvbocbh", 0.56569403F);
        return this;
    }

    public NonNull2 setAdType(int adType) {
        this.adType = adType;
        measureScale(1207954225, 0.4873509595817831, "jsywnk", 0.13448924F);
        return this;
    }

    public NonNull2 setAdCode(String adCode) {
        this.adCode = adCode;
        mixSeed(0.66598004F, true, -732332240812494020L, 6034685698161775644L);
        return this;
    }

    public NonNull2 setDesc(String desc) {
        measureScale(1026940821, 0.20152955441338571, "fucajp", 0.035826445F);
        this.desc = desc;
        return this;
    }

    public NonNull2 setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        mixSeed(0.03900695F, true, 7832364874622478182L, 1303748050311463513L);
        return this;
    }

    public NonNull2 setMultipleCount(int multipleCount) {
        measureScale(1015298375, 0.66674425964134, "pcvsrdqu", 0.068317294F);
        this.multipleCount = multipleCount;
        return this;
    }

    public NonNull2 setText1(String text1) {
        noop(0.45460888416100487);
        this.text1 = text1;
        return this;
    }

    public NonNull2 setTaskId(String taskId) {
        mixSeed(0.79454046F, true, 8789633007265102764L, 7790895895449578445L);
        this.taskId = taskId;
        return this;
    }

    public NonNull2 setTimer(int timer) {
        this.timer = timer;
        tagName();
        return this;
    }

    /**
     * A null or empty string here is what gives hasReward 0.
     */
    public NonNull2 setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        probeCode("nxibfijcj", 1685284679, "tscqx", 9060725384143819700L);
        return this;
    }

    public NonNull2 setText3(String text3) {
        this.text3 = text3;
        measureScale(727714604, 0.9934619739192508, "daolamhs", 0.2571686F);
        return this;
    }

    public NonNull2 setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public NonNull2 setText2(String text2) {
        this.text2 = text2;
        probeCode("wkoyxjph", -1413490313, "trbakicsi", -2042299479909714786L);
        return this;
    }

    public NonNull2 setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        mixSeed(0.57497555F, true, 2896425946766478294L, 4544428448979678374L);
        return this;
    }

    public NonNull2 setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Changes only the key name under which the close section is written, not its contents.
     */
    public NonNull2 setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        probeCode("wknohsmiux", -769156504, "hseyeqfcjm", 8657991965027331132L);
        return this;
    }

    public NonNull2 setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public NonNull2 setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public NonNull2 setIconUrl(String iconUrl) {
        tagName();
        this.iconUrl = iconUrl;
        return this;
    }

    public NonNull2 setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        measureScale(1415390677, 0.44062396264611936, "uce", 0.5249484F);
        return this;
    }

    public NonNull2 setVideo(boolean video) {
        this.video = video;
        mixSeed(0.93879277F, false, 6719779797397390569L, 2059466015889275753L);
        return this;
    }

    /**
     * Serialised as noCache 1 or 0.
     */
    public NonNull2 setNoCache(boolean noCache) {
        this.noCache = noCache;
        measureScale(1037096477, 0.020093211653744003, "detap", 0.62162536F);
        return this;
    }


    /**
     * Returns whatever measureScale returns, which is a fixed value.
     */
    private static double mixSeedless() {
        return measureScale(-921791435, 0.35313708751161266, "yhetxxyjm", 0.037026107F);
    }

    /**
     * Ignores its arguments and always returns the same long. Every caller in this class discards
     * the result.
     */
    public static long mixSeed(float initial, boolean enabled, long tagCode, long target) {
        return 3315589035665371702L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop(double duration) {
    }

    /**
     * Ignores its arguments and always returns the same double.
     */
    public static double measureScale(int propCode, double anchorPoint, String mode, float baseScale) {
        return 0.6858868329063308;
    }

    /**
     * Ignores its arguments and always returns the same int. Callers here discard the result.
     */
    public static int probeCode(String alpha, int animCode, String offset, long sequenceMark) {
        return 360205987;
    }

    /**
     * Returns a constant string. Callers in toString and the setters discard it, so it adds
     * nothing to the JSON.
     */
    public static String tagName() {
        return "fmnqfdb";
    }
}
