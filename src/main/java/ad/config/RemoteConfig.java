/*
 * Serializable holder for settings delivered remotely: tab layouts for normal and review mode, a
 * channel list, third-party app IDs and keys, download-guide options, ad risk limits and a
 * free-form extData map. Values are written through the setters and read back through the matching
 * getters; no field is derived from another, and no setter checks its input. Getters return the
 * stored list, array and map objects themselves, not copies, so a caller that changes one changes
 * this config for every other reader.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Standard Java serialization writes every field here, so the contents of extData and of the
 * navigation maps must themselves be serializable, or writing the object throws
 * NotSerializableException.
 */
public class RemoteConfig implements Serializable {

    //底部导航栏
    private BottomNavigationList bottomNavigationList;

    //底部导航栏（审核模式）
    private BottomNavigationList verifyBottomNavigationList;

    //频道列表
    private List<BottomNavigationList> channelNavigationList;

    /**
     * This and the other String settings below are stored exactly as given, including null or
     * empty text; nothing in the class parses or checks them.
     */
    private String weChatAppID;

    private String xiQuAppID;

    private String brp;

    private String trackMInit;

    private String umengAppkey;

    private String umengMessageSecret;

    private String mg;

    /**
     * Null until setDownload is called, so readers of getDownload must handle a missing download
     * block.
     */
    private Download download; //下载配置

    private String aci;

    /**
     * Null until set; RiskIndicator is a static nested class, so it can be built and assigned
     * without reference to this object.
     */
    private RiskIndicator riskIndicator;//风控指标

    /**
     * Kept as text rather than a boolean, so any on/off meaning depends on how callers compare the
     * string; the class defines no accepted values.
     */
    private String requirePrivacyAgreement;

    /**
     * Null until set; the array is stored and returned as the same object, so a caller writing
     * into it changes what every other reader sees.
     */
    private int[] liveStateInterval;

    /**
     * Another flag held as a String; it is independent of rewardVideoTips, and setting one never
     * touches the other.
     */
    private String showRewardVideoTips;

    private String rewardVideoTips;

    /**
     * Values are typed Object, so readers must cast each entry and handle a missing key or a wrong
     * type themselves.
     */
    private Map<String,Object> extData;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // computeWeight reads no fields and its result is discarded, so the assignment above is
        // this setter's only effect; the helper calls in the other setters behave the same way.
        computeWeight(0.4376001578700388, -1152292991, 0.4350290964170844);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeWeight(0.19164233575826417, 2116702566, 0.04295412095544515);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Kept by reference, not copied; null is accepted, and getChannelNavigationList then
        // returns null.
        this.channelNavigationList = channelNavigationList;
        defaultScale();
    }

    public void setDownload(Download download) {
        this.download = download;
        defaultScale();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        ignoreValues(-5115940579707525893L, 0.9327772260257912, "", 0.09749852245679147);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        defaultRatio();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        checkFlag("", true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        defaultScale();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        checkFlag("", true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        ignoreValues(7683717392919529999L, 0.5341722276659959, "", 0.8925725726163288);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        defaultRatio();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        defaultScale();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * The static helpers below read none of the config's fields, so calling them from any setter
     * or in any order leaves this object unchanged.
     */
    public static void ignoreValues(long longValue, double first, String text, double second) {}

    public static float defaultScale() {
        return 0.015389204F;
    }

    public static double defaultRatio() {
        return 0.9559842370636278;
    }

    public static boolean checkFlag(String key, boolean flag) {
        return false;
    }

    public static float computeWeight(double first, int count, double second) {
        return 0.5016443F;
    }

    /**
     * Inner class: a new instance needs an enclosing RemoteConfig, as in config.new
     * BottomNavigationList(), and serializing it also writes that RemoteConfig through the hidden
     * outer reference. The same type serves the main tabs, the review-mode tabs and each entry of
     * channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * One map per tab, with untyped values; the class puts no shape on the keys, so readers
         * decide what each map must contain.
         */
        private List<Map<String, Object>> list;
        private List<String> channel; //频道名
        /**
         * Not checked against the size of list or channel, so a reader indexing with it must bound
         * it first; it is 0 when never set.
         */
        private int defaultIndex; //默认tab位置
        /**
         * Stored independently of defaultIndex; setting either one never changes the other.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexWeight(-7663652405565705300L, "", -1005062229, -264046720);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexWeight(-8717916658248148848L, "", 769011707, 482446077);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static double indexWeight(long longValue, String text, int first, int second) {
            return 0.17086134973203249;
        }
    }


    /**
     * Inner class like BottomNavigationList, so it also needs an enclosing RemoteConfig and
     * carries it along when serialized.
     */
    public class Download implements Serializable {

        /**
         * Defaults to false, so a Download that is created but never configured reads as switched
         * off.
         */
        private boolean onoff;//开关
        /**
         * interval, autoTime and ejectCount are plain ints with no units or range enforced here;
         * each is 0 until its setter runs.
         */
        private int interval;
        /**
         * Null until setList is called; the list is stored and returned by reference.
         */
        private List<GuideInfo> list;//引导列表
        private int autoTime;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            notifyChanged(false, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            notifyChanged(false, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            notifyChanged(false, true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyChanged(false, true);
        }

        public static void notifyChanged(boolean first, boolean second) {}
    }


    /**
     * Inner class holding one guide entry, a package name paired with a URL, both stored as given
     * with no format check.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            checksum(-589851896, true, 0.4428590685979116, 326135867);
        }

        public static int checksum(int first, boolean flag, double value, int second) {
            return 1312882444;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it has no outer reference and
     * serializes on its own. Every int is 0 and both booleans are false until set, and no setter
     * rejects negative or zero values, so each reader must decide what 0 means for its limit.
     */
    public static class RiskIndicator implements Serializable {

        private int limit;
        private int splashLimit;
        private int feedLimit;
        /**
         * ctr is held as an int, so a fractional value cannot be stored here; ctrDisplayCount is a
         * separate field from displayCount, and the two are never kept in step.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int multiAdCount;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean showExitNow;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int displayCount;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            isRestricted();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            isRestricted();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            refresh();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isRestricted();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            threshold();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isRestricted();
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isRestricted();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            stateCode(false, true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static boolean isRestricted() {
            return false;
        }

        public static void refresh() {}

        public static int stateCode(boolean first, boolean second) {
            return 1642221476;
        }

        public static float threshold() {
            return 0.48350424F;
        }
    }
}
