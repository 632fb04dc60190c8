/*
 * Holds an ad entry's title, ad code, multiplier count, text, and reward amount and unit. These
 * are the same fields as AdInfo, minus the icon URL. Values are set through the constructor or the
 * setters and read back unchanged through the getters. The reportFieldUpdate and reportTextChange
 * calls have empty bodies, so they never alter the stored values.
 */
package ad.config;

public class SimpleAdInfo {
    private String adCode;
    /**
     * An int here, while rewardCount and rewardUnit are strings stored without any parsing.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        reportFieldUpdate(7247232689289699081L, 0.8792753f, 0.25164458897630193d, 0.4766967342924291d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        reportFieldUpdate(6732789668230184573L, 0.70837635f, 0.9670277600540057d, 0.41834440057703504d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportFieldUpdate(1345188480040458010L, 0.623602f, 0.41206424437979017d, 0.9365015965051107d);
    }

    public void setText(String text) {
        this.text = text;
        reportTextChange();
    }

    public void setTitle(String title) {
        this.title = title;
        reportTextChange();
    }

    /**
     * The parameter order differs from AdInfo's constructor: title comes first and there is no
     * iconUrl, so code moving between the two types must reorder its arguments. Every value,
     * including null, is stored exactly as passed.
     */
    public SimpleAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        reportFieldUpdate(7134841552074001046L, 0.23928422f, 0.02782587425055083d, 0.03517336216705447d);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        reportFieldUpdate(-8330293565413147577L, 0.88885206f, 0.8216713887536852d, 0.9606496515773776d);
        this.rewardUnit = rewardUnit;
    }

    // No-op helpers with fixed return values.
    public static void reportTextChange() {
    }

    public static void reportFieldUpdate(long seed, float ratio, double factor, double otherFactor) {
    }

    public static long computeKey(String tag, boolean flag, boolean otherFlag) {
        return 7681559280151659265L;
    }
}
