/*
 * Stand-in for the Baidu ad SDK's RequestParameters (an ad service, not served): what one Baidu ad
 * request asks for.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final int width;
    private final Map<String, String> extras;

    private RequestParameters(Builder b) {
        width = b.width;
        extras = b.extras;
    }

    public int getWidth() { return width; }
    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private int width;
        private final Map<String, String> extras = new HashMap<>();

        public Builder downloadAppConfirmPolicy(int policy) { return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder addExtra(String key, String value) { extras.put(key, value); return this; }
        public RequestParameters build() { return new RequestParameters(this); }
    }
}
