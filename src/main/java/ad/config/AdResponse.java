/*
 * Carries a server-style ad response: an int status, a message, a time value and a list of ad
 * entries, each entry holding banner, content, title, URL, type, width and height. Both classes
 * are plain holders filled through setters. Nothing here parses or checks values, so their meaning
 * comes from whatever code fills them.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * Raw status code; this class attaches no meaning to particular values.
     */
    private int status;
    private String message;
    /**
     * Capitalised name kept as is; it is read and written through getQTime and setQTime.
     */
    private int QTime;
    /**
     * Null until setModel runs. The list reference is stored as given, so later changes the caller
     * makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public static int trackOffset(double d) {
        return -1526772649;
    }

    public static int computeFlag(boolean z, int i, long l) {
        return -666922901;
    }

    public static int trackEvent(String s, String s1) {
        return -969879479;
    }

    public static void onMessageSet() {
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        onMessageSet();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        trackEvent("edkr", "hlqfnnfn");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        trackOffset(0.26799860781028684d);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static nested class, so instances hold no reference to an enclosing AdResponse and need none
     * to be created.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * Each string field stays null and each int field stays 0 until its setter is called.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        /**
         * Stored as a raw int with no set of allowed values checked here.
         */
        private int type;
        private String url;
        private int width;

        public static int trackSizeChange(String s, int i) {
            return 1617083224;
        }

        public static int trackBannerChange(int i) {
            return 282751748;
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trackBannerChange(-7132619);
        }

        public void setContent(String content) {
            this.content = content;
            trackSizeChange("qjsxeyyuh", -23010381);
        }

        public void setHeight(int height) {
            this.height = height;
            trackSizeChange("yfvmwnmuul", -787888956);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            trackSizeChange("lwv", -907894661);
        }
    }
}
