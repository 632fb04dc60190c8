package com.baidu.mobads.ai.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Baidu MobAds "AI" SDK's settings (an ad service, not served): it keeps the user
 * account id and interstitial slot; init only marks the SDK as ready.
 */
public class BDAIConfig {
    static BDAIConfig current;
    private String userAccountId;
    private String interstitialApId;

    public void init(Context context) {
        current = this;
    }

    public static class Builder {
        private final BDAIConfig config = new BDAIConfig();

        public Builder setAppSid(String appSid) {
            return this;
        }

        public Builder setUserAccountId(String userAccountId) {
            config.userAccountId = userAccountId;
            return this;
        }

        public Builder setInterstitialApId(String interstitialApId) {
            config.interstitialApId = interstitialApId;
            return this;
        }

        public BDAIConfig build() {
            return config;
        }
    }
}
