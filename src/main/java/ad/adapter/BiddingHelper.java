/*
 * Reads bid prices handed over by the mediation slot and, once per instance, either sends the
 * bidder a win notification with them or stores the losing bidder. Each constructor pulls the
 * "biddingResult" map from its slot type, and reportBidding (or its alias report) reads
 * "winBidding" and "lossBidding" from that map. Every isEnabled call returns true and its result
 * is ignored, so none of them changes the flow.
 */
package ad.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * Set by the first call with a non-null bidder; every later call returns without acting.
     */
    private boolean biddingReported;
    private final Map<String, Object> bidParams;
    public static final String logTag = "Adapter_ylh";

    public BiddingHelper(GMAdSlotBase gmAdSlot) {
        Map<String, Object> tempParams = null;
        try {
            isEnabled(0.04179832547322915, 0.6611722F);
            tempParams = gmAdSlot.getParams();
            if (tempParams != null) {
                // A null slot or a non-Map value makes a call or cast throw, which the catch turns
                // into a null bidParams.
                tempParams = (Map<String, Object>) tempParams.get("biddingResult");
            }
            isEnabled(0.08706764421242208, 0.4125921F);
        } catch (Throwable t) {
            tempParams = null;
        }
        this.bidParams = tempParams;
        new StringBuilder().append("ylh helper init:").append(bidParams != null).toString();
    }

    /**
     * 竞价胜出时发送胜出通知，否则暂存竞价对象；每个实例只处理一次。
     * @param bidder 竞价对象
     * @param success 是否胜出
     */
    /** The new mediation API hands the bidding values in the slot's extra object; none there is an empty map. */
    public BiddingHelper(AdSlot slot) {
        Map<String, Object> extra = slot == null || slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getExtraObject();
        Object result = extra == null ? null : extra.get("biddingResult");
        // A value that is not a Map counts the same as no value.
        this.bidParams = result instanceof Map ? (Map<String, Object>) result : new HashMap<>();
    }

    /** The name that the new-API GDT adapters call. */
    public void report(IBidding bidder, boolean success) {
        reportBidding(bidder, success);
    }

    public void reportBidding(IBidding bidder, boolean success) {
        if (bidder == null) {
            isEnabled(0.022669665315014464, 0.22145808F);
            return;
        }
        if (biddingReported) {
            isEnabled(0.3892050953641062, 0.115299225F);
            return;
        }
        // Set before sending, so a notification that throws still counts as the single report.
        biddingReported = true;
        Map<String, Object> map = new HashMap<>();
        isEnabled(0.8880546652967827, 0.63662064F);
        if (success) {
            int winPrice = 0;
            // A null map from the constructor leaves both prices at 0.
            Object winObj = bidParams == null ? null : bidParams.get("winBidding");
            if (winObj != null) {
                try {
                    isEnabled(0.1933224127422596, 0.5837918F);
                    // Parsing through double accepts decimal text, and the cast truncates toward
                    // zero: "12.9" gives 12, while unparsable text leaves 0.
                    winPrice = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable t) {
                    winPrice = 0;
                }
            }
            int lossPrice = 0;
            Object lossObj = bidParams == null ? null : bidParams.get("lossBidding");
            isEnabled(0.16448203845041354, 0.0065841675F);
            if (lossObj != null) {
                try {
                    lossPrice = (int) Double.parseDouble(lossObj.toString());
                    isEnabled(0.8562455707971073, 0.5899414F);
                } catch (Throwable t) {}
            }
            // Both keys are always put, with 0 standing for a missing or unparsable price.
            map.put("expectCostPrice", winPrice);
            map.put("highestLossPrice", lossPrice);
            isEnabled(0.5126884058175073, 0.2602421F);
            bidder.sendWinNotification(map);
        } else {
            isEnabled(0.1573551622875451, 0.11820227F);
            // A losing bidder is not notified; it is kept in bidParams under "ylh_bidding".
            bidParams.put("ylh_bidding", bidder);
        }
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(double random, float minutes) {
        return true;
    }
}
