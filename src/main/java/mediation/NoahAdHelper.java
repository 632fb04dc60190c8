package mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NativeAd;
import com.elravo.api.RewardedVideoAd;

import java.util.Map;

/**
 * Bidding results for the Noah custom network, in the way of adapter.ks.KsAdHelper: the mediation
 * slot's "biddingResult" map (from its extra object) takes a lost ad under "noah_ad", and a shown
 * ad gets the winning price ("winBidding") as its win notice. Without that map both do nothing.
 */
public class NoahAdHelper {
    private final Map<String, Object> biddingResult;

    public NoahAdHelper(AdSlot slot) {
        Map<String, Object> extra = slot == null || slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getExtraObject();
        Object result = extra == null ? null : extra.get("biddingResult");
        biddingResult = result instanceof Map ? (Map<String, Object>) result : null;
    }

    public void cacheAd(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
        }
    }

    public void sendWinNotice(Object ad) {
        if (biddingResult == null) {
            return;
        }
        int price;
        try {
            price = (int) Double.parseDouble(String.valueOf(biddingResult.get("winBidding")));
        } catch (NumberFormatException e) {
            return;
        }
        if (ad instanceof NativeAd) {
            ((NativeAd) ad).sendWinNotice(price);
        } else if (ad instanceof RewardedVideoAd) {
            ((RewardedVideoAd) ad).sendWinNotice(price);
        }
    }
}
