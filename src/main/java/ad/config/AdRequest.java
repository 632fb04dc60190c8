/*
 * Holds the parameters of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, splash flag and reward name and amount. Requests are
 * assembled through the nested Builder, which gathers values in its own fields and copies them
 * into a fresh AdRequest when build() runs. After that, errChannel, the splash flag and param are
 * the only fields with setters. ReportBuilder.create reads the action id, task id and ad code from
 * a request to seed a report.
 */
package ad.config;

public class AdRequest {

    /**
     * Values for the orientation field. An int field that is never set is 0, so a request built
     * without calling orientation() reads as VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Builder has no matching field, so this is null on every built request until setErrChannel is
     * called.
     */
    private String errChannel;
    private int interactionType;
    /**
     * Exposed through isOtherSplash() and setOtherSplash(), and set at build time from the
     * builder's flag, which is false unless isOtherSplash(true) was called.
     */
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Builder has no matching field either, so this is 0 after build() until setParam is called.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;


    public static int logStaticInit(double d, int i) {
        return 1969050170;
    }

    public static double scaleRatio(double d) {
        return 0.4399324859440258d;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Getter named like the field, not getIsOtherSplash, so bean-style tools that look for "is"
     * plus the property name see the property as "otherSplash".
     */
    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logStaticInit(0.4804326068678578d, -75961960);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        logStaticInit(0.4430406214791862d, 293215509);
    }

    public void setParam(int param) {
        this.param = param;
    }

    static {
        logStaticInit(0.1650485742230411d, 731732665);
    }

    /**
     * Each setter stores one value and returns this builder, so calls chain. Values never set keep
     * Java defaults: null for strings, 0 for ints and false for the splash flag.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            trackFlag(true);
        }

        public static float scaleFloat(double d) {
            return 0.8812434F;
        }

        public static int trackScale(float f) {
            return 1332304223;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            scaleFloat(0.251324443936611d);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            scaleFloat(0.9228695077504088d);
            return this;
        }

        /**
         * Width comes first: adViewAcceptedSize(640, 360) stores adWidth 640 and adHeight 360.
         * Neither value is range-checked, so 0 or negative sizes pass through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            trackScale(0.30452025f);
            this.adHeight = adHeight;
            return this;
        }

        public static long trackFlag(boolean z) {
            return -6236069782008175995L;
        }

        /**
         * Every call makes a new AdRequest and copies the builder's current values. The builder
         * can be reused, and later builder changes do not reach requests already built. errChannel
         * and param are not copied because the builder has no such fields.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            trackScale(0.7043812f);
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            trackScale(0.39922458f);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            trackFlag(false);
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackFlag(false);
            return this;
        }

        /**
         * Any int is stored without a check; this class gives no meaning to particular values.
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackFlag(false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trackFlag(false);
            return this;
        }

        /**
         * Meant to take VIDEO_ORIENTATION_HORIZONTAL (1) or VIDEO_ORIENTATION_VERTICAL (0), but
         * any int is stored as given.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Any int, including 0 or a negative value, is kept as given.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackStringField(-1262523267973941248L, false, true, "hvkyx");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackScale(0.024975538f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackStringField(6297132379883094572L, false, false, "hunqavcnd");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static String trackStringField(long j, boolean z, boolean z2, String str) {
            return "qnb";
        }
    }
}
