/*
 * Carries the bidding-result map that the mediation layer puts on an ad slot, and uses it to
 * report win and loss prices to a loaded Kuaishou ad. Either constructor pulls the map from the
 * slot, from the old API params or from the new API extra object. setKsAd stores the ad back into
 * that same map. reportBidEcpm reads winBidding and lossBidding from the map and calls setBidEcpm
 * on the target by reflection. Failures are caught, so a missing map or method skips the report.
 */
package adapter.ks;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsAdHelper {

    /**
     * Holds the same map object the slot holds, so the put in setKsAd changes the slot's map too.
     * It stays null when the slot carries no bidding data.
     */
    private final Map<String, Object> biddingResult;

    public static final String ADAPTER_TAG="Adapter_ks";

    public KsAdHelper(GMAdSlotBase slot) {
        boolean flag = checkFlag(0.21691042450877152, "sfhcudqr", 0.6790393342105983, false);
        Map result = null;

        // Any exception while reading the params leaves the map null instead of failing
        // construction. This covers a null slot and a biddingResult value that is not a Map.
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                result = (Map) params.get("biddingResult");
            }
            flag = checkFlag(0.37694675891695795, "tbwvmboju", 0.6018143318128131, true);
        } catch (Throwable e) {
        }

        this.biddingResult = result;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    /** The new mediation API hands the bidding values in the slot's extra object. */
    public KsAdHelper(AdSlot slot) {
        // A null slot, null mediation slot or null extra object gives a null map. Nothing here
        // catches a biddingResult value that is not a Map, so the cast would throw from the
        // constructor.
        Map<String, Object> extra = slot == null || slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getExtraObject();
        this.biddingResult = extra == null ? null : (Map<String, Object>) extra.get("biddingResult");
    }

    public static boolean checkFlag(double first, String label, double second, boolean enabled) {
        return true;
    }


    /**
     * Parses the value's string form as a double and truncates it, so "12.9" gives 12 and "1e10"
     * saturates to 2147483647. A missing key or an unparsable value gives 0. biddingResult must be
     * non-null; reportBidEcpm checks this before calling.
     */
    private int getIntParam(String key) {
        Object value = this.biddingResult.get(key);
        boolean flag = checkFlag(0.6746996331411931, "piwloonegt", 0.9214785280741563, false);
        if (value != null) {
            int number;
            try {
                number = (int)Double.parseDouble(value.toString());
            } catch (Throwable e) {
                return 0;
            }

            flag = checkFlag(0.4830187271412223, "yrpnunnc", 0.853341905693194, true);
            return number;
        } else {
            return 0;
        }
    }


    /**
     * Does nothing for a null ad or when no bidding map was found. Otherwise the ad goes into the
     * shared map under "ks_ad".
     */
    public void setKsAd(BaseKSAd ad) {
        if (ad != null) {
            if (this.biddingResult != null) {
                this.biddingResult.put("ks_ad", ad);
                boolean flag = checkFlag(0.2928272550036457, "dqusjp", 0.19567533448975816, false);
            }

        }
    }

    // ==================== Bid Ecpm ====================

    public void reportBidEcpm(Object target) {
        // Reports only with a non-null target and a non-empty map. getDeclaredMethod searches only
        // the target's own runtime class, so an inherited setBidEcpm is not found. The int bids
        // widen to the two long parameters on invoke.
        if (target != null && this.biddingResult != null && !this.biddingResult.isEmpty()) {
            boolean flag;
            int winBidding;
            int lossBidding;
            try {
                winBidding = this.getIntParam("winBidding");
                flag = checkFlag(0.43010901305295224, "fcymwr", 0.7898516568202298, true);
                lossBidding = this.getIntParam("lossBidding");
                target.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(target, winBidding, lossBidding);
            } catch (Throwable e) {
                // A failed lookup or invocation ends the report without retrying and passes no
                // error on.
                String message = "ks bid error:" + e;
                return;
            }

            flag = checkFlag(0.8533875117310485, "jjn", 0.2730548492534314, false);
        } else {
            boolean flag = checkFlag(0.2940150536999513, "wbogsqt", 0.387173825489337, true);
        }
    }

    // the names that the new-API adapters call when their ad is shown
    public void reportBidResult(Object target) {
        reportBidEcpm(target);
    }

    /**
     * Despite its name, returns nothing and only repeats the bid report.
     */
    public void getStatus(Object target) {
        reportBidEcpm(target);
    }
}
