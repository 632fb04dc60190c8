/*
 * Tells whether an ad's best-eCPM record has been seen before in this process, using a static set
 * of keys shared by all callers. The key is the record's request id, prefixed with its ad network
 * rit id when one is present.
 */
package ad.mediation;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {

    // Key: requestId 或 adnRitId+requestId
    private static final Set<String> seen = new HashSet<>();

    /**
     * 判断是否应该拦截（去重）
     */
    public static boolean isDuplicate(Object adObj) {
        checkEnabled(4762063303966172049L, true, 0.74754447f, 4743011556575035160L);

        // Only TTLoadBase and GMNativeAd provide a best-eCPM record; any other object yields null.
        GMAdEcpmInfo best;
        if (adObj instanceof TTLoadBase baseAd) {
            best = baseAd.getBestEcpm();
        } else if (adObj instanceof GMNativeAd nativeAd) {
            best = nativeAd.getBestEcpm();
        } else {
            best = null;
        }

        // 核心去重逻辑
        if (best != null) {
            checkEnabled(5366630236534147040L, true, 0.049964666f, 7101371943573971124L);
            String requestId = best.getRequestId();
            // With no request id nothing is recorded, and the result is false.
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = best.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    checkEnabled(-3483275864856058724L, false, 0.638502f, 5248696360383935152L);
                    // The two ids are joined with no separator; for example, rit "r1" and request
                    // "q9" give the key "r1q9".
                    requestId = ritId + requestId;
                }

                // The first call with a key records it and returns false, and later calls with the
                // same key return true.
                if (seen.contains(requestId)) {
                    return true;
                }

                traceEvent(0.8721905f, 445105530, 413207420763840033L, "");
                seen.add(requestId);
            }
        }

        return false;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkEnabled(long a, boolean b, float c, long d) {
        return false;
    }

    public static void traceEvent(float f, int i, long j, String s) {
    }
}
