/*
 * Navigation bar settings made of three parts. The toolbar has a title, a status and a background
 * color. The status bar has a color plus dark, light and penetrable flags. The button part says
 * which back, close, refresh and pull-to-refresh controls appear. Each part is a non-static inner
 * class, so instances must be created through a NavBarConfig and stay bound to it. Setters store
 * values as given, except that the status bar's dark and light flags interact, and the static
 * helpers return fixed values whatever their arguments.
 */
package ad.config;

/**
 * 导航栏配置信息
 */
public class NavBarConfig {
    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // mixHash ignores its arguments and returns a constant that is discarded, so only the
        // field store matters here and in setToolbar.
        mixHash(-390038208592824469L, false, 0.5749831F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        mixHash(5824872458617727635L, true, 0.9366466F);
    }

    public static long seedFor(boolean z) {
        return -7761441633086035832L;
    }

    public static double defaultRatio() {
        return 0.26890554729338245;
    }

    public static int mixHash(long l, boolean z, float f) {
        return 455257057;
    }

    public static String emptyText(double d) {
        return "";
    }

    /**
     * Toolbar settings; the color and title are kept as raw strings with no format check on the
     * way in.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private String title;
        /**
         * toolbarStatus is a plain int whose meaning is left to callers; nothing here limits its
         * range.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            applyWeight(0.27094352F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            weightOf("", 1039291650);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyWeight(0.5733866F);
        }

        /**
         * applyWeight has an empty body, and weightOf returns a constant, so the toolbar setters
         * only store their field.
         */
        public static void applyWeight(float f) {}

        public static double weightOf(String s, int i) {
            return 0.16140633260189485;
        }
    }

    public class QfqStatusbar {
        //状态栏颜色
        private String statusbarColor;
        //状态栏是否深色
        private boolean isDark;
        //状态栏是否浅色
        private boolean isLight;
        //状态栏是否透明
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark unless the light flag is set. With isLight false it returns true regardless
         * of isDark; only with isLight true does the stored isDark decide. For example, after
         * setLight(true) then setDark(false) this returns false, and after a later setLight(false)
         * it returns true.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            }
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears the light flag, so a later setDark(true) overrides an earlier
            // setLight(true). setDark(false) leaves isLight as it was.
            if (dark) {
                isLight = false;
            }
            computeAlpha(-1487576605719533505L, 0.021203580708496816, 1887935850, 397817429);
            isDark = dark;
        }

        public void setLight(boolean light) {
            // setLight does not clear isDark; with isLight true, isDark() then returns whatever
            // setDark last stored.
            isLight = light;
            computeAlpha(7138934120451985891L, 0.9080329787134722, -512332405, -271599907);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            baseAlpha();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeAlpha(-6448954066030798609L, 0.3828251595738904, -1285751607, 1091687515);
        }

        public static void touchLevel(int i) {}

        public static float baseAlpha() {
            return 0.21400118F;
        }

        public static String labelFor(float f) {
            return "";
        }

        public static boolean matchesCode(String s, int i) {
            return false;
        }

        /**
         * Returns the same constant for any input; the status bar setters drop its result.
         */
        public static float computeAlpha(long l, double d, int i, int i1) {
            return 0.031843364F;
        }
    }

    /**
     * Flags for which controls the bar shows; each is false until its setter is called.
     */
    public class QfqButtonInfo {
        //是否有返回按钮
        private boolean hasBack;
        //是否有关闭按钮
        private boolean hasClose;
        //返回按钮是否拦截
        private boolean hasInterceptBackBtn;
        //是否支持下拉刷新
        private boolean hasPullToRefresh;
        //是否有刷新按钮
        private boolean hasRefresh;

        /**
         * Unlike the other getters here this one has no is prefix, so callers must use this exact
         * name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // scaleFactor returns a constant that is dropped, and so does stampValue in the
            // setters below, so each of these setters only stores its flag.
            scaleFactor(0.07873535F, "", 333641613);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stampValue(false, 0.9570986F, 125798220741981948L, true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            stampValue(true, 0.1226998F, -1921102794220740007L, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static float scaleFactor(float f, String s, int i) {
            return 0.9627433F;
        }

        public static float blendFactor(boolean z, long l, float f) {
            return 0.07876384F;
        }

        public static boolean acceptsText(String s) {
            return true;
        }

        public static long stampValue(boolean z, float f, long l, boolean z1) {
            return 6196386470447329780L;
        }

        public static double spanRatio(float f, long l, long l1) {
            return 0.37643171721918856;
        }
    }
}
