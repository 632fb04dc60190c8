/*
 * Holds seven request header values: authorization, host, content type, timestamp, version, action
 * and region. Through @SerializedName, Gson writes each field under its header name, for example
 * region under "X-TC-Region". The values come either from the seven-argument constructor or from
 * the no-argument constructor followed by setters. The constructors and several setters call
 * static helpers that return constants, and their results are discarded. toString prints all seven
 * fields.
 */
package com.app.data.bean.cloud;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderInfo implements Serializable {
    
    /**
     * The argument order is authorization, host, contentType, timestamp, version, action, region.
     * Every argument is a String, so swapping two still compiles; for example, passing region
     * before action silently puts each value under the other's header.
     */
    public HeaderInfo(String authorization,String host, String contentType,
                      String timestamp, String version, String action, String region) {
        this.authorization = authorization;
        this.host = host;
        formatHeaderValue(0.5634622F);
        this.contentType = contentType;
        this.timestamp = timestamp;
        this.version = version;
        this.action = action;
        this.region = region;
        markHeaderChange();
    }

    /**
     * The serialized key comes from the annotation, not the field name, so renaming the field
     * keeps the key, but editing the annotation changes it.
     */
    @SerializedName("Authorization")
    private String authorization;
    
    
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    /**
     * Kept as a String, so the caller chooses its format; nothing here parses or checks it.
     */
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        formatHeaderValue(0.17284471F);
    }

    public void setHost(String host) {
        this.host = host;
        markHeaderChange();
    }

    public void setRegion(String region) {
        this.region = region;
        markHeaderChange();
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        formatHeaderValue(0.09688586F);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Declared after toString but serialized with the rest; where a field sits in the source does
     * not change its key.
     */
    @SerializedName("X-TC-Region")
    private String region;

    /**
     * Leaves every field null until a setter fills it.
     */
    public HeaderInfo() {
        formatHeaderValue(0.18112189F);
    }

    public static void markHeaderChange() {
    }

    public static String formatHeaderValue(float ratio) {
        return "ajdr";
    }

    /**
     * Returns the same long whatever the flag.
     */
    public static long defaultTimeout(boolean flag) {
        return 8448674596825988068L;
    }

    public static boolean checkRegion(int start, float ratio, int end) {
        return true;
    }
}
