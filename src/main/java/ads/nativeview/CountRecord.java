/*
 * Collects the content of a reward popup through chained setters and turns it into a JSON string
 * in toString, which is the only reader of most fields. The type field steers the output: types 0
 * and 1 carry reward, task and ad fields, every other type carries up to three text lines, and
 * only type 1 can add a bottom button. A top button appears when its text or a multiplier is set,
 * and the close button is written under one of two keys chosen by topClose. Getters exist only for
 * type and three button data strings.
 */
package ads.nativeview;

import android.text.TextUtils;

import org.json.JSONObject;

public class CountRecord {

    private boolean reserved;
    private boolean isVideo;
    private String channel;
    private String actionId;
    private String taskId;
    /**
     * Countdown for the bottom button, 3 by default; toString writes hasTimer 1 only when it is
     * above zero, so 0 or a negative value turns the timer off.
     */
    private int time;
    private String noIntercept;
    /**
     * Stored as text and read only by toString, where it also decides hasReward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int adType;
    /// Media资源
    private String iconUrl;
    private String title;
    private String desc;

    private int type;
    private String text1;
    private String text2;
    private String text3;

    /**
     * Written as multipleCount + 1; for example, 1 becomes 2, and 0 is written as 1 only when a
     * non-empty topButtonText forces the top button to appear.
     */
    private int multipleCount;
    /**
     * Defaults to "click-double" from the constructor and is written as is inside the top button.
     */
    private String topButtonData;
    private String topButtonText;
    /**
     * Written only inside the top button, and only for types other than 0 and 1.
     */
    private int able = 0;

    private String extraButtonData;
    private String extraButtonText;

    private boolean closeVisible;
    private int closeTime;
    private String closeButtonData;

    private String bottomButtonData;
    private String bottomButtonText;
    private boolean bottomButtonVisible;

    private String coinDesc;
    private String rewardText;
    private String closeText2;
    private boolean noCache;
    /**
     * Chooses the key for the close-button object: topCloseButton when true, closeButton
     * otherwise, never both.
     */
    private boolean topClose;

    /**
     * Only closeTime, time and topButtonData get non-Java defaults here. Because type starts at 0,
     * an untouched record serializes in the reward layout.
     */
    public CountRecord() {
        notifyChanged();
        this.closeTime = 3;
        this.topButtonData = "click-double";
        this.time = 3;
    }

    /**
     * Builds a new JSONObject on every call, so repeated calls reflect the latest setter values
     * and share no state.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {

            // Only a null title falls back to the fixed default text; an empty string is written
            // as is, unlike the TextUtils.isEmpty checks used for the other fields.
            json.put("title", title == null ? "恭喜获得" : title);
            // In org.json, putting a null value removes the key, so a null adCode, like any other
            // null string below, is left out of the JSON.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // 类型0、1输出奖励信息，其余类型输出文本行
            if (type != 0 && type != 1) {
                // Each text line is added only when non-empty; for example, a type 2 record with
                // only text2 set yields just text2.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            } else {
                // A null or empty rewardCount gives 0; any other text, including "0" or "50",
                // gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // A null or empty rewardUnit falls back to a fixed default unit text.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // Written when either the text or the data is non-empty; the other member may then
                // be null, and put leaves it out.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }

                // Only type 1 with bottomButtonVisible gets a bottom button; type 0 never gets
                // one, whatever the flag says.
                if (type == 1 && bottomButtonVisible) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // For example, time 3 gives hasTimer 1 and time 3, while time 0 gives hasTimer
                    // 0 and time 0.
                    bottomButtonInfo.put("hasTimer", time > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", time);
                    // Empty data is sent as "inherit", the same fallback the close button uses
                    // below.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            }


            // Runs for every type. With topButtonText empty and multipleCount 0, no top button is
            // written; setting only multipleCount to 2 writes multipleCount 3 with the default
            // text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);

                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            // Built for every type; empty data falls back to "inherit", and the reward text and
            // second text fall back to fixed default texts.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", closeVisible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);

            if (topClose) {
                json.put("topCloseButton", closeButtonInfo);
            } else {
                json.put("closeButton", closeButtonInfo);
            }
        } catch (Exception e) {

            // Reached when a put throws; the exception is dropped and the method still returns the
            // keys added so far instead of throwing.
            e.getMessage();
        }
        return json.toString();
    }

    public CountRecord setTitle(String title) {
        notifyChanged();
        this.title = title;
        return this;
    }

    public CountRecord setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public CountRecord setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text of the int; for example, 0 becomes "0", which toString still reports
     * as hasReward 1.
     */
    public CountRecord setRewardCountFromInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public CountRecord setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public CountRecord setAble(int able) {
        this.able = able;
        return this;
    }

    public CountRecord setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        notifyChanged();
        return this;
    }

    public CountRecord setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public CountRecord setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        notifyChanged();
        return this;
    }

    public CountRecord setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        notifyChanged();
        return this;
    }

    public CountRecord setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        notifyChanged();
        return this;
    }

    public CountRecord setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public CountRecord setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public CountRecord setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public CountRecord setAdCode(String adCode) {
        this.adCode = adCode;
        notifyChanged();
        return this;
    }

    public CountRecord setIconUrl(String icon) {
        this.iconUrl = icon;

        notifyChanged();
        return this;
    }

    public CountRecord setDesc(String desc) {
        this.desc = desc;

        notifyChanged();
        return this;
    }

    public CountRecord setText2(String text2) {
        this.text2 = text2;

        notifyChanged();
        return this;
    }

    public CountRecord setText3(String text3) {
        this.text3 = text3;

        notifyChanged();
        return this;
    }

    public CountRecord setCloseText2(String closeText2) {
        this.closeText2 = closeText2;

        return this;
    }

    public CountRecord setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;

        notifyChanged();
        return this;
    }

    public CountRecord setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;

        notifyChanged();
        return this;
    }

    public CountRecord setBottomButtonVisible(boolean bottomButtonVisible) {
        this.bottomButtonVisible = bottomButtonVisible;

        notifyChanged();
        return this;
    }

    public CountRecord setTopClose(boolean topClose) {
        this.topClose = topClose;

        notifyChanged();
        return this;
    }

    public CountRecord setTime(int time) {
        this.time = time;

        notifyChanged();
        return this;
    }

    public CountRecord setNoCache(boolean noCache) {
        this.noCache = noCache;

        notifyChanged();
        return this;
    }

    public CountRecord setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;

        notifyChanged();
        return this;
    }

    public CountRecord setChannel(String channel) {
        this.channel = channel;

        return this;
    }

    public CountRecord setActionId(String actionId) {
        this.actionId = actionId;

        notifyChanged();
        return this;
    }

    public CountRecord setTaskId(String taskId) {
        this.taskId = taskId;

        notifyChanged();
        return this;
    }

    public CountRecord setAdType(int adType) {
        this.adType = adType;

        notifyChanged();
        return this;
    }

    public CountRecord setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;

        notifyChanged();
        return this;
    }

    public CountRecord setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;

        notifyChanged();
        return this;
    }

    public CountRecord setVideo(boolean video) {
        isVideo = video;

        notifyChanged();
        return this;
    }

    /**
     * Accepts any int; 0 and 1 select the reward layout in toString, and every other value selects
     * the text-line layout.
     */
    public CountRecord setType(int type) {
        this.type = type;

        notifyChanged();
        return this;
    }

    public int getType() {
        return type;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public static void notifyChanged() {
    }
}
