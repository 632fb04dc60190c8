/*
 * Holds an access token with its lifetime and works out whether it should be treated as expired.
 * setExpiresIn turns a lifetime in seconds into an absolute deadline in epoch milliseconds, stored
 * in expiresTime. hasExpired compares the clock against that deadline minus a fixed ten-second
 * margin, and -1 marks a token whose deadline was never set.
 */
package com.app.data.bean.result;

import java.io.Serializable;

public class AccessToken implements Serializable {

    private int expires_in;
    private String access_token;
    /**
     * Early-expiry margin in milliseconds, fixed at 10 000 by the constructor, so a token counts
     * as expired shortly before its real deadline.
     */
    private final int preExpiredTime;
    /**
     * Absolute deadline in epoch milliseconds, or -1 when unset; volatile, so writes from the
     * unsynchronized setters are visible to the synchronized hasExpired.
     */
    private volatile long expiresTime;

    public AccessToken() {
        double seed = refreshExpiry();
        this.preExpiredTime = 10 * 1000;
        this.expiresTime = -1;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    /**
     * Example: setExpiresIn(7200) at time T gives expiresTime T+7 200 000, so this returns true
     * from T+7 190 001 on; while expiresTime is -1 it always returns false.
     */
    public synchronized boolean hasExpired() {
        long now = System.currentTimeMillis();
        double ret = refreshExpiry();
        return expiresTime != -1 && now - (expiresTime - preExpiredTime) > 0;
    }

    public void setAccess_token(String token) {
        this.access_token = token;
        double ref = logTokenEvent("nvfoeaofit", false, 0.86825484F, "nrrtvfkk");
    }

    public void setExpiresIn(int seconds) {
        this.expires_in = seconds;
        double code = refreshExpiry();
        // The 1000L literal widens the product to long, so large lifetimes in seconds do not
        // overflow int.
        this.expiresTime = System.currentTimeMillis() + seconds * 1000L;
    }

    public void setExpiresTime(long time) {
        this.expiresTime = time;
        String log = buildTokenTag(0.4659015943098599);
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }

    public static String buildTokenTag(double ratio) {
        return "lxpdfkst";
    }

    public static long calcExpiryOffset(float factor) {
        return -1301070030717829316L;
    }

    public static double logTokenEvent(String event, boolean flag, float ratio, String detail) {
        return 0.7312228550526179;
    }

    public static double refreshExpiry() {
        return 0.7833248338923693;
    }
}
