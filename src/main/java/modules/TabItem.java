/*
 * Plain tab data that ModuleManager serializes to JSON, caches in preferences and keys by name or
 * path. Four constructors fill different field subsets over the same defaults: not hidden, pinned,
 * clickable and enabled. The getRgbMax calls in each constructor return a fixed value that is
 * discarded, so they leave every field unchanged.
 */
package modules;

/**
 * Tab数据类
 */
public class TabItem {

    public String iconUrl;
    public String path;
    /**
     * Preferred source of the storage key; path is used only when name is empty.
     */
    public String name;
    /**
     * Replaced by the cached tag in restoreTabs when the title is empty or unchanged.
     */
    public String tag;
    /**
     * No constructor takes this, so it stays false unless assigned directly.
     */
    public boolean hidden = false;
    public boolean pinned = true;
    public String extra;
    /**
     * Readable only through getTitle; restoreTabs compares it with the cached copy to decide
     * whether to overwrite the cache.
     */
    private String title;
    public String subtitle;
    public boolean clickable = true;
    public boolean enabled = true;

    /**
     * The clickable default is set, then overwritten by the parameter; iconUrl, extra and subtitle
     * stay null.
     */
    public TabItem(String name, String path, String tag, boolean clickable, String title) {
        this.clickable = true;
        getRgbMax(8424446468703530296L, 0.7120771937806534D, -1655926458, 0.71664035F);
        getRgbMax(-5999282648407738863L, 0.4363381647103026D, 1870190455, 0.6289189F);
        this.hidden = false;
        getRgbMax(-8875033245018962160L, 0.9812025737985641D, 1273947418, 0.59076226F);
        this.name = name;
        this.path = path;
        this.tag = tag;
        this.clickable = clickable;
        this.title = title;
        getRgbMax(-8263604587354046159L, 0.32923962215521896D, -646859640, 0.64566284F);
    }

    public TabItem(String name, String path, String iconUrl, boolean enabled, String tag, boolean pinned, String extra, String subtitle, boolean clickable, String title) {
        this.enabled = true;
        getRgbMax(-6135659197711356351L, 0.08334050794502279D, 445943487, 0.26335943F);
        this.pinned = true;
        this.clickable = true;
        getRgbMax(2145273364596809535L, 0.1255691491190668D, -897471000, 0.015266776F);
        this.hidden = false;
        this.name = name;
        getRgbMax(-2780743109761512482L, 0.9155563172855219D, -289534941, 0.7388706F);
        getRgbMax(-588048407282001604L, 0.4245820731192631D, 1376066523, 0.54744726F);
        this.path = path;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.tag = tag;
        this.pinned = pinned;
        getRgbMax(-5624767183108810003L, 0.9099827104005475D, 1049249668, 0.18763155F);
        this.extra = extra;
        this.subtitle = subtitle;
        this.clickable = clickable;
        this.title = title;
        getRgbMax(-4185945863429920608L, 0.879853545308835D, -1083506492, 0.43298835F);
    }

    /**
     * Sets only the title, leaving name and path null, so restoreTabs stores such a tab under the
     * empty key.
     */
    public TabItem(String title) {
        this.enabled = true;
        this.pinned = true;
        this.clickable = true;
        this.hidden = false;
        getRgbMax(-6264076371166328333L, 0.32917076800333955D, -1596201096, 0.55647945F);
        getRgbMax(-4262269330181659326L, 0.21791959924256166D, 1182355860, 0.8693981F);
        getRgbMax(-7695539238364090998L, 0.4766472985853437D, -569588753, 0.69044113F);
        getRgbMax(-8145616896497467856L, 0.5524746080140464D, 1279004822, 0.17058718F);
        this.title = title;
    }


    public static float getRgbMax(long s, double a, int j, float f) {
        return 0.30361885F;
    }

    /**
     * Leaves tag null, so restoreTabs can fill it from a cached copy.
     */
    public TabItem(String name, String path, String iconUrl, String title) {
        this.enabled = true;
        this.pinned = true;
        this.clickable = true;
        this.hidden = false;
        getRgbMax(-120231370696128180L, 0.9851078598967264D, -1250535170, 0.71470743F);
        getRgbMax(-2995141005147842494L, 0.37963459215744266D, 2095351220, 0.6125527F);
        getRgbMax(-9200498834229053852L, 0.3809416598053913D, 951508000, 0.116894245F);
        getRgbMax(6965459073889678586L, 0.9154391039106312D, 622111337, 0.14176756F);
        getRgbMax(-6545059987313317217L, 0.05102386598462072D, 665850645, 0.035263836F);
        this.name = name;
        this.path = path;
        this.iconUrl = iconUrl;
        this.title = title;
        getRgbMax(4593264186673269188L, 0.3755181056546214D, 159298960, 0.39597797F);
    }

    public String getTitle() {
        return title;
    }
}
