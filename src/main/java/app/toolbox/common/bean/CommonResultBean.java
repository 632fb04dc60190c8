/*
 * Mutable holder for one result row, with a nested BaikeInfoBean for its image, link and
 * description. Every field starts null or 0 and is filled through setters. Both classes implement
 * Serializable, so a row can be serialised together with its nested info, for example into an
 * Intent extra.
 */
package app.toolbox.common.bean;

import java.io.Serializable;

/** One recognition result row (name, score, year, encyclopedia info) as the classify API returns it. */
public class CommonResultBean implements Serializable {
    private String name;
    private double score;
    private String year;
    /**
     * Null until set, so readers check it before using its fields.
     */
    private BaikeInfoBean baike_info;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public double getScore() { return score; }
    public void setScore(double score) { this.score = score; }
    public String getYear() { return year; }
    public void setYear(String year) { this.year = year; }
    public BaikeInfoBean getBaike_info() { return baike_info; }
    public void setBaike_info(BaikeInfoBean baike_info) { this.baike_info = baike_info; }

    public static class BaikeInfoBean implements Serializable {
        private String image_url;
        private String baike_url;
        private String description;

        public String getImage_url() { return image_url; }
        public void setImage_url(String image_url) { this.image_url = image_url; }
        public String getBaike_url() { return baike_url; }
        public void setBaike_url(String baike_url) { this.baike_url = baike_url; }
        public String getDescription() { return description; }
        public void setDescription(String description) { this.description = description; }
    }
}
