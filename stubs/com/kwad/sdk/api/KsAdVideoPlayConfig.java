/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): how a native video plays.
 */
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public int autoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) { config.autoPlayType = type; return this; }
        public KsAdVideoPlayConfig build() { return config; }
    }
}
