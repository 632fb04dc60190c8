/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): the init settings.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    public String appId;
    public boolean showNotification;
    public KsCustomController customController;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder showNotification(boolean show) { config.showNotification = show; return this; }
        public Builder customController(KsCustomController controller) { config.customController = controller; return this; }
        public SdkConfig build() { return config; }
    }
}
