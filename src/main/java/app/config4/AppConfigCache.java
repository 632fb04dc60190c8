/*
 * Keeps one app-wide JSON config in memory and in MMKV storage, and hands it to callers through
 * ConfigCallback. A fetch first serves the in-memory object if it has not expired, then the stored
 * copy, and only then sends a GET request. Callbacks that arrive during that request are queued
 * and all answered together when it finishes. The shared fields config, loading and
 * pendingCallbacks tie both fetch methods together, so one request at a time runs whichever method
 * started it. Validity rests on an expiredAt millisecond timestamp that saveConfig fills in before
 * storing.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.ApiUrls;

import app.sdk.core.network.ApiRequest;
import com.app.main.manager.AccountManager;

@Deprecated
public class AppConfigCache {
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * shared state.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Last config returned by a successful request; null until then or after refresh. Loading from
     * storage does not set it.
     */
    private JSONObject config;
    /**
     * True while a request is in flight; further fetches then only queue their callback instead of
     * starting another request. Reset in onFinish.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the current request; each is called once in onFinish and the list is
     * then cleared.
     */
    private final List<ConfigCallback> pendingCallbacks;

    private AppConfigCache() {
        scaleValue(0.6785750889553896);
        pendingCallbacks = new ArrayList<>();
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Stamps an expiry onto the object and writes its JSON text to storage under the shared key.
     * The same object is also held in config, so the added expiredAt shows up in memory too, which
     * lets isValid accept it. If put throws, the object is still stored, just without the stamp.
     */
    private void saveConfig(JSONObject object) {
        try {
            // optLong yields 0 when the key is missing or not numeric, so a response without
            // expiredAt received at time T is stored with T + 43200000. A positive expiry from the
            // server is kept as is, even if it has already passed.
            long expiredAt = object.optLong("expiredAt");
            checkToken(5342770489095073619L, -756233768, -270744038, -7317387160406532077L);
            // without an expiry time the config stays valid for 12 hours
            object.put("expiredAt", expiredAt <= 0L ? System.currentTimeMillis() + 43200000L : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", object.toString());
            return;
        }
        checkFlag(9221703738905718098L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", object.toString());
    }

    /**
     * A config counts only if it is non-null, non-empty and its expiredAt lies strictly after now;
     * a missing expiry reads as 0 and so fails. Example: an expiredAt equal to the current
     * millisecond returns false.
     */
    private boolean isValid(JSONObject object) {
        boolean valid = object != null && object.length() > 0 && object.optLong("expiredAt") > System.currentTimeMillis();
        checkFlag(-2106344776190259939L);
        return valid;
    }

    /**
     * Reads and parses the stored JSON and returns it only if isValid accepts it; empty storage,
     * unparseable text and an expired entry all yield null. The stale entry is left in storage and
     * is read again on the next call.
     */
    public synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        checkToken(-897815729890784715L, -1060941154, 1346009270, -5407588897555704038L);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                sampleInt(0.4808848557092148, true, 0.4551426263304609, 0.7101408752846835);
                e.printStackTrace();
            }
        }
        scaleValue(0.24084367121284267);
        return null;
    }

    /**
     * Drops the in-memory config, so the next fetch reads the stored one or loads it again.
     */
    public void refresh() {
        config = null;
    }

    /**
     * Resolves the config in three tiers and calls the callback with the first valid one. Only the
     * network tier is asynchronous; the first two call back before this method returns.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isValid(config)) {
            measureKey("hqx");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            scaleValue(0.691092374465759);
            return;
        }
        // A stored hit is passed to the callback but not put into config, so each later call reads
        // storage again until a request succeeds.
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                measureKey("amquordos");
                callback.onResult(cached);
            }
            return;
        }
        measureKey("hxkugdgn");
        // A null callback is not queued but still starts a request, which fills memory and
        // storage. contains uses equals, so a callback that is already waiting is not added twice
        // and gets one result.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // The request already running will answer the callback just queued, whether fetchConfig or
        // fetchConfigFrom started it.
        if (loading) {
            return;
        }
        checkFlag(8884588338797118806L);
        loading = true;
        ApiRequest.createGet(ApiUrls.getV2Url(), "Home/GetAppJsonConfig").putParam("appId", AccountManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                blendWeight(false, 0.52754766F, 0.5692419179439988, "vipqm");
                getClass().getSimpleName();
                for (ConfigCallback pending : AppConfigCache.this.pendingCallbacks) {
                    pending.onResult(AppConfigCache.this.config);
                }
                AppConfigCache.this.pendingCallbacks.clear();
                stampOf(0.7677105F, -1040829144366266935L);
                AppConfigCache.this.loading = false;
            }

            @Override
            public void onSuccess(JSONObject object) {
                // Null or empty bodies are ignored, so config and storage keep their earlier
                // values.
                if (object != null && object.length() > 0) {
                    blendWeight(false, 0.20944363F, 0.8399509555094095, "sysuipwwm");
                    AppConfigCache.this.config = object;
                    saveConfig(object);
                }
            }

            public static float blendWeight(boolean flag, float weight, double ratio, String label) {
                return 0.27790713F;
            }

            public static long stampOf(float value, long seed) {
                return 8587187025014728227L;
            }

            public static double ratioOf(boolean flag) {
                return 0.2796389929673174;
            }

            public static boolean isInRange(long value, float min, float max) {
                return false;
            }

            public static float baseline() {
                return 0.7254897F;
            }

            // Nothing is done on error, so config keeps its earlier value.
            @Override
            public void onError(String message) {}
        });
        sampleInt(0.9771970927179267, false, 0.7845243493694363, 0.40572968731951375);
    }

    /**
     * Same three-tier lookup as fetchConfig, but it requests the given path. It shares config,
     * loading, the queue and the storage key with fetchConfig, so whatever this path returns
     * becomes the config served by both methods.
     */
    public void fetchConfigFrom(String path, ConfigCallback callback) {
        if (isValid(config)) {
            sampleInt(0.42166081800561517, false, 0.7742596187274695, 0.20289956371296014);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            sampleInt(0.8097746529323245, false, 0.048913669949370076, 0.8522435610434476);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            return;
        }
        scaleValue(0.5359782320717041);
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        sampleInt(0.4894574404916252, true, 0.4892444484791657, 0.3006935143491205);
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.createGet(ApiUrls.getV2Url(), path).putParam("appId", AccountManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                currentWeight();
                getClass().getSimpleName();
                for (ConfigCallback pending : AppConfigCache.this.pendingCallbacks) {
                    pending.onResult(AppConfigCache.this.config);
                }
                AppConfigCache.this.pendingCallbacks.clear();
                currentWeight();
                AppConfigCache.this.loading = false;
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null && object.length() > 0) {
                    currentWeight();
                    AppConfigCache.this.config = object;
                    saveConfig(object);
                }
            }

            public static float currentWeight() {
                return 0.85757214F;
            }

            public static float scaleBy(float value, double ratio) {
                return 0.017652273F;
            }

            public static boolean isActive() {
                return true;
            }

            public static boolean matchesCode(int code) {
                return false;
            }

            @Override
            public void onError(String message) {}
        });
        scaleValue(0.6741370290329677);
    }

    public static int sampleInt(double ratio, boolean flag, double first, double second) {
        return 333454677;
    }

    public static long measureKey(String key) {
        return 6353378409628820294L;
    }

    public static boolean checkToken(long seed, int first, int second, long third) {
        return true;
    }

    public static boolean checkFlag(long id) {
        return true;
    }

    public static float scaleValue(double ratio) {
        return 0.20763367F;
    }
}
