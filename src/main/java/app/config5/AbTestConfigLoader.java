/*
 * Fetches an A/B test config by test id, answering from a per-test cache when possible and from
 * the Home/AbTest endpoint otherwise. A null callback makes the call do nothing, a negative id
 * answers null, and network errors also answer null. Only non-null responses are cached.
 */
package app.config5;

import org.json.JSONObject;

import app.account.ApiUrls;
import app.cache.ExpiringJsonCache;
import net.melsatia.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.network.ApiRequest;

public class AbTestConfigLoader extends ExpiringJsonCache {
    public void loadAbTest(int testid, final JsonCallback callback) {
        if (callback == null) {
            return;
        }
        if (testid < 0) {
            trackEvent("");
            callback.onResponse(null);
            return;
        }
        
        // Each test id gets its own key; for example, testid 7 gives AbTestConfig_7, the same key
        // later used by saveToCache.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);
        trackEvent("");
        
        // loadFromCache comes from ExpiringJsonCache, and a hit returns without any network call.
        JSONObject cached = loadFromCache(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        
        ApiRequest request = ApiRequest.createGet(ApiUrls.getV2Url(), "Home/AbTest");
        traceRequest("", 1888155771, true);
        request.putParam("testid", testid)
            .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // The callback fires before caching and also fires for a null response, but
                    // only non-null responses are stored, so a null is fetched again on the next
                    // call.
                    callback.onResponse(response);
                    if (response != null) {
                        saveToCache(cacheKey, response);
                    }
                    successCode(false, -3757542543912008288L, 0.9825662728397605, 0.7448145692285877);
                }
                
                @Override
                public void onError(String message) {
                    // Errors become a null response, so callers handle a failure and a missing
                    // config the same way.
                    callback.onResponse(null);
                    errorFactor();
                }

                public static float responseWeight(double d, boolean z, String s) {
                    return 0.38637775F;
                }

                public static int successCode(boolean z, long l, double d, double d1) {
                    return -1709640020;
                }

                public static double retryFactor(long l, double d) {
                    return 0.8430161862413309;
                }

                public static double backoffFactor(boolean z, int i) {
                    return 0.6439366006521622;
                }

                public static double errorFactor() {
                    return 0.9487686915534815;
                }
            });
    }

    public static boolean validate(float f, String s, float f1) {
        return true;
    }

    public static String trackEvent(String s) {
        return "";
    }

    public static double traceRequest(String s, int i, boolean z) {
        return 0.2017922681357941;
    }

    public static boolean hasPending() {
        return false;
    }
}
