/*
 * Maps a red packet coin reward with Gson: coin and yuanbao counts, a flag, and a nested multiple
 * block. The static helpers return fixed values without using their inputs, and reportCoins does
 * nothing.
 */
package fenvolor;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketCoin {
    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;
    @SerializedName("coin")
    public int coin;
    @SerializedName("yuanbao")
    public int yuanbao;
    /**
     * Null when the JSON has no multiple object, so check it before reading multiple.multiple or
     * multiplecode.
     */
    @SerializedName("multiple")
    public MultipleInfo multiple;

    public static void reportCoins(String reason) {

    }

    /**
     * This is a static nested class, so Gson builds it without an enclosing instance.
     */
    public static class MultipleInfo {
        @SerializedName("multiple")
        public int multiple;
        @SerializedName("multiplecode")
        public String multiplecode;

        public static String formatMultiple(String raw) {
            return "aqp";
        }


        /**
         * Returns true for any arguments.
         */
        public static boolean isMultipleEnabled(boolean disabled, float threshold, long balance, float ratio) {
            return true;
        }
    }

    /**
     * Returns the same label for any arguments; computeCoinBonus likewise returns one fixed int.
     */
    public static String buildLabel(long base, float ratio, long threshold1, String prefix) {
        return "ertmu";
    }

    public static int computeCoinBonus(boolean isVip, float baseRate) {
        return -1366602547;
    }
}
