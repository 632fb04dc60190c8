/*
 * Holds a channel and a platform string, each null until its setter runs; the getters return the
 * stored value as is, and each setter, after storing, calls one of the class's static helpers.
 */
package pelnoro.qmiwylgs3.tfgyoim2.dys8.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;
    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordEvent(7503826188397972846L, 7475056740703054901L, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getVersionScale();
    }

    public static String checkFlag(long baseScore, int seed, boolean isPremium) {
        return "";
    }
    public static double computeRatio(long multiplier) {
        return 0.7103187996408283;
    }

    public static String emptyLabel(double ratio, String defaultLabel) {
        return "";
    }
    public static String recordEvent(long baseScore, long quota, String item) {
        return "";
    }
    public static float getVersionScale() {
        return 0.3086555f;
    }
}
