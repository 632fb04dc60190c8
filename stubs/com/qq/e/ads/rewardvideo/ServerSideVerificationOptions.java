/*
 * Stand-in for the GDT (Tencent) ad SDK (an ad service, not served): the user id for server-side reward checks.
 */
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private String userId;

    public String getUserId() { return userId; }

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) { options.userId = userId; return this; }
        public ServerSideVerificationOptions build() { return options; }
    }
}
