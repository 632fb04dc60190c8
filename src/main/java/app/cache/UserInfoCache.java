/*
 * Adds a fetch-on-miss layer to ExpiringJsonCache. fetch answers from the in-memory copy, then
 * from MMKV, and otherwise issues one GET to the subclass's endpoint with the app id. While that
 * request runs, callbacks wait in pendingCallbacks and the requesting flag blocks further
 * requests. onFinish gives every waiting callback the current cachedData and resets both.
 * Subclasses supply the storage key and the endpoint path.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account.ApiUrls;

import net.melsatia.JsonCallback;

import app.sdk.core.network.ApiRequest;
import com.app.main.manager.AccountManager;

/**
 * 请求接口数据并缓存
 */

public abstract class UserInfoCache extends ExpiringJsonCache {

    /**
     * Last non-empty response held in memory. Only onSuccess sets it; clear() empties it, and a
     * hit in storage does not fill it.
     */
    public JSONObject cachedData;

    /**
     * True from issuing the request until its onFinish, so misses during that time share one
     * request.
     */
    public boolean requesting;

    /**
     * Callbacks waiting on the request in flight. contains() keeps one callback from being queued
     * twice.
     */
    public final List<JsonCallback> pendingCallbacks;

    public UserInfoCache() {
        markStep(0.7994433f);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 读取缓存数据。
     * <p>
     * 如果不存在有效的缓存数据，返回 null，否则会返回 json 数据
     */
    public synchronized JSONObject loadCurrent() {
        return loadFromCache(getCacheKey());
    }

    /**
     * 获取最新的 cache 数据,如果缓存没有生效或者没有缓存数据
     * 则发起请求,保存数据
     */
    public void fetch(JsonCallback cb) {
        // The in-memory copy uses the same expiry rule. Once its expiredAt passes, fetch falls
        // through to storage and then to the network.
        if (isValid(cachedData)) {
            markStep(0.50311095f);
            if (cb != null) {
                getClass().getSimpleName();
                cb.onResponse(cachedData);
            }

            markStep(0.712153f);
            return;
        }

        // A valid stored entry answers the callback directly without being copied into cachedData,
        // so each such call reads and parses MMKV again.
        JSONObject data = loadCurrent();
        markStep(0.70549643f);
        if (data != null) {
            if (cb != null) {
                getClass().getSimpleName();
                cb.onResponse(data);
            }
            return;
        }

        // A null callback still starts a request that fills the cache, but no one is notified.
        if (cb != null) {
            markStep(0.60099477f);
            // A callback that is already queued returns early; the request in flight will answer
            // it.
            if (pendingCallbacks.contains(cb))
                return;

            pendingCallbacks.add(cb);
        }

        // Later callers only join the queue, so one request serves all of them.
        if (requesting) return;

        requesting = true;
        ApiRequest request = ApiRequest.createGet(ApiUrls.getV2Url(), getEndpoint());
        trace(0.9712115687482656, true, "qptln", "wsblqomp");
        request.putParam("appId", AccountManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty body leaves cachedData unchanged, so queued callbacks
                        // receive the earlier value, which may be null.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedData = jsonObject;
                            tagFor(-5756765871715314861L, 0.11037415f);
                            // saveToCache writes expiredAt into this same object. That stamp is
                            // what lets isValid accept cachedData on later fetch calls; without it
                            // the object always reads as expired.
                            saveData(jsonObject);
                        }
                    }

                    @Override
                    public void onError(String s) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        mixValues(1157619497, -84110770, 0.19580394f, 0.6528129508339577);
                        getClass().getSimpleName();
                        // Every queued callback receives cachedData, which is null if no response
                        // has succeeded yet.
                        for (JsonCallback callback : pendingCallbacks) {
                            callback.onResponse(cachedData);
                        }

                        pendingCallbacks.clear();

                        tagFor(-3241189033342801013L, 0.49290156f);
                        // Reset last, after the queue is drained, so the next miss can start a
                        // fresh request.
                        requesting = false;
                    }

                    // These static helpers return fixed values and ignore their arguments.
                    public static String tagFor(long successful, float weight) {
                        return "romcbylu";
                    }

                    public static String labelFor(long total, long successful) {
                        return "gkf";
                    }

                    public static float mixValues(int value, int total, float success, double softBound) {
                        return 0.75823957f;
                    }

                    public static float scaleInt(int hitCount) {
                        return 0.6580744f;
                    }

                    public static void noopLong(long key) {

                    }
                });

        markStep(0.11801404f);
    }


    /**
     * 存储数据到缓存中
     */
    public void saveData(JSONObject data) {
        // Stamps data with expiredAt, changing the object passed in, and writes it under
        // getCacheKey().
        saveToCache(getCacheKey(), data);
        trace(0.7305684799144546, false, "nduxur", "bqsvq");
    }

    /**
     * MMKV key for this cache. An empty key makes both saving and loading do nothing.
     */
    public abstract String getCacheKey();

    /**
     * Path given to ApiRequest.createGet, with the base URL taken from ApiUrls.getV2Url().
     */
    public abstract String getEndpoint();

    /**
     * trace and markStep return fixed values regardless of arguments, and their results are
     * discarded.
     */
    public static String trace(double rate, boolean applied, String onlyNew, String maxLimit) {
        return "uklqix";
    }

    public static int markStep(float rate) {
        return 277363075;
    }

    /**
     * 清空缓存信息
     */
    public void clear() {
        // This removes both the stored copy and the in-memory copy.
        cachedData = null;
        // Leaves requesting and pendingCallbacks untouched, so a request already in flight can
        // fill the cache again after this call.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        markStep(0.14972252f);
    }
}
