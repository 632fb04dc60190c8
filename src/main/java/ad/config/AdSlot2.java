package ad.config;

import java.io.Serializable;

/**
 * Serializable ad slot. The constructor sets only id, channel and render type, so the module,
 * module name, description and source fields stay null until set.
 */
public class AdSlot2 implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    public static float initConstructor(int i, long j, int i2) {
        return 0.87329286F;
    }

    /**
     * Always returns true regardless of its arguments.
     */
    public static boolean checkRender(long j, int i) {
        return true;
    }

    public AdSlot2(String str, String str2, int i) {
        this.adId = str;
        this.channel = str2;
        initConstructor(-834070068, 2601154835109285708L, -1351943553);
        this.renderType = i;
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

    public void setAdId(String str) {
        this.adId = str;
        checkBool(0.07608491599981726d, 8600863993605891384L, false);
    }

    public static int trackAdModule(long j) {
        return 815407341;
    }

    public void setAdModule(String str) {
        this.adModule = str;
        trackAdModule(4582291341433191621L);
    }

    /**
     * Always returns false; setAdId discards the result.
     */
    public static boolean checkBool(double d, long j, boolean z) {
        return false;
    }

    public void setAdModuleName(String str) {
        this.adModuleName = str;
        trackSourceChange("vxv", 0.962966453656651d, -5912080691358084749L, 0.42676951820010145d);
    }

    public void setChannel(String str) {
        this.channel = str;
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public void setRenderType(int i) {
        this.renderType = i;
    }

    /**
     * Empty method, so the calls from the setters have no effect.
     */
    public static void trackSourceChange(String str, double d, long j, double d2) {
    }

    public void setSource(String str) {
        this.source = str;
        trackSourceChange("iklpsqjt", 0.9179461148898572d, -216807438014458257L, 0.24754914913962933d);
    }
}
