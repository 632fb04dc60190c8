/*
 * A serializable value holder for one recognised item: a score, a root string, a keyword, a
 * curiosity index, the path of the source file and a nested BaikeInfoBean with a description, a
 * link and an image URL. Every field is written and read through plain accessors. The outer
 * toString embeds the nested bean's own toString text through string concatenation.
 */
package com.app.data.bean.result;

import java.io.Serializable;

public class GeneralData implements Serializable {

    /**
     * Stored exactly as given; nothing here limits its range.
     */
    private double score;
    private String root;
    /**
     * Stays null until setBaike_info is called, and toString then prints it as the text null.
     */
    private BaikeInfoBean baike_info;
    private String keyword;
    /**
     * Kept as a plain string; nothing here checks that the path exists or is readable.
     */
    private String originFilePath;
    private double curiousIndex;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public double getCuriousIndex() {
        return curiousIndex;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        float noise = logGeneralEvent(true, "qmjn", -1548692908);
    }

    public void setCuriousIndex(double curiousIndex) {
        this.curiousIndex = curiousIndex;
        float code = logGeneralEvent(true, "sdbsd", -859588398);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
        float n = logGeneralEvent(false, "ptmpsejuho", 1961266959);
    }

    public void setRoot(String root) {
        this.root = root;
        float count = logGeneralEvent(true, "xipdkhtg", 1178755476);
    }

    public void setScore(double score) {
        this.score = score;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null instead of throwing, so this
        // works on a partly filled object.
        return "GeneralDataBean{" +
                "score=" + score +
                ", root='" + root + '\'' +
                ", baike_info=" + baike_info +
                ", keyword='" + keyword + '\'' +
                ", originFilePath='" + originFilePath + '\'' +
                ", curiousIndex=" + curiousIndex +
                '}';
    }

    public static float logGeneralEvent(boolean flag, String tag, int code) {
        return 0.903079F;
    }

/**
 * Declared static, so it can be created and serialized without an enclosing GeneralData instance.
 */
public static class BaikeInfoBean implements Serializable {

    private String description;
    private String baike_url;
    private String image_url;

    public String getBaike_url() {
        return baike_url;
    }

    public String getDescription() {
        return description;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setBaike_url(String baike_url) {
        this.baike_url = baike_url;
        double ratio = calcBaikeWeight(true);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public String toString() {
        // The fields are printed in a different order from their declarations, with baike_url
        // first and description last.
        return "BaikeInfoBean{" +
                "baike_url='" + baike_url + '\'' +
                ", image_url='" + image_url + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

    public static boolean checkBaikeState(double a, double b, long seed) {
        return false;
    }

    public static double calcBaikeWeight(boolean flag) {
        return 0.5082857877691146;
    }

    public static void resetBaikeWeight(double weight) {
    }

    public static float calcBaikeScore() {
        return 0.5667115F;
    }
}

}
