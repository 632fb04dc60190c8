package monitor;

/**
 * Events of the "universal_sm" record: created, destroyed, and an info text to report.
 */
public interface AdCallback {
    void onCreated(long time);

    void onDestroyed(long time);

    void onInfo(String result);
}
