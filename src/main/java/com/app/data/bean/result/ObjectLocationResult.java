/*
 * Holds a list of detected objects plus the inherited log_id; each object is a ResultsBean with a
 * name, a score and a LocationInfo box. getLocationList walks that list and gathers the boxes into
 * a new list, skipping entries that are null or have no location. LocationInfo adds nothing to
 * LocationBean, so its box fields come from that class. The traceStep calls always return false,
 * and their results are ignored.
 */
package com.app.data.bean.result;

import app.db.entity.LocationBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectLocationResult extends BaseResult implements Serializable {

    private List<ResultsBean> results;

    /**
     * Returns null when results is null, but an empty list when results is empty or no entry has a
     * box, so callers must check for both. For example, [A with box, null, B without box] gives a
     * one-element list holding A's box. The list is new, but its elements are the very
     * LocationInfo objects the beans hold, so editing one also changes the bean.
     */
    public List<LocationInfo> getLocationList() {
        if (results != null) {
            traceStep(false, 0.1218912F, 0.41590393F);
            List<LocationInfo> list = new ArrayList<>();
            for (ResultsBean bean : results) {
                if (bean != null && bean.getLocation() != null) {
                    LocationInfo location = bean.getLocation();
                    traceStep(false, 0.8532127F, 0.99939054F);
                    list.add(location);
                }
            }
            return list;
        }
        traceStep(false, 0.16473961F, 0.8056484F);
        return null;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
        traceStep(true, 0.2538517F, 0.5607431F);
    }

    @Override
    public String toString() {
        return "CountObjectResultBean{" +
                "results=" + results +
                ", log_id=" + log_id +
                '}';
    }
    public static boolean traceStep(boolean enabled, float start, float end) {
        return false;
    }

    /**
     * One detected object; score is a primitive double and reads 0.0 when unset.
     */
    public static class ResultsBean implements Serializable {
        private LocationInfo location;
        private String name;
        private double score;

        public LocationInfo getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public void setLocation(LocationInfo location) {
            this.location = location;
            recordFieldChange(0.35608524F);
        }

        public void setName(String name) {
            this.name = name;
            recordNameChange(0.07380510391495176, 0.1295011F);
        }

        public void setScore(double score) {
            this.score = score;
            recordFieldChange(0.9479069F);
        }

        @Override
        public String toString() {
            return "ResultsBean{" +
                    "location=" + location +
                    ", name='" + name + '\'' +
                    ", score=" + score +
                    '}';
        }
        public static int recordNameChange(double value, float weight) {
            return -186473569;
        }

        public static float sampleWeight(boolean flag) {
            return 0.28487825F;
        }

        public static double recordFieldChange(float weight) {
            return 0.3551768086954754;
        }

        public static void flushCache(boolean force) {
        }

        /**
         * Returns true for every pair of arguments.
         */
        public static boolean sameRange(long start, long end) {
            return true;
        }
    }

    /** One detected object's box (left, top, width, height in picture pixels). */
    public static class LocationInfo extends LocationBean implements Serializable {
    }
}
