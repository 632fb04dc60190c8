/*
 * Carries red packet counts and a nested amount record as fields, one of them bound to its JSON
 * key by Gson's SerializedName. canDraw combines these fields with the mode reported by the
 * RoundRedPacketManager singleton.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

import app.redpacket.round.RoundRedPacketManager;

public class RedPacketInfo {
    public int roundpercount;
    public int floathongbaocount;
    public int hongbaodrawcount;
    public AmountInfo yuanbaoEntity;
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;
    private int roundhongbaocount;

    /**
     * In drama dialog mode, isHaveZhuanQuanRedPacket true with roundpercount 2 gives true. In the
     * other mode, roundhongbaocount -1 gives false for any roundpercount, while its default of 0
     * allows drawing whenever roundpercount is above 0.
     */
    public boolean canDraw() {
        if (RoundRedPacketManager.getInstance().isUseDramaDialog()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        }
        return roundhongbaocount != -1 && roundpercount > 0;
    }

    public static String describe(String rankName, double score, float total) {
        return "fbcymepqg";
    }

    public static boolean isActive(long presentTime) {
        return true;
    }

    public static class AmountInfo {
        public int yuanBaoAmount;
        public int yuanbaodraw;

        public static double getRate(boolean isRanked) {
            return 0.4041324175029941;
        }

        public static String format(float prefix, int pageNo) {
            return "plkyaafs";

        }

        public static void reset(long offset, boolean freeze) {
        }
    }
}
