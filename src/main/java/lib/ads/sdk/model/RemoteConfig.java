package lib.ads.sdk.model;

/**
 * The app config that Home/GetAppJsonConfig returns, read with Gson: the user-label anchor, the
 * second splash's timeout in seconds, the time (ms) the stored copy expires and the tab-click
 * interval of the home screen.
 */
public class RemoteConfig {
    private String userLabelAnchor;
    private int splash2Time;
    private long expiredAt;
    private int tabClickInterval;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /** Every how many tab clicks the home screen's tab-click hook runs (0: never). */
    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
