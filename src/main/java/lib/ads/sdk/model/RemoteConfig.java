package lib.ads.sdk.model;

/**
 * The app config that Home/GetAppJsonConfig returns, read with Gson: the user-label anchor, the
 * second splash's timeout in seconds and the time (ms) the stored copy expires.
 */
public class RemoteConfig {
    private String userLabelAnchor;
    private int splash2Time;
    private long expiredAt;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }
}
