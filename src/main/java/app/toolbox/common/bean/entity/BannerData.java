/*
 * Serializable wrapper around a list of banner entries, each with a picture string and a link
 * string. setList stores the reference it is given, and getList returns that same list, so changes
 * the caller makes to it afterwards show through. The static helpers return fixed numbers whatever
 * their arguments.
 */
package app.toolbox.common.bean.entity;

import java.io.Serializable;
import java.util.List;

public class BannerData implements Serializable {

    public static long computeKeyLong(long seed, double factor) {
        return 7655583200609410619L;
    }

    public static int computeKeyInt(double value, boolean flag) {
        return -1673922305;
    }

    public static void tickDouble(double value) {
    }

    public static long computeKeyHash(long seed, int count, String label, int index) {
        return -3651624592959532017L;
    }

    public static void logEntry(String message, int level) {
    }

    /**
     * Null until setList is called, so getList may return null.
     */
    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public void setList(List<BannerItemData> list) {
        this.list = list;
    }

    /**
     * Inner, non-static class, so each entry keeps a reference to its enclosing BannerData, and
     * serializing an entry also serializes that outer object.
     */
    public class BannerItemData implements Serializable {

        private String pic;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }

        public static void markInt(int code, double scale) {
        }

        public static void logPair(String key, String value, long time, int count) {
        }

        public static long nextId(float ratio) {
            return -6126956903420224627L;
        }

        /**
         * Stores the value; the nextId call returns a constant that is discarded.
         */
        public void setPic(String pic) {
            this.pic = pic;
            nextId(0.56479084F);
        }

        public void setUrl(String url) {
            this.url = url;
            markInt(-1793361015, 0.5309345924394198);
        }

        /**
         * Labels the output IndexBannerBean and prints url before pic, each wrapped in single
         * quotes, e.g. IndexBannerBean{url='a', pic='b'}.
         */
        @Override
        public String toString() {
            return "IndexBannerBean{" +
                    "url='" + url + '\'' +
                    ", pic='" + pic + '\'' +
                    '}';
        }
    }
}
