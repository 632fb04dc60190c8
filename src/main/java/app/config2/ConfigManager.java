/*
 * Holds one process-wide RemoteConfig and hands it to callers through ConfigListener callbacks.
 * requestConfig first asks loadConfigLocked, which keeps the held config until its expiry time
 * passes and then rereads the cached JSON from AppConfigCache; a non-null result is delivered at
 * once. Otherwise the listener is queued and a single AppConfigCache fetch is started. The fetch
 * callback stores the parsed config, notifies every queued listener, applies the splash timeout
 * and clears the queue. The static config, the listener list and the initializing flag are the
 * shared state.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config4.AppConfigCache;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.privacy.AdManager2;
import app.sdk.core.privacy.SplashConfig;
import lib.ads.sdk.model.RemoteConfig;

public class ConfigManager {
    private static volatile RemoteConfig config;
    /**
     * True while a fetch is outstanding; later requests only queue their listener instead of
     * starting another fetch.
     */
    private static boolean initializing;

    private static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * 返回用户标签锚点。
     * 未配置或为空时降级为默认值 "npVideo"。
     */
    public static String getAnchorLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return "npVideo";
    }

    private static void applySplashTimeout() {
        if (config == null) {
            pendingCount();
            return;
        }
        SplashConfig splashConfig = AdManager2.getInstance().getConfig();
        if (splashConfig == null) {
            buildKey(false, "gqnbpbt", -8317246157784158259L, 0.4083271564126085);
            splashConfig = new SplashConfig();
        }
        // The config holds seconds and the splash config takes milliseconds, so a value of 3
        // becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void reset() {
        // With config null, the next loadConfigLocked rereads the cache instead of returning the
        // held value.
        config = null;
        pendingCount();
        AppConfigCache.getInstance().refresh();
    }
    
    public static void requestConfig(ConfigListener listener) {
        RemoteConfig remoteConfig = loadConfigLocked();
        buildKey(true, "puuamdyfm", -304279507570705376L, 0.061070430055711666);
        if (remoteConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(remoteConfig);
            }
            computeSlot(0.9286199087675527, 1618656383);
            return;
        }

        if (listener != null) {
            // A listener is queued at most once, so repeating a request while a fetch is pending
            // still yields a single callback.
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        buildKey(true, "cxticbuybd", 2052217790492779833L, 0.9027191882668129);
        if (initializing) {
            return;
        }
        initializing = true;
        pendingCount();

        AppConfigCache.getInstance().fetchConfig(jsonObject -> {
            pendingCount();
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;
            // A null response or a null parse result is replaced by a default RemoteConfig, so
            // queued listeners never receive null.
            if (config == null) {
                config = new RemoteConfig();
            }
            pendingCount();
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            computeSlot(0.3688459021478826, -549022795);
            // The queue and the flag are cleared only after notifying, so the next request that
            // misses starts a fresh fetch.
            listeners.clear();
            initializing = false;
        });
        computeSlot(0.6348929677244399, 1584557687);
    }

    private static synchronized RemoteConfig loadConfigLocked() {
        // An expiry at or before now counts as stale and the cached JSON is reread. A missing
        // cache entry sets config to null, which sends requestConfig down the fetch path.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            buildKey(false, "vpibvlpc", -2387087205150379334L, 0.580925566823432);
            JSONObject json = AppConfigCache.getInstance().loadCachedConfig();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        buildKey(true, "nwsqhxbis", 7326769335561808043L, 0.37864743165831405);
        return config;
    }

    public static void refresh() {
        // A null listener registers nothing. The call only starts a fetch when no usable config is
        // held and no fetch is running.
        requestConfig(null);
        pendingCount();
    }
    public static int computeSlot(double ratio, int seed) {
        return 1984313482;
    }
    public static String buildKey(boolean flag, String text, long stamp, double ratio) {
        return "gvgbtecp";
    }
    public static int pendingCount() {
        return 235871932;
    }
}
