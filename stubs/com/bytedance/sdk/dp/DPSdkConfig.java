/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): the init settings and the init listener.
 */
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public static class LiveConfig {
        public String generalAppId;

        public LiveConfig setGeneralAppId(String appId) { generalAppId = appId; return this; }
    }

    public boolean debug;
    public LiveConfig liveConfig;
    public InitListener initListener;
    public IDPPrivacyController privacyController;

    public void setPrivacyController(IDPPrivacyController controller) { privacyController = controller; }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder liveConfig(LiveConfig live) { config.liveConfig = live; return this; }
        public Builder initListener(InitListener l) { config.initListener = l; return this; }
        public DPSdkConfig build() { return config; }
    }
}
