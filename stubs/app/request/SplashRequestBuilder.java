// Stand-in for the vivo ad SDK's ad request (the ad SDK is a service that can't be had here), under the name the code gives it.
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequestBuilder {
    private final int timeout;

    private SplashRequestBuilder(SplashRequestConfig config) {
        timeout = config.timeout;
    }

    public int getTimeout() { return timeout; }

    public static class SplashRequestConfig {
        private int timeout = 3000;

        public SplashRequestConfig(String positionId) {
        }

        public SplashRequestConfig setTimeout(int timeout) { this.timeout = timeout; return this; }
        public SplashRequestConfig setBackUrlInfo(BackUrlInfo info) { return this; }
        public SplashRequestConfig setMode(int mode) { return this; }
        public SplashRequestBuilder build() { return new SplashRequestBuilder(this); }
    }
}
