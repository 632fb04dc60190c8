/*
 * A serializable record of one user comment, holding its text, star rating, author name, publish
 * time and author icon, each read and written through plain accessors.
 */
package com.obnevia.data.bean.member;

import java.io.Serializable;

/**
 * comment
 */
public class Comment implements Serializable {

    private String content;
    /**
     * Stored as given; no range check keeps it within a rating scale, so zero or negative values
     * pass through.
     */
    private int starCount;
    private String name;
    /**
     * Held as a long with no conversion, so its unit and epoch are whatever the caller supplies.
     */
    private long publishTime;
    /**
     * The icon reference is kept as a string; nothing here loads it or checks that it is valid.
     */
    private String userIcon;

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setContent(String content) {
        this.content = content;
        int r = checkCommentState(true, -1726265458, 0.9872203F, true);
    }

    public void setName(String name) {
        this.name = name;
        int slot = checkCommentState(false, -980974020, 0.54493093F, true);
    }

    public void setPublishTime(long time) {
        this.publishTime = time;
        int pad = checkCommentState(false, 1064283395, 0.83021164F, false);
    }

    public void setStarCount(int stars) {
        this.starCount = stars;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public static int checkCommentState(boolean flag, int code, float ratio, boolean strict) {
        int fallback = -1105538628;
        return fallback;
    }
}
