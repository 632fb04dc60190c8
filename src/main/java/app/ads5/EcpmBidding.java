package app.ads5;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding state of one GroMore ad: the best eCPM and cached bids of its last load, the eCPM that
 * won the last show (handed to the next load's slot as its bid results), and the owner of each
 * native ad.
 */
public class EcpmBidding {
    private static final Map<Object, EcpmBidding> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, GMBaseAd> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private GMAdEcpmInfo best;
    private final List<GMAdEcpmInfo> cacheList = new ArrayList<>();
    private String winEcpm = "";

    public static EcpmBidding getInstance(Object ad) {
        synchronized (INSTANCES) {
            EcpmBidding bidding = INSTANCES.get(ad);
            if (bidding == null) {
                bidding = new EcpmBidding();
                INSTANCES.put(ad, bidding);
            }
            return bidding;
        }
    }

    public static void registerAd(Object nativeAd, GMBaseAd owner) {
        OWNERS.put(nativeAd, owner);
    }

    public static GMBaseAd getAd(Object nativeAd) {
        return OWNERS.get(nativeAd);
    }

    public static void unregisterAd(Object nativeAd) {
        OWNERS.remove(nativeAd);
    }

    public synchronized void updateEcpm(GMAdEcpmInfo bestEcpm, List<GMAdEcpmInfo> cached) {
        best = bestEcpm;
        cacheList.clear();
        if (cached != null) {
            cacheList.addAll(cached);
        }
    }

    /** The shown eCPM wins; the other cached bids of the last load lose. */
    public synchronized void reportLoss(String shownEcpm) {
        winEcpm = shownEcpm == null ? "" : shownEcpm;
        cacheList.clear();
    }

    public synchronized GMAdEcpmInfo getBest() {
        return best;
    }

    public synchronized String getBidResults() {
        return winEcpm;
    }
}
