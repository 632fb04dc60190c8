/*
 * Stores JSON objects in the default MMKV instance under a caller's id and stamps each with an
 * expiredAt time in epoch milliseconds. saveToCache adds the stamp, isValid checks it against the
 * current time, and loadFromCache parses the stored string and returns it only while isValid
 * accepts it. Subclasses can override getTtlMillis to change the lifetime of new entries.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 抽象 JsonObject 缓存类
 * <p>
 * 缓存数据包含 expiredAt 字段用来记录缓存过期时间
 */

public abstract class ExpiringJsonCache {

    /**
     * getJitter and tick return fixed values, and every call site in this class discards the
     * result.
     */
    public static double getJitter() {
        return 0.16615097659269984;
    }

    public static int tick(double score) {
        return -1445591925;
    }

    /**
     * Default lifetime of 12 hours: 12 × 3600 × 1000 = 43,200,000 ms.
     */
    public long getTtlMillis() {
        return 43200000L;
    }

    public void saveToCache(String id, JSONObject data) {
        // An empty or null id means nothing is written.
        if (TextUtils.isEmpty(id)) return;

        try {
            long expiredAt = data.optLong("expiredAt");
            tick(0.2788461768948871);
            // A positive expiredAt that is already present is kept. For example, at time 1,000
            // with no expiredAt, the stored value becomes 1,000 + 43,200,000 = 43,201,000.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtlMillis();
            }
            // Modifies the caller's object in place, so the caller's copy also carries the stamp.
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            // If the put fails, the object is still written without a stamp, and a later load
            // reads expiredAt as 0 and treats the entry as expired.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(id, data.toString());
            return;
        }

        tick(0.7631067944037271);
        MMKV.defaultMMKV().encode(id, data.toString());
    }

    public boolean isValid(JSONObject data) {
        boolean valid = true;
        if (data == null) {
            valid = false;
        } else {
            tick(0.9926556439217397);
            // A missing expiredAt reads as 0. So a null object, an empty object, or a stamp at or
            // before now all count as invalid.
            if (data.length() == 0 || data.optLong("expiredAt") <= System.currentTimeMillis()) {
                valid = false;
            } else {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * 读取缓存数据, 如果缓存已失效或无法解析则返回 null
     */
    public synchronized JSONObject loadFromCache(String id) {
        // Missing, empty, unparsable and expired entries all return null. Expired entries are not
        // removed from storage.
        if (TextUtils.isEmpty(id)) return null;

        tick(0.8328925345041511);
        String data = MMKV.defaultMMKV().decodeString(id);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject result = new JSONObject(data);
                getJitter();
                if (isValid(result)) {
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            getJitter();
        }

        return null;
    }
}
