package monitor;

/**
 * Holds the callback that hears the "universal_sm" record's events.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private AdCallback callback;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public AdCallback getCallback() {
        return callback;
    }
}
