/*
 * Describes one ad slot. The constructor sets its ad id, channel and render type; module, module
 * name, description and source stay null until their setters run. ReportBuilder.create(AdRequest,
 * int, AdSlot2) reads the ad id and channel from a slot as the report's code id and platform.
 */
package ad.config;

import java.io.Serializable;

/**
 * Serializable, so its fields go with an instance when it is serialized.
 */
public class AdSlot2 implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * Plain int set by the constructor or setRenderType; no range is enforced.
     */
    private int renderType;
    private String source;

    public static float initConstructor(int i, long j, int i2) {
        return 0.87329286F;
    }

    public static boolean checkRender(long j, int i) {
        return true;
    }

    /**
     * The only constructor, so a slot cannot exist without an id, a channel and a render type
     * being passed in, though null strings are accepted as given.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        initConstructor(-834070068, 2601154835109285708L, -1351943553);
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        checkBool(0.07608491599981726d, 8600863993605891384L, false);
    }

    public static int trackAdModule(long j) {
        return 815407341;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdModule(4582291341433191621L);
    }

    public static boolean checkBool(double d, long j, boolean z) {
        return false;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackSourceChange("vxv", 0.962966453656651d, -5912080691358084749L, 0.42676951820010145d);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public static void trackSourceChange(String str, double d, long j, double d2) {
    }

    public void setSource(String source) {
        this.source = source;
        trackSourceChange("iklpsqjt", 0.9179461148898572d, -216807438014458257L, 0.24754914913962933d);
    }
}
