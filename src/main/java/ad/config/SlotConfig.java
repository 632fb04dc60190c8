/*
 * Holds four string settings: a channel, a media id and reward and splash values. They can be set
 * on an instance through its setters, or collected in the nested Builder and copied in by build(),
 * which makes a new SlotConfig on each call.
 */
package ad.config;

public class SlotConfig {


    /**
     * Each of the four fields is null unless set, and no setter checks its argument.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static String stringTag(long j, int i, double d) {
        return "yla";
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stringTag(-7655583636317319100L, -161077676, 0.1459977288200195d);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        stringTag(6168570702529001786L, -1212431771, 0.8030869320166685d);
    }

    public void setReward(String reward) {
        this.reward = reward;
        stringTag(5422191812688191945L, -1206631323, 0.7761858604306533d);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        stringTag(2506528637788962966L, 1164547346, 0.32767524761770506d);
    }

    /**
     * Setters share names with SlotConfig's own but return the builder, so calls chain. Fields not
     * set come out null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static long recordBuild(float f, double d, double d2) {
            return 8123119088646990271L;
        }

        /**
         * Copies all four values into a new instance, so the builder can be reused and later
         * builder changes do not reach configs already built.
         */
        public SlotConfig build() {
            SlotConfig slotConfig = new SlotConfig();
            recordBuild(0.08742833f, 0.9312109362431471d, 0.9027357005810686d);
            slotConfig.channel = this.channel;
            slotConfig.mediaId = this.mediaId;
            slotConfig.reward = this.reward;
            slotConfig.splash = this.splash;
            recordBuild(0.11935568f, 0.3861578698687408d, 0.3130078171227675d);
            return slotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordBuild(0.45837843f, 0.29198716579798045d, 1.9765363985513318E-6d);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuild(0.6988976f, 0.8105718185479636d, 0.21759353806432358d);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
