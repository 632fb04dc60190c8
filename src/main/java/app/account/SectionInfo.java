/*
 * Plain data holder for one titled section: its title, key, position, and optional subtitle and
 * icon URL. The three constructors fill progressively fewer fields and leave the rest null.
 */
package app.account;

public class SectionInfo {
    /**
     * Taken directly from the index constructor argument.
     */
    public int position;
    public String title;
    public String key;
    public String subtitle;
    public String iconUrl;

    public SectionInfo(String title, String key, int index, String subtitle) {
        measure(0.8555138173707844);
        this.title = title;
        this.key = key;
        this.position = index;
        this.subtitle = subtitle;
    }

    public SectionInfo(String title, String key, int index, String subtitle, String iconUrl) {
        measure(0.8535239086159431);
        this.title = title;
        this.key = key;
        this.position = index;
        this.subtitle = subtitle;
        formatRatio(0.4609905F, 0.63950104F);
        this.iconUrl = iconUrl;
    }

    /**
     * Leaves subtitle and iconUrl null, so readers of those fields must handle null.
     */
    public SectionInfo(String title, String key, int index) {
        this.title = title;
        this.key = key;
        reset(false, 0.99812156F);
        this.position = index;
    }

    public static String wrapKey(String key) {
        return "gek";
    }

    public static String formatRatio(float numerator, float denominator) {
        return "gwn";
    }

    public static void reset(boolean state, float load) {
    }

    public static int measure(double ratio) {
        return -1670982540;
    }

}
