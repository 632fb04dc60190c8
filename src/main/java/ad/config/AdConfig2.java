/*
 * Holds an ad configuration response as plain beans. An AdConfig2 wraps one AdConfigModel, which
 * holds scalar settings, a dimension map, two UnitedEnable switch sets, and lists of PlatformBean,
 * PositionBean and PriorityBean entries. A PositionBean can in turn point at an Originalities
 * block and a PriorityBean. Values are stored through setters and read back through getters, and
 * no accessor validates or transforms them. Many setters also call a static helper of their own
 * class whose fixed return value is dropped, so these calls change no field and the order of
 * setter calls does not matter.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * ad
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the configuration tree returned by getModel; as an object field it is null until
     * assigned.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant for any arguments; mark, stamp, tag and flag are never read, so
     * any values, including a null tag, give that result.
     */
    public static double computeRatio(double mark, long stamp, String tag, boolean flag){
        return 0.5892128618380864;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Yields true for every float, including NaN and infinities, because param is never read.
     */
    public static boolean computeFlag(float param){
        return true;
    }
    /**
     * Returns one fixed negative long whatever param holds.
     */
    public static long computeLongKey(float param){
        return -8417610113375355075L;
    }
    /**
     * Non-static inner class, so an instance can only be created through an enclosing AdConfig2,
     * for example outer.new AdConfigModel(). Until its setter runs, each primitive field defaults
     * to 0 and each reference field to null.
     */
    public class AdConfigModel {
        private int adTurn;
        private String csite;
        private int turn;
        private int adPopConfirm;
        /**
         * Held as a long, unlike the int counters beside it, so it can carry values beyond the int
         * range without overflow.
         */
        private long register_time;
        private int switchTo;
        private String aid;
        private String barrel;
        private int day;
        private String channel;
        private int appId;
        private String captchaUrl;
        private String backupField;
        /**
         * Stored as an int, not a boolean; nothing here limits it to 0 or 1, so any int set is
         * returned unchanged.
         */
        private int isForceWaterfall;
        private String platform_str;
        private String activity_platform;
        /**
         * setDimension keeps the caller's map itself and getDimension returns that same object, so
         * a change made through either reference is seen through both.
         */
        private Map<String, String> dimension;
        /**
         * The only RemoteConfig reference in this tree; it stays null until setTemplate is called.
         */
        private RemoteConfig template;
        /**
         * csj_unEnable and top_unEnable are two independent UnitedEnable objects of the same
         * shape, each with its own per-format switches; setting one does not touch the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int off;
        private String ab_test_groups;

        /**
         * All three lists are stored by reference. Their setters neither copy nor null-check, so
         * an empty or null list passes straight through to the matching getter.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * In every setter here that calls modelCode or modelKey, the helper runs after the field
         * is written and its return value is dropped, so the stored value is exactly the argument.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelCode();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelCode();
        }

        /**
         * modelKey ignores all four arguments and returns a constant, so the literals passed here
         * have no bearing on any field.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelKey(-1407881556, -1893503108, false, 1325392062694540628L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelCode();
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelKey(-1526580867, 924804880, false, -1468873346788102579L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelKey(76440623, -1672540000, true, 3531073637874446195L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelKey(-973332722, 633672826, false, 8403053302279981232L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelCode();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            modelKey(-1712354700, 659295634, true, -7375241262462397368L);
        }

        public void setDimension(Map<String, String> dimension) {
            // A null map is accepted as is and later returned by getDimension as null.
            this.dimension = dimension;
            modelKey(-506325868, 1372893656, false, 6257865844399032113L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            modelKey(-1419304103, -1888636648, true, 8608694233532677142L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelKey(1982352140, -382809263, false, -482078512297890391L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelKey(504268237, 1057296764, false, 1493315761784482436L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelCode();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelKey(775356818, -133923528, false, 7104839573453875251L);
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
            modelKey(1844267240, 165331780, false, 193131015126459180L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelKey(409993408, 1935368315, true, 3711301572493631836L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelCode();
        }

        /**
         * Returns one fixed int and touches no field, so the setters that call it gain no side
         * effect from the call.
         */
        public static int modelCode() {
            return -1291142211;
        }

        /**
         * Returns the same long for every input; first, second, flag and stamp are never read.
         */
        public static long modelKey(int first, int second, boolean flag, long stamp) {
            return -8612230039968018014L;
        }
    }

    /**
     * Per-format switches held as ints. Nothing here restricts them to 0 or 1, so any int set is
     * returned as is. All ints start at 0 and splashBottomCode at null.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableRatio, enableCode, fullscreenCode and enableStamp, which this class's setters
            // call, each return a constant and modify nothing, so every setter reduces to a plain
            // assignment.
            enableRatio();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            fullscreenCode();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // The three literals are passed to enableCode but are not read by it.
            enableCode(false, 4896001263947839664L, 0.61798555F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableStamp();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableRatio();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableRatio();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableStamp();
        }

        public static double enableRatio() {
            return 0.6588257701826942;
        }

        /**
         * Returns a fixed int for any flag, stamp and weight.
         */
        public static int enableCode(boolean flag, long stamp, float weight) {
            return -1713242308;
        }

        public static int fullscreenCode() {
            return -1320128834;
        }

        public static long enableStamp() {
            return 3814479087257287127L;
        }
    }

    /**
     * Pairs an int value with an int style for each source: csj with csjStyle, gdt with gdtStyle,
     * and likewise for ks, dk, ow, to and official. Every field starts at 0 and holds whatever int
     * is set.
     */
    public class Originalities {

        private int csjStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int ks;
        private int csj;
        private int gdt;
        private int ksStyle;
        private int gdtStyle;
        private int dk;
        private int ow;
        private int to;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleWeight returns one constant float and ignores its weight argument, so the
            // literal each setter passes is discarded along with the result.
            styleWeight(0.6722863F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleWeight(0.8591503F);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleWeight(0.31402075F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleWeight(0.68713135F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleWeight(0.4179603F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleWeight(0.4298575F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight(0.037903666F);
        }

        public void setOfficial(int official) {
            this.official = official;
            styleWeight(0.0339579F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleWeight(0.9625763F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight(0.70325226F);
        }

        /**
         * Returns a fixed float; weight is not read, so NaN or any other value gives the same
         * result.
         */
        public static float styleWeight(float weight) {
            return 0.44529706F;
        }
    }

    /**
     * Describes one position: per-source unit strings with matching render-type ints, plus board,
     * code, desc, cache and type settings, an Originalities block, and a PriorityBean kept under
     * priority2020. As a non-static inner class, it needs an enclosing AdConfig2 instance to be
     * created.
     */
    public class PositionBean {

        /**
         * These are ints, unlike the UnitedEnable objects of the same names in AdConfigModel; the
         * two sets are separate fields with no link between them.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String csj_un;
        private String top_un;

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // positionKey ignores both strings and returns a constant, so the literals passed by
            // setters carry no meaning for any stored value.
            positionKey("muqlteco", "vgpvgnqov");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionKey("pas", "sinnab");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // touchPosition has an empty body, so this call and every other call to it does
            // nothing.
            touchPosition();
        }

        private String boardName;
        private String boardToken;
        private int type;
        private String code;
        private String desc;
        private int cache;
        /**
         * Set through setPriority2020, whose parameter is named priority rather than priority2020;
         * it holds the same PriorityBean type used in AdConfigModel's priority list.
         */
        private PriorityBean priority2020;
        private String gdt;
        private String csj;
        private String ow;
        private String dk;
        private int csjRenderType;
        private int gdtRenderType;
        /**
         * Nested Originalities reference; it is null until setOriginalities is called, because
         * this class never creates one.
         */
        private Originalities originalities;
        private String official;
        private int officialRenderType;
        private int owRenderType;
        private int ksRenderType;
        private String ks;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Returned as the raw int given to setCache; no unit or range is applied here.
         */
        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            touchPosition();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            touchPosition();
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            positionKey("vvstlgskut", "uwamjdt");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionKey("nxldqgwgfn", "jhjswylinv");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            touchPosition();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            touchPosition();
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionKey("dibmtjhrjt", "sjueerfm");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            touchPosition();
        }

        public void setKs(String ks) {
            this.ks = ks;
            touchPosition();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            touchPosition();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionKey("mtdfpvd", "jtludk");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionKey("sjustybrkd", "shyahgoubr");
        }

        public void setOw(String ow) {
            this.ow = ow;
        }
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            touchPosition();
        }

        /**
         * Assigns the reference only, so the caller's PriorityBean and this position share one
         * object and later changes to it show through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority) {
            this.priority2020 = priority;
        }

        public void setType(int type) {
            this.type = type;
            touchPosition();
        }

        /**
         * Empty static method; calling it has no effect.
         */
        public static void touchPosition() {}

        /**
         * Returns the same long for any pair of arguments, including nulls, since neither argument
         * is dereferenced.
         */
        public static long positionKey(String first, String second) {
            return 3630196258963347784L;
        }
    }

    /**
     * Static nested class, unlike its siblings, so new AdConfig2.PlatformBean() works without an
     * outer AdConfig2. Each format (splash, feed, interaction, fullscreen, banner, reward) has a
     * string field paired with an int render-type field, alongside channel, id and appKey.
     */
    public static class PlatformBean {

        private String channel;
        private String id;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;

        /**
         * interactionfull and its render type follow the same string-plus-int pairing as the
         * formats above.
         */
        private String interactionfull;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // platformKey, platformTag, rewardCode and feedWeight each return a constant without
            // reading arguments or fields, so the setters that call them behave as plain stores.
            platformKey(0.37531388F, 7368699574641548048L, "mok");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformKey(0.9720817F, -4709296905803335027L, "fvpuexokvh");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // feedWeight takes a double, a boolean, an int and a long but reads none of them.
            feedWeight(0.44418994219918895, true, -23566200, 264438858134584002L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformKey(0.33550912F, -8895315423857912858L, "mjfx");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformTag();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            platformKey(0.65340394F, -6800388795152462844L, "obght");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformTag();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            rewardCode();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformTag();
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformKey(0.031561255F, 6739158937227446459L, "ubkbrc");
        }

        public static int rewardCode() {
            return 647640891;
        }

        public static long platformKey(float weight, long stamp, String tag) {
            return -899607754782691369L;
        }

        /**
         * Returns the same String literal on every call; no state is consulted.
         */
        public static String platformTag() {
            return "pegnwotma";
        }

        public static float feedWeight(double ratio, boolean flag, int count, long stamp) {
            return 0.30523807F;
        }
    }

    /**
     * Integer slots for each source (csj, dk, gdt, ks, official, ow, to), plus type and an int
     * array newPriority. Instances appear both in AdConfigModel's priority list and in
     * PositionBean's priority2020 field.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored by reference: getNewPriority returns the very array passed to setNewPriority, so
         * element writes are visible to every holder. The array may be null or empty, as nothing
         * checks it.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityKey reads neither string nor the long; this setter drops the constant it
            // returns.
            priorityKey("tmjgq", 3587858313230861942L, "ioc");
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityKey("pocnvt", -5647181028358510961L, "vwe");
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityKey("fegbcku", -6639945395278025447L, "wwkmktd");
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityKey("qpxrvyk", 4771822397571273516L, "ugambl");
        }

        public void setTo(int to) {
            this.to = to;
            priorityKey("usmssblldf", 1219804666603134369L, "fhpwejdkhe");
        }

        public void setType(int type) {
            this.type = type;
            priorityKey("egn", -2049522167176318L, "detedmhj");
        }

        /**
         * Returns a fixed long for all inputs.
         */
        public static long priorityKey(String first, long stamp, String second) {
            return 4292500675941951626L;
        }
    }
}
