/*
 * Holds a web page's display settings in three nested groups that Gson fills by field name, with
 * no setters. A group missing from the JSON stays null, a missing flag reads false and a missing
 * string stays null.
 */
package com.app.sdk.module.bean;

/**
 * A web page's look, read with Gson from the JSON that app.webview.WebViewConfig.toString()
 * writes: status bar, toolbar and the buttons the page shows.
 */
public class PageConfig {

    /**
     * Any of these three may be null, so a caller checks the group before reading its values.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        /**
         * Gson matches the JSON key to the field name, so the key is "isPenetrable" and not
         * "penetrable".
         */
        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * These five flags are independent of each other, and each one defaults to false when its
         * key is absent.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
