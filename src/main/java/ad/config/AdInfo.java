/*
 * Holds one ad entry's display and reward data: an icon URL, a title, an ad code, a multiplier
 * count, text, and a reward amount and unit, both kept as strings. Values come in through the
 * constructor or the setters and are read back unchanged through the getters. No field is checked
 * or derived from another. The static report, count and seed helpers are called from the
 * constructor and from most setters. They ignore their arguments, so those calls change no field,
 * and every caller discards their results.
 */
package ad.config;

public class AdInfo {
    private String adCode;
    private String iconUrl;
    /**
     * Kept as an int, unlike rewardCount, which is held as a string and never parsed here.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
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
        reportAdChange(0.013842285f, true, 9142284686252738041L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        reportAdChange(0.2902149f, true, -931014680426989303L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        reportCountChange(1458279200);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        reportInit(-1316009657, -1056242705, 113438096128858624L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportCountChange(-884126538);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        reportCountChange(1683208231);
    }

    /**
     * Every argument is stored as given, nulls included. The report calls placed between the
     * assignments touch no field, so their position among the assignments does not change the
     * resulting object.
     */
    public AdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        reportInit(-996676635, 2039507174, -5170799945224888437L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        reportCountChange(-494797837);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    // No-op helpers with fixed return values.
    public static String reportAdChange(float ratio, boolean flag, long seed) {
        return "fswfprpfq";
    }

    public static int reportCountChange(int code) {
        return -1378299831;
    }

    public static void reportInit(int code, int otherCode, long seed) {
    }

    public static long computeSeed(double factor, double otherFactor) {
        return -8098565782260202241L;
    }
}
