package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * Response body of an ad request: status, message, QTime and a list of ad entries. Setters store
 * the value as given, with no null or range checks.
 */
public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    private List<QfqAdInfo> model;

    /**
     * Ignores its argument and always returns the same constant, so callers cannot use the result
     * to tell calls apart.
     */
    public static int trackOffset(double d) {
        return -1526772649;
    }

    public static int computeFlag(boolean z, int i, long l) {
        return -666922901;
    }

    public static int trackEvent(String s, String s1) {
        return -969879479;
    }

    /**
     * Empty; calling it from setMessage has no effect on state.
     */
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

    public void setMessage(String str) {
        this.message = str;
        onMessageSet();
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getModel.
     */
    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
        trackEvent("edkr", "hlqfnnfn");
    }

    public void setQTime(int i) {
        this.QTime = i;
        trackOffset(0.26799860781028684d);
    }

    public void setStatus(int i) {
        this.status = i;
    }

    /**
     * Static nested class, so instances hold no reference to an enclosing AdResponse and need none
     * to be created.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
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

        public void setBanner(String str) {
            this.banner = str;
            trackBannerChange(-7132619);
        }

        public void setContent(String str) {
            this.content = str;
            trackSizeChange("qjsxeyyuh", -23010381);
        }

        public void setHeight(int i) {
            this.height = i;
            trackSizeChange("yfvmwnmuul", -787888956);
        }

        public void setTitle(String str) {
            this.title = str;
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setUrl(String str) {
            this.url = str;
        }

        public void setWidth(int i) {
            this.width = i;
            trackSizeChange("lwv", -907894661);
        }
    }
}
