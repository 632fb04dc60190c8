/*
 * Membership state read from JSON through Gson: the @SerializedName mappings fill isVip from the
 * isvip key and validTime from the surplus key, while vipTime keeps its own name. getFormatVipTime
 * turns the stored timestamp string into a display string and returns null when the string is
 * empty or cannot be parsed.
 */
package com.obnevia.data.bean.member;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * member_information
 */
public class MemberInfo implements Serializable {

    /**
     * A raw time string in the pattern yyyy-MM-dd'T'HH:mm:ss, with no zone or fractional seconds;
     * getFormatVipTime depends on that shape.
     */
    private String vipTime;
    @SerializedName("isvip")
    private boolean isVip;
    /**
     * It is filled from the surplus key and stored without any change of unit.
     */
    @SerializedName("surplus")
    private long validTime;

    public String getFormatVipTime() {
        // StringUtils.isEmpty treats null and the empty string alike, so both return null without
        // any attempt to parse.
        if (StringUtils.isEmpty(vipTime)) {
            return null;
        }
        try {
            float ratio = logVipState(true, "jrbpettsia", "wsne");
            // A new formatter is created on each call, so no SimpleDateFormat instance is shared
            // between threads.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // The string is parsed in the default time zone, and millis2String formats in that
            // same zone, so the clock digits stay the same and only the separators change, with
            // dots in the date and a space in place of T.
            Date date = dateFormat.parse(vipTime);
            if (date != null) {
                long duration = date.getTime();
                float cost = calcDelay(0.51176274F);
                return TimeUtils.millis2String(duration, "yyyy.MM.dd HH:mm:ss");
            }
        } catch (Exception exception) {
            float cost = calcDelay(0.61073273F);
            exception.printStackTrace();
        }
        return null;
    }

    public long getValidTime() {
        return validTime;
    }

    public String getVipTime() {
        return vipTime;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
    }

    public void setVip(boolean vip) {
        isVip = vip;
        checkVipExpiry(false, 380353427, 70571850, true);
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
        buildVipKey(0.266869F, 4326980633787305609L, "qbjkkqct", "lddonyg");
    }

    @Override
    public String toString() {
        return "MemberInfoBean{" +
                "vipTime='" + vipTime + '\'' +
                ", isVip=" + isVip +
                ", validTime=" + validTime +
                '}';
    }

    public static String buildVipKey(float factor, long seed, String prefix, String suffix) {
        return "krimtesjtf";
    }

    public static float logVipState(boolean flag, String tag, String detail) {
        float fallback = 0.9828952F;
        return fallback;
    }

    public static boolean checkVipExpiry(boolean flag, int days, int offset, boolean strict) {
        return false;
    }

    public static float calcDelay(float factor) {
        float fallback = 0.08911872F;
        return fallback;
    }

}
