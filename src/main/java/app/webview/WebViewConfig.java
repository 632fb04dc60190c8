/*
 * Holds display options for a web page screen, set through chainable setters that each return
 * this, and serializes the status bar, toolbar and button options into a JSON string in toString.
 * The constructor sets the defaults: refresh, back, pull-to-refresh and penetrable are true, close
 * and back-button interception are false, and everything else is null. The url and target class
 * are only exposed through getters and never reach the JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {
    private String url;
    private String title;
    private String statusbarColor;
    private boolean hasRefresh;          //是否有刷新按钮
    private boolean hasBack;           //是否有返回按钮
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String toolbarBgColor;
    private Class targetClass;
    /**
     * When true, the toolbar block is left out of toString, so title and toolbarBgColor then have
     * no effect on the JSON.
     */
    private boolean isPenetrable;
    private boolean hasPullToRefresh;

    public WebViewConfig() {
        isReady(3371252421935442472L, 4612792747660059365L, 0.51453894F);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        labelFor(-878685263);
        this.isPenetrable = true;
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;

        scoreText("bjyllkw", -4959047052840365292L, 0.07005656F);
        return this;
    }

    public static boolean isReady(long first, long second, float scale) {
        return false;
    }

    public static double weigh(double ratio, long seed, String label, boolean flag) {
        return 0.6908857026991612;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        isReady(-4140598131671339736L, 7968650008398111447L, 0.9302813F);
        return this;
    }

    public static double scoreText(String text, long seed, float scale) {
        return 0.3261888437011238;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        isReady(4326222297765895412L, -8324249686324844787L, 0.20657676F);
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public static String labelFor(int code) {
        return "lefcbatufh";
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;

        mixLong(-5659698964502635877L, 0.4061932378333991, "bmachcvfr");
        return this;
    }

    public static long mixLong(long seed, double ratio, String label) {
        return 2379710826995752763L;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;

        scoreText("wxqgpt", -8165272252679202749L, 0.93461496F);
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;

        mixLong(2290108678299596239L, 0.04483595475115765, "cnawxe");
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;

        mixLong(9120256081919267541L, 0.03799474390609836, "iad");
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;

        scoreText("ftihed", -4356068304238397234L, 0.8694444F);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;

        weigh(0.7294415790603516, 1938287206997266972L, "lkcfhy", true);
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;

        labelFor(-1389233127);
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try
        {
            mixLong(-7642759295312314910L, 0.6403704142810199, "row");

            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            // A null color leaves this key out, because put with a null value removes the mapping;
            // the same holds for the toolbar title and color.
            statusbar.put("statusbarColor", this.statusbarColor);

            // Example: after setPenetrable(false) and setTitle with some text, the output gains a
            // toolbar object holding that title. With the default of true, no toolbar key appears.
            if (false == this.isPenetrable)
            {
                weigh(0.0528421030854801, 6689291929592879857L, "mgw", false);

                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }

            isReady(580685362548114797L, -5163086065387419247L, 0.9805159F);

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);

            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            isReady(732741753572098857L, -7991058599866453824L, 0.4141938F);

            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);

            // statusbar and buttonInfo are attached only after all their fields are set, so an
            // exception earlier in the try leaves both of them out of the output.
            jsonObject.put("statusbar", statusbar);

            scoreText("lmtpbce", -8451569393447338654L, 0.8960793F);

            jsonObject.put("buttonInfo", buttonInfo);

        }
        catch (Exception e)
        {

        }

        // Even when building failed, this still returns a valid JSON object string, at minimum an
        // empty one.
        return jsonObject.toString();
    }
}
