/*
 * Serializable response bean for an ad listing: a status code, a message, a style number and a
 * model whose AdaList wraps a list of QfqActionInfo entries, each with content, type, width and
 * height. Both nested classes are inner rather than static, so each instance holds a reference to
 * an enclosing AdsBean and must be created from one (outer.new AdaList()); Java serialization then
 * writes that outer bean along with the nested object. The setters store values, and the static
 * helpers they call return fixed constants and change no state.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdsBean implements Serializable {

    private String message;
    public AdaList model;
    private int originalityStyle;

    private int status;

    /**
     * One ad entry; width and height are plain ints with no range check, so zero or negative
     * values pass through unchanged.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            getActionTag(-1740635331, 0.07661359261210532d, -8125228112758910088L);
        }

        public void setHeight(int i) {
            this.height = i;
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setWidth(int i) {
            this.width = i;
            computeActionSize(0.99956596f, 0.3775332f, "luxyqfpv", 0.5294514f);
        }

        public static float actionScale(double d, long j) {
            return 0.22752172f;
        }

        public static int compareAction(String str, String str2, boolean z, boolean z2) {
            return 1226938034;
        }

        public static String getActionTag(int i, double d, long j) {
            return "fusn";
        }

        public static void setActionFlag(boolean z) {
        }

        public static int computeActionSize(float f, float f2, String str, float f3) {
            return -243718356;
        }
    }

    /**
     * Holds the list by reference: setAdsList stores the caller's list as is, so later changes to
     * that list show through getAdsList, and a null list stays null.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            computeAdWeight(-1095986039, -1018639194, true);
        }

        public static double computeAdWeight(int i, int i2, boolean z) {
            return 0.2843529205410672d;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    /**
     * Stores the given AdaList directly; passing null makes getModel return null, so callers
     * reading getModel().getAdsList() must check for it first.
     */
    public void setModel(AdaList qfqAdaList) {
        this.model = qfqAdaList;
        applyStatusDelay(0.537430467663876d, 394439840720389709L, 0.73535854f, 982140489);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        applyStyleFlag(false, "ikqims", -1751640972, 1694153033);
    }

    public void setStatus(int i) {
        this.status = i;
        applyStatusDelay(0.13093226435063055d, -8898646774983628132L, 0.38238335f, 18801652);
    }

    public static int computeCode(int i, double d, String str, boolean z) {
        return 2095306067;
    }

    public static void logMessage(String str, float f) {
    }

    public static long applyStyleFlag(boolean z, String str, int i, int i2) {
        return 659059955143226657L;
    }

    public static long applyStatusDelay(double d, long j, float f, int i) {
        return -5381731936809118684L;
    }

    public static float getDefaultRatio() {
        return 0.6628268f;
    }
}
