/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): how a video ad plays.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public boolean landscape, soundEnabled = true;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) { config.landscape = landscape; return this; }
        public Builder videoSoundEnable(boolean enabled) { config.soundEnabled = enabled; return this; }
        public KsVideoPlayConfig build() { return config; }
    }
}
