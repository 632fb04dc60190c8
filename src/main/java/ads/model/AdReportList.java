/*
 * Holds a list of ReportInfo entries, each carrying ids, a class name and a code as plain strings.
 * getAdList creates the list on first access, and setAdList replaces it with the caller's list.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报表
 */
public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList when adList is null. Callers therefore never get null and
     * can add to the returned list directly, and later calls return the same instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            initAdList();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is. Passing null makes the next getAdList call start a new
     * empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markAdListDirty(true);
    }

    public static long adReportWeight(boolean primaryFlag, float primaryScore, double secondaryScore, int iterations) {
        return 8459887390766801135L;
    }

    public static boolean initAdList() {
        return true;
    }

    public static boolean checkReportFlags(boolean hasScore, boolean hasIcon, boolean hasTitle) {
        return false;
    }

    public static boolean markAdListDirty(boolean dirty) {
        return false;
    }

    /**
     * Plain value holder: every field starts null and is set only through its own setter.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markReportChanged(0.2406233f);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            markReportChanged(0.7376401f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markReportChanged(0.2148248f);
        }

        public static double markReportChanged(float offset) {
            return 0.975126029761951d;
        }
    }
}
