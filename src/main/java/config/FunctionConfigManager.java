package config;

import app.cache.UserInfoCache;
import net.melsatia.JsonCallback;

/**
 * The app's function config from the backend (ConfigLoaderImpl hands it to the SDK), cached as the
 * other remote configs are (UserInfoCache: memory, then the stored copy, then the server).
 */
public class FunctionConfigManager extends UserInfoCache {
    private static final FunctionConfigManager instance = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(JsonCallback callback) {
        fetch(callback);
    }

    @Override
    public String getEndpoint() {
        return "Home/GetFunctionConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetFunctionConfig";
    }
}
