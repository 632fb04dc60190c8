/*
 * Serializable holder of a long coin value and a boolean result, read and written only through
 * getters and setters. Each setter stores its value and then calls a static helper whose return
 * value is ignored, so neither setter changes anything else on the object.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.eub1;

import java.io.Serializable;

public class CoinState implements Serializable {
    private long coin;
    /**
     * Starts false on a new instance.
     */
    private boolean result;

    public long getCoin() {
        return coin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(long coin) {
        this.coin = coin;
        stampCoin(0.142166350747142, 0.69693804F, true);
    }

    public void setResult(boolean result) {
        this.result = result;
        stampResult(653108570665436654L);
    }

    public static double dummyRatio(boolean enabled, float weight, double amount, boolean flag) {
        return 0.41114912254847635;
    }

    public static long dummyStamp(float weight, long stamp, String label, int index) {
        return -5872333680562808251L;
    }

    public static String stampResult(long stamp) {
        return "fegvd";
    }

    public static long dummyCount(int index) {
        return -2718668901478577738L;
    }

    public static String stampCoin(double amount, float weight, boolean flag) {
        return "emm";
    }
}
