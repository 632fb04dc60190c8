package config;

import app.cache.UserInfoCache;
import net.melsatia.JsonCallback;

/**
 * The app's withdraw config from the backend (ConfigLoaderImpl hands it to the SDK), cached as the
 * other remote configs are (UserInfoCache: memory, then the stored copy, then the server).
 */
public class WithdrawConfigManager extends UserInfoCache {
    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(JsonCallback callback) {
        fetch(callback);
    }

    @Override
    public String getEndpoint() {
        return "Home/GetWithdrawConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetWithdrawConfig";
    }
}
