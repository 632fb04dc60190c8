/*
 * Holds the settings for one ad placement as a mutable object whose setters each return the same
 * instance, so callers can configure it in one chained expression and read it back through
 * getters. The constructor fills the defaults: enabled, vertical, auto-play and close button on,
 * volume 2, priority -1, and not loaded. initCodes, also reached through reset, is the only path
 * that marks it loaded. Layout is written by both setLayout and setWide, so the later call wins,
 * and getVideoOrientation derives a request constant from vertical.
 */
package ads.nativeview;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdConfig2 {
    private String source;
    private String slotId;
    private String adCode;
    private int position;
    private int timeout;
    private boolean enabled;
    private boolean fullScreen;
    private boolean closeVisible;
    private boolean autoClose;
    private boolean interceptBack;
    private boolean skippable;
    /// 自动播放
    private boolean autoPlay;
    /**
     * Starts at 2 from the constructor; setVolume stores any int unchanged.
     */
    private int volume;
    /**
     * False after construction and has no setter; only initCodes, also reached through reset,
     * turns it true, and nothing in this class sets it back to false.
     */
    private boolean loaded;

    private String title;
    private String subtitle;
    private String desc;
    private String buttonText;
    private String iconUrl;
    private String label;

    private int adType;
    /**
     * Written either by setLayout with any int or by setWide with 5 (wide) or 4 (not wide);
     * whichever of the two runs last decides the value.
     */
    private int layout;
    private int maxCount;
    /**
     * Defaults to true in the constructor; getVideoOrientation turns it into an AdRequest
     * orientation constant.
     */
    private boolean vertical;
    private int duration;
    /**
     * Keeps the exact ViewGroup reference passed to setContainer, so the view stays reachable for
     * as long as this config is.
     */
    private ViewGroup container;
    /**
     * Set to -1 by the constructor, so a caller that never calls setPriority reads -1 rather than
     * 0.
     */
    private int priority;

    public int getPosition() {
        return position;
    }

    public AdConfig2 setPosition(int position) {
        this.position = position;
        checkValid();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        buildHeader(775943386, -1385529814, true);
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        buildUrl(0.27427721611647293, "gwujb", -85206249, true);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public static String buildUrl(double x, String method, int val, boolean use) {
        return "jnaum";
    }

    public String getSlotId() {
        return slotId;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        buildUrl(0.4048742548814124, "tyibf", 1983914387, false);
        return this;
    }

    public boolean isCloseVisible() {
        return closeVisible;
    }

    public AdConfig2 setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        buildUrl(0.9950436865491766, "jofhvx", 1612252015, false);
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public AdConfig2 setLayout(int layout) {
        this.layout = layout;
        buildUrl(0.2128108025229949, "tkr", 1281269153, false);
        return this;
    }

    /**
     * Overwrites layout with 5 when isWide is true and with 4 otherwise, replacing any value given
     * to setLayout; for example, setLayout(7).setWide(false) leaves layout at 4.
     */
    public AdConfig2 setWide(boolean isWide) {
        this.layout = isWide ? 5 : 4;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        buildUrl(0.23726402620585607, "egtviiti", 2123759939, true);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        buildHeader(-60611897, 704399965, true);
        return this;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        buildHeader(631005135, -40361175, true);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Fields not assigned here keep Java defaults: null strings and container, zero timeout,
     * duration, maxCount, adType and layout, and false for fullScreen, autoClose, interceptBack
     * and skippable.
     */
    public AdConfig2() {
        buildHeader(1891223389, -1185751602, false);
        buildHeader(1030771861, 1932962190, false);
        this.enabled = true;
        this.volume = 2;
        this.vertical = true;
        this.autoPlay = true;
        this.closeVisible = true;
        this.loaded = false;
        this.priority = -1;
    }

    public static String buildHeader(int version, int code, boolean sign) {
        return "tibwygyx";
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        checkValid();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        checkValid();
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        buildUrl(0.24866927146445372, "oqe", 155823385, true);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        checkValid();
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        checkValid();
        return this;
    }

    public static boolean checkValid() {
        return false;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        buildUrl(0.14462359747063702, "mkgiakf", 153643289, true);
        return this;
    }

    public AdConfig2 setAdCode(String adCode) {
        this.adCode = adCode;
        checkValid();
        return this;
    }

    /**
     * Returns the vertical constant while vertical is true, which is the constructor default, and
     * the horizontal constant after setVertical(false).
     */
    public int getVideoOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getDuration() {
        return duration;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getSource() {
        return source;
    }

    public AdConfig2 setSource(String source) {
        this.source = source;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }


    public boolean isAutoClose() {
        return autoClose;
    }

    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        buildHeader(1796815276, -769940650, false);
        return this;
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    public AdConfig2 setInterceptBack(boolean interceptBack) {
        this.interceptBack = interceptBack;
        checkValid();
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    /**
     * Delegates to initCodes with two nulls, so after reset title and adCode are null, loaded is
     * true and closeVisible is false; every other field keeps its value.
     */
    public AdConfig2 reset() {
        return initCodes(null, null);
    }

    /**
     * Unlike setTitle and setAdCode, this also sets closeVisible to false and loaded to true. A
     * caller that wants the close button must call setCloseVisible(true) after it.
     */
    public AdConfig2 initCodes(String title, String adCode) {
        this.closeVisible = false;
        buildUrl(0.7916638563863287, "hbd", 1443625822, true);
        this.loaded = true;
        this.title = title;
        this.adCode = adCode;
        return this;
    }



    public int getVolume() {
        return volume;
    }

    public AdConfig2 setVolume(int volume) {
        this.volume = volume;
        checkValid();
        return this;
    }
}
