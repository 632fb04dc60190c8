/*
 * Stand-in for the state of the maker's ad SDK (a service that is not rebuilt): the app is open,
 * ads and features are on, nothing is blocked or sampled. Its remote config is the template of the
 * ad config that AdSdkManager fetched (null until then, so callers keep their local defaults).
 */
package ads.bridge;

import ad.config.AdConfig2;
import ad.config.RemoteConfig;
import app.ads3.AdSdkManager;

public final class ServiceLocator {
    private static final AdInstance INSTANCE = new AdInstance();

    public static AdInstance getAdInstance() {
        return INSTANCE;
    }

    public static final class AdInstance {
        public RemoteConfig getRemoteConfig() {
            AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            return adConfig == null ? null : adConfig.getTemplate();
        }
        public RemoteConfig getAppConfig() { return getRemoteConfig(); }
        public RemoteConfig getAdData() { return getRemoteConfig(); }
        public boolean isEnabled() { return true; }
        public boolean isAdEnabled() { return true; }
        public boolean isSdkEnabled() { return true; }
        public boolean isAppOpen() { return true; }
        public boolean isRunning() { return AdHelper.getApplication() != null; }
        public boolean isSampled() { return false; }
        public boolean isActive() { return true; }
        public boolean isFeatureEnabled() { return true; }
        public boolean isBlocked() { return false; }
    }
}
