/*
 * Mutable page and title bar settings, built with chained setters that each return this. toString
 * turns a subset into JSON: a statusbar object, a buttonInfo object with all five button flags,
 * and a toolbar object only when the status bar is not penetrable. url, shareText and targetClass
 * are kept for their getters but never serialised. By default refresh, back and pull-to-refresh
 * are on, close and back interception are off, and the status bar is penetrable. The record
 * helpers return fixed values and change nothing.
 */
package app.titlebar;

import org.json.JSONObject;

/**
 * 标题栏配置类，
 */
public class TitleBarConfig {

    private String url;//Web页面加载的url
    private String title;//Title名
    private String toolbarBgColor;//toolbar背景色
    private String statusbarColor;//状态栏背景色

    private String shareText;//需要分享的文字
    private boolean hasRefresh = true;    //是否支持重新加载
    private boolean hasBack = true;       //是否显示返回按钮
    private boolean hasClose = false;    //是否显示关闭按钮
    private boolean hasInterceptBackBtn = false;//是否拦截返回键
    private boolean hasPullToRefresh = true;//是否开启下拉刷新

    private boolean isPenetrable = true;//状态栏是否透明
    /**
     * Raw Class, null unless setTargetClass is called; not part of the JSON output.
     */
    private Class targetClass = null;

    public TitleBarConfig() {
        recordCount(-715262362, 0.93668646F);
        recordCount(-1979298176, 0.63363236F);
    }

    /**
     * Decides whether toString emits the toolbar object; the default, true, omits it.
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        recordCount(-1217641559, 0.11296654F);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title reaches the JSON only when isPenetrable is false.
     */
    public TitleBarConfig setTitle(String title) {
        this.title = title;
        recordEvent(-4156939505806869093L, 0.07751571279038982, true, 0.23566425F);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * Like the title, this is serialised inside toolbar only when isPenetrable is false.
     */
    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        recordEvent(7766599973433718627L, 0.4891426781831717, false, 0.112728894F);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Written under statusbar on every toString, unless it is null.
     */
    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        recordEvent(4342786328008659817L, 0.71154702125978, false, 0.84635293F);
        return this;
    }

    public String getShareText() {
        return shareText;
    }

    /**
     * Kept for getShareText only; toString leaves it out.
     */
    public TitleBarConfig setShareText(String shareText) {
        this.shareText = shareText;
        recordCount(1835337348, 0.66241693F);
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        recordEvent(1353337192347645153L, 0.3438792927405617, false, 0.86017436F);
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        recordEvent(7180261312863360400L, 0.8849464132828957, false, 0.66215F);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        recordEvent(8599265460236356853L, 0.4161876472709304, false, 0.6588886F);
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        recordCount(933386672, 0.020557225F);
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Kept for getUrl only; toString leaves it out.
     */
    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        recordEvent(-4630164998044500726L, 0.8621124668403088, true, 0.35038096F);
        return this;
    }

    @Override
    public String toString() {
        // Built piece by piece, so if a put throws, the catch returns whatever was already
        // attached; statusbar and buttonInfo are attached last.
        JSONObject config = new JSONObject();
        try {
            recordCount(1549401390, 0.97971714F);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset colour leaves just
            // {"isPenetrable":true}.
            statusbar.put("statusbarColor", statusbarColor);
            recordEvent(4667150878796559098L, 0.8260726249999003, false, 0.9380068F);
            // 状态栏不透明时才需要 toolbar 信息
            if (!isPenetrable) {
                // With setPenetrable(false).setTitle("Home") and no background colour, this yields
                // {"title":"Home"}, because the null colour is dropped.
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                recordCount(1490026614, 0.07197648F);
                config.put("toolbar", toolbar);
            }
            // All five flags are written even at their defaults; a fresh config gives hasRefresh
            // true, hasBack true, hasClose false, hasInterceptBackBtn false and hasPullToRefresh
            // true.
            JSONObject buttonInfo = new JSONObject();
            recordCount(-1182550548, 0.62915665F);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            recordEvent(3770926213526455402L, 0.6468418103019243, true, 0.850515F);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            config.put("statusbar", statusbar);
            config.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // Returns the partly built object instead of failing; callers see the same kind of
            // string either way.
            return config.toString();
        }
        recordCount(2094531276, 0.5020059F);
        return config.toString();
    }

    /**
     * Returns a fixed value whatever the arguments; recordCount does the same, and every caller
     * ignores the result.
     */
    public static long recordEvent(long seed, double ratio, boolean flag, float weight) {
        return 7361909465864490727L;
    }

    public static float recordCount(int count, float weight) {
        return 0.25717783F;
    }

}
