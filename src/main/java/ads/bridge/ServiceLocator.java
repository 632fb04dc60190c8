package ads.bridge;

import ad.config.RemoteConfig;

/**
 * Stand-in for the state of the maker's ad SDK (a service that is not rebuilt): the app is open,
 * ads and features are on, nothing is blocked or sampled. It holds no remote config (null), so
 * callers keep their local defaults.
 */
public final class ServiceLocator {
    private static final AdInstance INSTANCE = new AdInstance();

    public static AdInstance getAdInstance() {
        return INSTANCE;
    }

    public static final class AdInstance {
        private final RemoteConfig remoteConfig = null;

        public RemoteConfig getRemoteConfig() { return remoteConfig; }
        public RemoteConfig getAppConfig() { return remoteConfig; }
        public RemoteConfig getAdData() { return remoteConfig; }
        public boolean isEnabled() { return true; }
        public boolean isAdEnabled() { return true; }
        public boolean isAppOpen() { return true; }
        public boolean isRunning() { return AdHelper.getApplication() != null; }
        public boolean isSampled() { return false; }
        public boolean isActive() { return true; }
        public boolean isSdkEnabled() { return true; }
        public boolean isFeatureEnabled() { return true; }
        public boolean isBlocked() { return false; }
    }
}
